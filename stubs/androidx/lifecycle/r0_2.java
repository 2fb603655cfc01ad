// Stands in for androidx.lifecycle.ViewModel under its obfuscated name: a real ViewModel, so the real ViewModelProvider and ViewModelStore hold it (d = onCleared).
package androidx.lifecycle;

public abstract class r0_2 extends ViewModel {
    protected r0_2() {
    }

    /** onCleared */
    protected void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
