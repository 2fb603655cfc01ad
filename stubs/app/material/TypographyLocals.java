// Stands in for androidx.compose.material3.TypographyKt under an invented name (k0.t4_2): local = LocalTypography, read as TypeScale.
package app.material;

public final class TypographyLocals {
    /** LocalTypography, the default typography's styles */
    public static final runtime.LocalKey local = new o0.LocalUiContent(() -> new TypeScale(new app.startup.s4_2()));

    private TypographyLocals() {
    }
}
