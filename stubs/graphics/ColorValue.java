// Stands in for androidx.compose.ui.graphics ColorKt, RectangleShapeKt and Color.Companion under an invented name (h1.d0_2, h1.o_2): of = Color(argb), withAlpha = copyWithAlpha = Color.copy(alpha), SCRIM = Black.
package graphics;

public final class ColorValue {
    public static final c0.d_2 RECTANGLE_SHAPE = h1.d0_2.a;
    /** Color.White: the sheets' container colour. */
    public static final long baseColor = h1.o_2.c;
    /** Color.Black */
    public static final long black = h1.o_2.b;
    /** Color.Black, as the debug dialog's scrim takes it */
    public static final long SCRIM = h1.o_2.b;

    private ColorValue() {
    }

    /** Color(argb) */
    public static long of(long argb) {
        return h1.d0_2.d(argb);
    }

    /** Color.copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return h1.o_2.b(alpha, color);
    }

    /** Color.copy(alpha) */
    public static long copyWithAlpha(float alpha, long color) {
        return h1.o_2.b(alpha, color);
    }
}
