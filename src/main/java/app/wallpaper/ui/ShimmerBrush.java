package app.wallpaper.ui;

import android.graphics.Shader;

public final class ShimmerBrush extends h1.f0_2 {
    public final float scale;

    public ShimmerBrush(float f) {
        this.scale = f;
    }

    @Override
    public final Shader b(long size) {
        // The highlight band is 60% of the width and sweeps from left of the bounds to past the right edge as scale goes 0..1.
        int widthBits = (int)(size >> 32);
        float bandWidth = Float.intBitsToFloat(widthBits) * 0.6F;
        // For a width of 100, the band is 60 wide and start = 220 * scale - 60. At scale 0 the
        // band spans -60..0, and at scale 1 it spans 160..220.
        float start = (2.0F * bandWidth + Float.intBitsToFloat(widthBits)) * this.scale + -bandWidth;
        // The x coordinate is packed into the upper 32 bits as float bits. y is 0 for both points,
        // so the gradient is purely horizontal.
        long from = (long)Float.floatToRawIntBits(start) << 32 | Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL;
        long to = (long)Float.floatToRawIntBits(start + bandWidth) << 32 | Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL;
        h1.o_2[] colorArr = new h1.o_2[3];
        long j2 = StateViewsKt.errorTextColor;
        colorArr[0] = new h1.o_2(j2);
        long j3 = StateViewsKt.emptyTextColor;
        colorArr[1] = new h1.o_2(j3);
        // The ends use errorTextColor and the middle uses emptyTextColor, at stops 0, 0.5 and 1.
        colorArr[2] = new h1.o_2(j2);
        return h1.d0_2.g(from, to, rb.n_2.Y(colorArr), rb.n_2.Y(new Float[]{0.0F, 0.5F, 1.0F}));
    }
}
