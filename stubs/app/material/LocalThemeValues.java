// Stands in for androidx.compose.material3.ColorSchemeKt under an invented name (k0.y_2): local = LocalColorScheme.
package app.material;

public final class LocalThemeValues {
    /** LocalColorScheme, as the composer's consume takes it */
    public static final runtime.LocalKey local = (runtime.LocalKey) k0.y_2.a;

    private LocalThemeValues() {
    }
}
