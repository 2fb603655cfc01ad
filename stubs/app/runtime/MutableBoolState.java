// Stands in for androidx.compose.runtime.MutableState under another name (o0.w0_2, o0.MutableState).
package app.runtime;

public interface MutableBoolState<T> extends o0.w0_2<T>, o0.MutableState<T>, ValueHolder<T> {
}
