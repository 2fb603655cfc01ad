// Compose stand-in: the state object of mutableIntStateOf (every name of MutableIntState).
package compose.host;

public class IntStateImpl extends StateObject implements o0.b1_2, runtime.ScrollState, app.runtime.ScrollState,
        runtime.MutableIntState, state.MutableIntHolder, state.IntState {
    private volatile int value;

    public IntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int f() {
        readTracked();
        return value;
    }

    @Override
    public void g(int next) {
        synchronized (this) {
            if (value == next) {
                return;
            }
            value = next;
        }
        notifyChanged();
    }

    @Override
    public Integer getValue() {
        return f();
    }

    @Override
    public void setValue(Integer next) {
        g(next);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
