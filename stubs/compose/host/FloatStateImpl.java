// Compose stand-in: the state object of mutableFloatStateOf (every name of MutableFloatState).
package compose.host;

public class FloatStateImpl extends StateObject implements o0.a1_2, runtime.MutableFloatState {
    private volatile float value;

    public FloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public float f() {
        readTracked();
        return value;
    }

    @Override
    public void g(float next) {
        synchronized (this) {
            if (Float.compare(value, next) == 0) {
                return;
            }
            // Unlike Compose's snapshot state, the write goes to one shared field that every
            // reader sees at once.
            value = next;
        }
        notifyChanged();
    }

    @Override
    public Float getValue() {
        return f();
    }

    @Override
    public void setValue(Float next) {
        g(next);
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
