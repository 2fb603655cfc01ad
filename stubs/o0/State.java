// Stands in for androidx.compose.runtime.State under an invented name (o0.m2_2).
package o0;

public interface State<T> extends o0.m2_2<T> {
}
