// Stands in for androidx.lifecycle.ViewModelProvider under its obfuscated name (a = get(KClass)): the real ViewModelProvider.
package androidx.lifecycle;

public class v0_2 extends ViewModelProvider {
    public v0_2(ViewModelStore store, ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(store, factory, extras);
    }

    /** get(modelClass) */
    public <T extends ViewModel> T a(kotlin.reflect.KClass<T> modelClass) {
        return get(modelClass);
    }
}
