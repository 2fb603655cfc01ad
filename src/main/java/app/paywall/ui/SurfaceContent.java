/*
 * Captures the arguments of an a0_2.e call so it can be replayed with the given composer; the
 * second invoke argument is ignored.
 */
package app.paywall.ui;

import a1.r_2;

import ec.e_2;

import rb.a0_2;

public final class SurfaceContent implements e_2 {
    public final float width;
    public final r_2 modifier;
    public final float height;
    public final long background;
    public final long foreground;
    public final int flags;
    public final int mask;

    public SurfaceContent(float width, r_2 modifier, float height, long background, long foreground, int flags, int mask) {
        this.width = width;
        this.modifier = modifier;
        this.height = height;
        this.background = background;
        this.foreground = foreground;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.o_2 composer = (o0.o_2) obj;
        // Bit 0 is set in flags before conversion through C, so the replayed call gets it even
        // when the stored flags lack it; mask is passed unchanged.
        a0_2.e(width, modifier, height, background, foreground, composer, o0.b_2.C(flags | 1), mask);
        return qb.o_2.a;
    }
}
