// Stands in for androidx.compose.runtime.MutableIntState under an invented name (o0.b1_2).
package runtime;

public interface ScrollState extends o0.b1_2 {
    /** getIntValue */
    default int getState() {
        return f();
    }
}
