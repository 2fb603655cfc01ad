// Stands in for androidx.compose.ui.layout.MeasurePolicy under an invented name in this package (w1.j0_2); every compose.host.Policy is one.
package w1;

public interface MeasurePolicy extends j0_2 {
}
