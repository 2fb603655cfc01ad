// Stands in for androidx.compose.ui.layout.MeasurePolicy under an invented name (w1.j0_2).
package app.measure;

public interface MeasurePolicy extends w1.j0_2 {
}
