// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under an invented name (o0.i1_2).
package runtime;

public interface CompositionLocalMap extends o0.i1_2 {
}
