// Stands in for androidx.compose.ui.graphics.RectangleShapeKt under an invented name (h1.d0_2.a): rectangle = RectangleShape.
package graphics;

public final class ClipShape {
    public static final shapes.BrushFactory rectangle = new shapes.BrushFactory("RectangleShape");

    private ClipShape() {
    }
}
