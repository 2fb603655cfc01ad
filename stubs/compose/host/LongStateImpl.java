// Compose stand-in: the state object of mutableLongStateOf (every name of MutableLongState).
package compose.host;

public class LongStateImpl extends o0.c1_2 {
    public LongStateImpl(long value) {
        super(value);
    }
}
