// Stands in for androidx.lifecycle.DefaultLifecycleObserver under its obfuscated name (v = onStart).
package androidx.lifecycle;

public interface f extends DefaultLifecycleObserver {

    /** onStart */
    void v(w_2 owner);

    @Override
    default void onStart(LifecycleOwner owner) {
        v(w_2.of(owner));
    }
}
