// Stands in for androidx.compose.ui.geometry.Rect under an invented name (g1.c_2 is the rect itself and gives these members: translate(offset) = the rect moved by a packed Offset, getTopLeft() = its packed top-left).
package geometry;

public abstract class Rect {
    public abstract Rect translate(long offset);

    public abstract long getTopLeft();
}
