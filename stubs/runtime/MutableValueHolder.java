// Stands in for androidx.compose.runtime.MutableState under another name (o0.w0_2).
package runtime;

public interface MutableValueHolder<T> extends o0.w0_2<T>, ValueHolder<T> {
}
