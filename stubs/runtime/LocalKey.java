// Stands in for androidx.compose.runtime.CompositionLocal under an invented name; o0.n2_2 (the same class) implements it.
package runtime;

public interface LocalKey {
}
