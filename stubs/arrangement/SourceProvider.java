// Stands in for androidx.compose.ui.layout.MeasurePolicy (as a Row's policy is typed) under an invented name; compose.host.Policy implements it.
package arrangement;

public interface SourceProvider {
}
