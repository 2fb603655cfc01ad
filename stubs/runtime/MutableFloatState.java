// Stands in for androidx.compose.runtime.MutableFloatState under an invented name (o0.a1_2).
package runtime;

public interface MutableFloatState extends o0.a1_2 {
}
