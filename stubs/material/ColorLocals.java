// Stands in for androidx.compose.material3.ColorSchemeKt under an invented name (k0.y_2): current and LOCAL = LocalColorScheme.
package material;

public final class ColorLocals {
    public static final o0.z_2 current = k0.y_2.a;
    /** LocalColorScheme, as the composer's consume takes it */
    public static final runtime.LocalKey LOCAL = (runtime.LocalKey) k0.y_2.a;

    private ColorLocals() {
    }
}
