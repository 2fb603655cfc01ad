// Compose stand-in: the state object of mutableLongStateOf (every name of MutableLongState).
package compose.host;

public class LongStateImpl extends StateObject implements o0.c1_2 {
    private volatile long value;

    public LongStateImpl(long value) {
        this.value = value;
    }

    @Override
    public long f() {
        readTracked();
        return value;
    }

    @Override
    public void g(long next) {
        synchronized (this) {
            if (value == next) {
                return;
            }
            value = next;
        }
        notifyChanged();
    }

    @Override
    public Long getValue() {
        return f();
    }

    @Override
    public void setValue(Long next) {
        g(next);
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + value + ")";
    }
}
