// Stands in for androidx.compose.runtime.MutableIntState under an invented name (the interface of o0.b1_2).
package runtime;

public interface ScrollState extends runtime.MutableIntState {
    /** getIntValue */
    default int getState() {
        return f();
    }
}
