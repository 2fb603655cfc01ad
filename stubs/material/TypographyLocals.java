// Stands in for androidx.compose.material3.TypographyKt under an invented name (k0.t4_2): LOCAL = LocalTypography, read as TypographyStyles.
package material;

public final class TypographyLocals {
    /** LocalTypography, the default typography's styles */
    public static final runtime.LocalUiContent LOCAL = new o0.LocalUiContent(() -> new TypographyStyles(new app.startup.s4_2()));

    private TypographyLocals() {
    }
}
