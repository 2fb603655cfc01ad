// Stands in for androidx.compose.ui.graphics ColorKt and RectangleShapeKt merged under an obfuscated name (d = Color(argb), a = RectangleShape, y = toArgb, g = linear gradient shader, i = TransformOrigin, m = drawOutline).
package h1;

import compose.host.Colors;
import java.util.List;

public final class d0_2 {
    /** RectangleShape */
    public static final c0.d_2 a = new c0.d_2("RectangleShape");

    private d0_2() {
    }

    /** Color(argb) */
    public static long d(long argb) {
        return Colors.fromArgb(argb);
    }

    /** toArgb */
    public static int y(long color) {
        return Colors.toArgb(color);
    }

    /** LinearGradientShader(from, to, colors, colorStops) */
    public static android.graphics.Shader g(long from, long to, List<o_2> colors, List<Float> stops) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = Colors.toArgb(colors.get(i).value);
        }
        float[] positions = null;
        if (stops != null) {
            positions = new float[stops.size()];
            for (int i = 0; i < positions.length; i++) {
                positions[i] = stops.get(i);
            }
        }
        return new android.graphics.LinearGradient(Float.intBitsToFloat((int) (from >> 32)), Float.intBitsToFloat((int) from),
                Float.intBitsToFloat((int) (to >> 32)), Float.intBitsToFloat((int) to), argb, positions,
                android.graphics.Shader.TileMode.CLAMP);
    }

    /** TransformOrigin(pivotX, pivotY), packed as two float halves. */
    public static long i(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }

    /** drawOutline(outline, color): the stand-in draws nothing. */
    public static void m(j1.d_2 scope, d0_2 outline, long color) {
    }
}
