// Stands in for androidx.compose.runtime.MutableState under its obfuscated name.
package o0;

public interface w0_2<T> extends m2_2<T> {
    void setValue(T value);
}
