/*
 * Builds a fresh ShimmerBrush from the current progress value on every invocation, then passes it
 * to j1.d_2.O together with a square size derived from $borderWidth.
 */
package app.wallpaper.ui;

import o0.m2_2;

public final class BackgroundDrawer implements ec.c_2 {
    public final m2_2 $progressAlpha;
    public final float $borderWidth;

    public BackgroundDrawer(m.d0_2 progressAlpha, float borderWidth) {
        this.$progressAlpha = progressAlpha;
        this.$borderWidth = borderWidth;
    }

    @Override // ec.c_2
    public final Object invoke(Object obj) {
        j1.d_2 drawScope = (j1.d_2) obj;
        fc.l_2.e(drawScope, "$this$drawBehind");
        ShimmerBrush shimmerBrush = new ShimmerBrush(((Number) $progressAlpha.getValue()).floatValue());
        float strokeWidth = drawScope.w($borderWidth);
        // Square size with both halves set to the stroke width in pixels.
        long widthBits = (long) Float.floatToRawIntBits(strokeWidth) << 32;
        long heightBits = Float.floatToRawIntBits(strokeWidth) & 0xffffffffL;
        int defaultMask = 246;
        // Example: a stroke width of 2.0f has raw bits 0x40000000, so size becomes
        // 0x4000000040000000.
        long size = widthBits | heightBits;
        j1.d_2.O(drawScope, shimmerBrush, 0L, 0L, size, null, defaultMask);
        return qb.o_2.a;
    }
}
