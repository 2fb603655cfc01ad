// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under an invented name (ownerKey = its composition local, z3.a_2.LOCAL).
package locals;

public final class OwnerLocals {
    public static final uistate.CompositionKey ownerKey = z3.a_2.LOCAL;

    private OwnerLocals() {
    }
}
