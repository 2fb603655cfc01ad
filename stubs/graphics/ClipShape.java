// Stands in for androidx.compose.ui.graphics.RectangleShapeKt under an invented name (h1.d0_2.a): rectangle = RECTANGLE = RectangleShape; also Compose UI's Outline, the type graphics.LoginHandler (Outline.Generic) extends; toRect is RectHelper_androidKt.toAndroidRect.
package graphics;

public class ClipShape {
    public static final shapes.BrushFactory rectangle = new shapes.BrushFactory("RectangleShape");
    /** RectangleShape, as background(color, shape) takes it */
    public static final c0.d_2 RECTANGLE = h1.d0_2.a;

    protected ClipShape() {
    }

    public static android.graphics.Rect toRect(g1.c_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
