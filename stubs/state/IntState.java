// Stands in for androidx.compose.runtime.MutableIntState under an invented name (o0.b1_2).
package state;

public interface IntState extends o0.b1_2 {
}
