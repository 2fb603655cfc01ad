// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name (t.t_2; compose.host.Policy is one).
package foundation;

public interface ColumnMeasurePolicy extends measure.MeasurePolicy {
}
