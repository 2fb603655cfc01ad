// Stands in for androidx.compose.runtime.MutableState under another name (o0.w0_2).
package o0;

public interface MutableBoolState<T> extends o0.w0_2<T>, androidx.compose.runtime.MutableState<T> {
}
