// Stands in for androidx.compose.runtime.MutableState (real name; the stand-in's o0.w0_2).
package androidx.compose.runtime;

public interface MutableState<T> extends o0.w0_2<T>, State<T> {
}
