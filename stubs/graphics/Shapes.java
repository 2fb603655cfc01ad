// Stands in for androidx.compose.ui.graphics.RectangleShapeKt under an invented name (h1.d0_2.a): RectangleShape.
package graphics;

public final class Shapes {
    /** RectangleShape */
    public static final c0.d_2 RectangleShape = h1.d0_2.a;

    private Shapes() {
    }
}
