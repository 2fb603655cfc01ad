// Stands in for androidx.compose.runtime.MutableLongState under its obfuscated name (f = getLongValue, g = setLongValue).
package o0;

public interface c1_2 extends w0_2<Long> {
    long f();

    void g(long value);

    default long getLongValue() {
        return f();
    }

    default void setLongValue(long value) {
        g(value);
    }
}
