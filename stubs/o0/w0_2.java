// Stands in for androidx.compose.runtime.MutableState under its obfuscated name (a State: runtime.StateHolder).
package o0;

public interface w0_2<T> extends runtime.StateHolder<T> {
    void setValue(T value);
}
