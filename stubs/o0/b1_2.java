// Stands in for androidx.compose.runtime.MutableIntState under its obfuscated name (f = getIntValue, g = setIntValue).
package o0;

public interface b1_2 extends w0_2<Integer> {
    int f();

    void g(int value);

    default int getIntValue() {
        return f();
    }

    default void setIntValue(int value) {
        g(value);
    }
}
