// Stands in for androidx.compose.runtime's snapshot MutableIntState (the class mutableIntStateOf builds) under its obfuscated name (f = getIntValue, g = setIntValue).
package o0;

public class b1_2 extends compose.host.StateObject implements runtime.ScrollState, app.runtime.ScrollState,
        state.MutableIntHolder, state.IntState {
    private volatile int value;

    public b1_2(int value) {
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
