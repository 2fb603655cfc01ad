// Stands in for androidx.compose.ui.layout.MeasurePolicy under an invented name; compose.host.Policy implements it.
package measure;

public interface MeasurePolicy {
}
