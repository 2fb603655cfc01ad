// Stands in for androidx.compose.ui.layout.LayoutCoordinates under an invented name (w1.t_2).
package layout;

public interface LayoutCoordinates extends w1.t_2 {
}
