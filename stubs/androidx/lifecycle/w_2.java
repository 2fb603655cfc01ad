// Stands in for androidx.lifecycle.LifecycleOwner under its obfuscated name (g = getLifecycle).
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {

    /** getLifecycle */
    default y_2 g() {
        return y_2.of(getLifecycle());
    }

    /** Adapter helper: a real owner under this name. */
    static w_2 of(LifecycleOwner owner) {
        if (owner instanceof w_2) {
            return (w_2) owner;
        }
        return owner::getLifecycle;
    }
}
