// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry under an invented name.
package x0;

public interface StateHolder {
}
