// Stands in for androidx.compose.ui.graphics.painter.Painter under an invented name (l1.c_2 is one).
package painter;

public interface Painter {
}
