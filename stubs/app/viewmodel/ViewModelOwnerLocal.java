// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under an invented name (z3.a_2 holds the work).
package app.viewmodel;

public final class ViewModelOwnerLocal {
    private ViewModelOwnerLocal() {
    }

    /** LocalViewModelStoreOwner.current */
    public static androidx.lifecycle.x0_2 current(o0.o_2 composer) {
        return z3.a_2.a(composer);
    }
}
