// Stands in for androidx.compose.ui.graphics ColorKt and RectangleShapeKt under an invented name (h1.d0_2): color = Color(argb), rectangleShape = RectangleShape.
package graphics;

public final class ColorUtils {
    public static final c0.d_2 rectangleShape = h1.d0_2.a;

    private ColorUtils() {
    }

    /** Color(argb) */
    public static long color(long argb) {
        return h1.d0_2.d(argb);
    }
}
