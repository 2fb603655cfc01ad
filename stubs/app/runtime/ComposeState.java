// Stands in for androidx.compose.runtime.State under an invented name (o0.m2_2).
package app.runtime;

public interface ComposeState<T> extends o0.m2_2<T> {
}
