// Stands in for androidx.lifecycle.LifecycleEventObserver under its obfuscated name (d = onStateChanged): the real interface.
package androidx.lifecycle;

public interface u_2 extends LifecycleEventObserver {

    /** onStateChanged */
    void d(w_2 source, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        d(w_2.of(source), o_2.of(event));
    }
}
