// Stands in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under an invented name.
package vector;

public final class VerticalTo {
    public final float y;

    public VerticalTo(float y) {
        this.y = y;
    }

    @Override
    public String toString() {
        return "V" + y;
    }
}
