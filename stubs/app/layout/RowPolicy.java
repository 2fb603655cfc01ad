// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under an invented name (t.e1_2; compose.host.Policy is one).
package app.layout;

public interface RowPolicy extends measure.MeasurePolicy {
}
