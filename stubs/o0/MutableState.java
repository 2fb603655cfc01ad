// Stands in for androidx.compose.runtime.MutableState under another name (o0.w0_2; a State, o0.State).
package o0;

public interface MutableState<T> extends o0.w0_2<T>, o0.State<T> {
}
