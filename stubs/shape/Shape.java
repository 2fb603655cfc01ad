// Stands in for androidx.compose.ui.graphics.Shape under an invented name (h1.h0_2).
package shape;

public interface Shape extends h1.h0_2 {
}
