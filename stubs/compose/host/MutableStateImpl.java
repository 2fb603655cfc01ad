// Compose stand-in: the state object of mutableStateOf (every name of MutableState and State): reads are tracked, a write that the policy calls a change reruns the readers.
package compose.host;

@SuppressWarnings("rawtypes")
public class MutableStateImpl<T> extends StateObject implements o0.w0_2<T>, o0.MutableState<T>, o0.e1_2<T>,
        o0.MutableBoolState<T>, runtime.MutableBoolState<T>, app.runtime.MutableBoolState<T>,
        androidx.compose.runtime.MutableState<T>, runtime.MutableValueState<T>, runtime.MutableValueHolder<T>,
        state.MutableValueHolder<T>, o0.State<T>, runtime.ValueHolder<T>, app.runtime.ValueHolder<T>,
        runtime.StateHolder<T>, runtime.DerivedValue<T>, state.ValueHolder<T>, runtime.SnapshotValue<T> {
    private final o0.s0_2 policy;
    private volatile T value;

    public MutableStateImpl(T value, o0.s0_2 policy) {
        this.value = value;
        this.policy = policy != null ? policy : o0.s0_2.d;
    }

    @Override
    public T getValue() {
        readTracked();
        return value;
    }

    @Override
    public void setValue(T next) {
        synchronized (this) {
            if (policy.equivalent(value, next)) {
                return;
            }
            value = next;
        }
        notifyChanged();
    }

    /** component1 (destructuring): the value. */
    public T component1() {
        return getValue();
    }

    /** component2 (destructuring): the setter. */
    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return next -> {
            setValue(next);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
