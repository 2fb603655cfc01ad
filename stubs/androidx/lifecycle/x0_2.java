// Stands in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name (f = getViewModelStore): the real interface.
package androidx.lifecycle;

public interface x0_2 extends ViewModelStoreOwner {
    /** getViewModelStore */
    default ViewModelStore f() {
        return getViewModelStore();
    }
}
