// Stands in for androidx.compose.runtime.MutableIntState under an invented name (o0.b1_2).
package state;

public interface MutableIntHolder extends o0.b1_2 {
}
