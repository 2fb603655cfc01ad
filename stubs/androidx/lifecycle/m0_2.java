// Stands in for androidx.lifecycle's ViewModelKt under its obfuscated name (g = viewModelScope, b = createSavedStateHandle, f = savedStateHandlesVM): hands on to the real one.
package androidx.lifecycle;

public final class m0_2 {
    private m0_2() {
    }

    /** viewModelScope */
    public static a4.a_2 g(ViewModel viewModel) {
        return new a4.a_2(ViewModelKt.getViewModelScope(viewModel));
    }

    /** savedStateHandlesVM of a ViewModelStoreOwner */
    public static SavedStateHandlesVM f(x0_2 owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }

    /** createSavedStateHandle(extras) */
    public static j0_2 b(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return new j0_2(SavedStateHandleSupport.createSavedStateHandle(extras));
    }
}
