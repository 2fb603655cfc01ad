// Stands in for androidx.compose.material3.ColorSchemeKt under its obfuscated name (a = LocalColorScheme).
package k0;

public class y_2 {
    /** LocalColorScheme, the baseline light scheme by default. */
    public static final o0.z_2 a = new o0.LocalUiContent(() -> new app.startup.ThemeColors(w_2.lightBaseline()));

    protected y_2() {
    }
}
