// Stands in for androidx.compose.runtime.State (real name; the stand-in's o0.m2_2).
package androidx.compose.runtime;

public interface State<T> extends o0.m2_2<T> {
}
