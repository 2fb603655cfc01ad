// Stands in for androidx.compose.ui.graphics.ColorKt under an invented name (h1.d0_2.d): color = Color(argb).
package color;

public final class ClipShape {
    private ClipShape() {
    }

    /** Color(argb) */
    public static long color(long argb) {
        return h1.d0_2.d(argb);
    }
}
