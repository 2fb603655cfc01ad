// Stands in for androidx.navigation's NavBackStackEntryImpl.SavedStateViewModel under its obfuscated name (b = handle): the ViewModel that holds a back stack entry's SavedStateHandle.
package k6;

public final class b_2 extends androidx.lifecycle.r0_2 {
    public final androidx.lifecycle.j0_2 b;

    public b_2(androidx.lifecycle.j0_2 handle) {
        this.b = handle;
    }
}
