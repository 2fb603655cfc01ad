// Stands in for androidx.compose.foundation.layout.PaddingKt (real name, with the members the code calls it by; a_2 holds them).
package androidx.compose.foundation.layout;

import compose.host.Mod;

/**
 * Hands each value on to a_2, which keeps negative paddings as given, where Compose's padding
 * throws on any value below zero.
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static Mod padding(a1.r_2 modifier, t.y0_2 values) {
        return a_2.i(modifier, values);
    }

    /** padding(horizontal, vertical) */
    public static Mod padding(a1.r_2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, 0);
    }

    /** padding$default(horizontal, vertical, mask) */
    public static Mod padding(a1.r_2 modifier, float horizontal, float vertical, int mask) {
        return a_2.l(modifier, horizontal, vertical, mask);
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static Mod padding(a1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.n(modifier, start, top, end, bottom, mask);
    }

    public static Mod paddingSymmetric(a1.r_2 modifier, float horizontal, float vertical, int mask) {
        return a_2.l(modifier, horizontal, vertical, mask);
    }

    public static Mod paddingDefault(a1.r_2 modifier, float horizontal, float vertical, int mask) {
        return a_2.l(modifier, horizontal, vertical, mask);
    }

    public static Mod paddingSides(a1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.n(modifier, start, top, end, bottom, mask);
    }

    public static Mod paddingEdgesDefault(a1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.n(modifier, start, top, end, bottom, mask);
    }
}
