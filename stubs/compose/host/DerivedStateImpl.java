// Compose stand-in: the state object of derivedStateOf: its value is computed from the states the calculation reads, again whenever one of them changes.
package compose.host;

import java.util.concurrent.atomic.AtomicBoolean;

public class DerivedStateImpl<T> extends StateObject implements o0.c0_2<T>, o0.State<T>, runtime.ValueHolder<T>,
        app.runtime.ValueHolder<T>, runtime.StateHolder<T>, runtime.DerivedValue<T>, state.ValueHolder<T>,
        androidx.compose.runtime.State<T>, app.runtime.DerivedRef<T> {
    private final kotlin.jvm.functions.Function0<T> calculation;
    private final o0.s0_2 policy;
    private Dependencies dependencies;
    private T value;

    public DerivedStateImpl(kotlin.jvm.functions.Function0<T> calculation, o0.s0_2 policy) {
        this.calculation = calculation;
        this.policy = policy != null ? policy : o0.s0_2.d;
    }

    /** The states one calculation read: a change to any of them makes the value stale. */
    private final class Dependencies implements StateObserver {
        final AtomicBoolean live = new AtomicBoolean(true);

        @Override
        public void onStateChanged(Object state) {
            if (!live.compareAndSet(true, false)) {
                return;
            }
            T old;
            T next;
            synchronized (DerivedStateImpl.this) {
                old = value;
                // Unlike Compose, which recomputes a derived state only when it is next read, this
                // stub recomputes as soon as a dependency changes, on the thread that made the
                // change.
                next = compute();
            }
            if (!policy.equivalent(old, next)) {
                notifyChanged();
            }
        }

        @Override
        public boolean isObserving() {
            return live.get();
        }
    }

    private T compute() {
        Dependencies next = new Dependencies();
        dependencies = next;
        value = Tracking.observeReads(next, calculation);
        return value;
    }

    @Override
    public T getValue() {
        readTracked();
        synchronized (this) {
            if (dependencies == null || !dependencies.live.get()) {
                compute();
            }
            return value;
        }
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + value + ")";
    }
}
