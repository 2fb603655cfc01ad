// Stands in for androidx.compose.ui.layout.MeasurePolicy (a Column's policy) under an invented name (w1.j0_2).
package arrangement;

public interface SourceProvider extends w1.j0_2 {
}
