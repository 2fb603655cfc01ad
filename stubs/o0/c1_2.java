// Stands in for androidx.compose.runtime's snapshot MutableLongState (the class mutableLongStateOf builds) under its obfuscated name (f = getLongValue, g = setLongValue).
package o0;

public class c1_2 extends compose.host.StateObject implements w0_2<Long> {
    /**
     * One field for all snapshots, unlike Compose, where each snapshot keeps its own record.
     */
    private volatile long value;

    public c1_2(long value) {
        this.value = value;
    }

    public long f() {
        readTracked();
        return value;
    }

    public void g(long next) {
        synchronized (this) {
            if (value == next) {
                return;
            }
            value = next;
        }
        notifyChanged();
    }

    public long getLongValue() {
        return f();
    }

    public void setLongValue(long value) {
        g(value);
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
