// Stands in for androidx.compose.ui.graphics.Shape under an invented name (h1.h0_2; the stand-in's shapes implement it).
package shape;

public interface Shape extends h1.h0_2 {
}
