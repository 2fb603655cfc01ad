// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its obfuscated name (a = current): the nearest ViewModelStoreOwner (a NavHost entry, or a provided one).
package z3;

public final class a_2 {
    /** The composition local the NavHost provides each entry under. */
    public static final o0.z_2 LOCAL = new o0.LocalUiContent(() -> null);

    private a_2() {
    }

    /** LocalViewModelStoreOwner.current: the provided owner, else the LocalContext when it is one. */
    public static androidx.lifecycle.x0_2 a(o0.o_2 composer) {
        Object owner = composer.k(LOCAL);
        if (owner == null) {
            owner = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        }
        return owner instanceof androidx.lifecycle.x0_2 ? (androidx.lifecycle.x0_2) owner : null;
    }
}
