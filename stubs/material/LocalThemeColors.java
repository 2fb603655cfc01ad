// Stands in for androidx.compose.material3.ColorSchemeKt under an invented name (k0.y_2): local = LocalColorScheme.
package material;

public final class LocalThemeColors {
    /** LocalColorScheme, as the composer's consume takes it */
    public static final runtime.LocalKey local = (runtime.LocalKey) k0.y_2.a;

    private LocalThemeColors() {
    }
}
