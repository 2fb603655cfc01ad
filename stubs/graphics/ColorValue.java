// Stands in for androidx.compose.ui.graphics.ColorKt (Color(long)) and RectangleShape under an invented name (h1.d0_2 holds them).
package graphics;

public final class ColorValue {
    public static final h1.h0_2 RECTANGLE_SHAPE = h1.d0_2.a;

    private ColorValue() {
    }

    public static long of(long argb) {
        return h1.d0_2.d(argb);
    }
}
