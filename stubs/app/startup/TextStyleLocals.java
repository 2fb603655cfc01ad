// Stands in for androidx.compose.material3.TypographyKt under an invented name (LOCAL = LocalTypography, k0.t4_2.a).
package app.startup;

public final class TextStyleLocals {
    /** LocalTypography */
    public static final o0.z_2 LOCAL = k0.t4_2.a;

    private TextStyleLocals() {
    }
}
