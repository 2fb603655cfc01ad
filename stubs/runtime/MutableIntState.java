// Stands in for androidx.compose.runtime.MutableIntState under an invented name (the interface of o0.b1_2; f = getIntValue, g = setIntValue).
package runtime;

public interface MutableIntState extends o0.w0_2<Integer> {
    int f();

    void g(int value);

    default int getIntValue() {
        return f();
    }

    default void setIntValue(int value) {
        g(value);
    }
}
