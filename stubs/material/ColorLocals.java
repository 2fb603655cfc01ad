// Stands in for androidx.compose.material3.ColorSchemeKt under an invented name (k0.y_2): current = LocalColorScheme.
package material;

public final class ColorLocals {
    public static final o0.z_2 current = k0.y_2.a;

    private ColorLocals() {
    }
}
