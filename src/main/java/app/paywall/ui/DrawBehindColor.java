/*
 * Draw callback that fills a strip one w(1) tall across the full width of the draw area, in the
 * stored color.
 */
package app.paywall.ui;

import ec.c_2;

import fc.l_2;

import j1.d_2;

public final class DrawBehindColor implements c_2 {
    public final long color;

    public DrawBehindColor(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        d_2 drawScope = (d_2) obj;
        l_2.e(drawScope, "$this$drawBehind");
        float lineHeight = drawScope.w(1);
        long size = drawScope.c();
        // Width is read from the high 32 bits of the packed size; masking the height to its low 32
        // bits keeps its sign out of the width half, e.g. width 200f and height 1f give a 200 by 1
        // strip.
        float width = Float.intBitsToFloat((int) (size >> 32));
        long widthBits = Float.floatToRawIntBits(width);

        // Full width in the high 32 bits, line height in the low 32 bits
        long lineSize = (widthBits << 32) | (Float.floatToRawIntBits(lineHeight) & 4294967295L);
        d_2.o0(drawScope, this.color, lineSize, 0.0f, null, 0, 120);
        return qb.o_2.a;
    }
}
