// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under an invented name (o0.i1_2).
package o0;

public interface CompositionLocalMap extends o0.i1_2 {
}
