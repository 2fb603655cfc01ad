// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState under an invented name (x.j0_2).
package lazylayout;

public interface DetailFactory extends x.j0_2 {
}
