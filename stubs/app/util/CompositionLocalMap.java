// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under an invented name (o0.i1_2).
package app.util;

public interface CompositionLocalMap extends o0.i1_2 {
}
