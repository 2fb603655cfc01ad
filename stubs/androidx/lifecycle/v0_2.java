// Stands in for androidx.lifecycle.ViewModelProvider under its obfuscated name: the real ViewModelProvider.
package androidx.lifecycle;

public class v0_2 extends ViewModelProvider {
    public v0_2(ViewModelStore store, ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(store, factory, extras);
    }
}
