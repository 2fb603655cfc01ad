// Stands in for androidx.compose.ui.Alignment (Horizontal or Vertical) under an invented name (a1.i_2, a1.g_2, a1.h_2).
package ui;

public interface BiasAlignment extends a1.i_2 {
}
