// Stands in for androidx.compose.material3.ColorSchemeKt under an invented name: current = LocalColorScheme, read as ColorTokens (the baseline light scheme).
package material;

public final class ColorLocal {
    /** LocalColorScheme */
    public static final runtime.CompositionLocalKey current =
            new runtime.CompositionLocalKey(() -> new ColorTokens(k0.w_2.lightBaseline()));

    private ColorLocal() {
    }
}
