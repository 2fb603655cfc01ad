// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name (c = size, w = Dp.toPx, o0 and O = drawRect, Y = drawCircle, Z = drawPath): the stand-in runs no draw blocks.
package j1;

public interface d_2 extends v2.c_2 {
    /** size */
    long c();

    /** Dp.toPx() */
    default float w(float dp) {
        return dp * l();
    }

    /** drawRect$default(color, size, alpha, style, blendMode, mask) */
    static void o0(d_2 scope, long color, long size, float alpha, Object style, int blendMode, int mask) {
    }

    /** drawRect$default(brush, topLeft, size, alpha, style, mask): the stand-in draws nothing. */
    static void O(d_2 scope, h1.l_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
    /** drawCircle$default(color, radius, center, style, mask): the stand-in draws nothing. */
    static void Y(d_2 scope, long color, float radius, long center, Object style, int mask) {
    }

    /** drawPath$default(path, brush, alpha, style, mask): the stand-in draws nothing. */
    static void Z(d_2 scope, h1.f path, h1.l_2 brush, float alpha, Object style, int mask) {
    }
}
