// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under an invented name (o0.i1_2).
package runtime;

public interface LocalMap extends o0.i1_2 {
}
