// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under an invented name (compose.host.Policy is one).
package layout;

public interface ResolveResult extends RowMeasurePolicy {
}
