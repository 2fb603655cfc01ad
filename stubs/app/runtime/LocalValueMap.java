// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under an invented name (o0.i1_2).
package app.runtime;

public interface LocalValueMap extends o0.i1_2 {
}
