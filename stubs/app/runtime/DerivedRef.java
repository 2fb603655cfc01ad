// Stands in for androidx.compose.runtime.DerivedState under an invented name: what ComposeHelpers.derivedStateOf gives (compose.host.DerivedStateImpl).
package app.runtime;

public interface DerivedRef<T> extends o0.m2_2<T> {
}
