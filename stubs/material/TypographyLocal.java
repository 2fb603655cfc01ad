// Stands in for androidx.compose.material3.TypographyKt under an invented name: current = LocalTypography, read as TypographyTokens.
package material;

public final class TypographyLocal {
    /** LocalTypography, the default typography's styles */
    public static final runtime.CompositionLocalKey current =
            new runtime.CompositionLocalKey(() -> new TypographyTokens(new app.startup.s4_2()));

    private TypographyLocal() {
    }
}
