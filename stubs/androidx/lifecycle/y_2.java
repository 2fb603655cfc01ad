// Stands in for androidx.lifecycle.Lifecycle under its obfuscated name (d = current state): a real Lifecycle handing on to the owner's, one per real lifecycle.
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

public final class y_2 extends Lifecycle {
    private static final Map<Lifecycle, y_2> WRAPPERS = new WeakHashMap<>();

    private final Lifecycle lifecycle;
    /** The current state, kept in step with the real lifecycle. */
    public volatile p_2 d;

    private y_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.d = p_2.of(lifecycle.getCurrentState());
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> d = p_2.of(lifecycle.getCurrentState()));
    }

    /** The wrapper of a real lifecycle; the same one for every call. */
    public static synchronized y_2 of(Lifecycle lifecycle) {
        if (lifecycle instanceof y_2) {
            return (y_2) lifecycle;
        }
        y_2 wrapper = WRAPPERS.get(lifecycle);
        if (wrapper == null) {
            wrapper = new y_2(lifecycle);
            WRAPPERS.put(lifecycle, wrapper);
        }
        return wrapper;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return lifecycle.getCurrentState();
    }
}
