// Stands in for androidx.compose.foundation.layout.SizeKt (real name, with the members the code calls it by; c_2 holds them).
package androidx.compose.foundation.layout;

import compose.host.Mod;

/**
 * Unlike Compose's Modifier.width, which extends a modifier, width here takes none and returns its
 * width element alone, chained to nothing.
 */
public final class SizeKt {
    /** fillMaxSize() */
    public static final FillElement FillWholeMaxSize = c_2.c;

    private SizeKt() {
    }

    public static Mod height(a1.r_2 modifier, float height) {
        return c_2.d(modifier, height);
    }

    public static Mod fillMaxWidth(a1.r_2 modifier, float fraction) {
        return c_2.c(modifier, fraction);
    }

    public static Mod fillMaxHeight(a1.r_2 modifier, float fraction) {
        return c_2.b(modifier, fraction);
    }

    public static Mod size(a1.r_2 modifier, float size) {
        return c_2.j(modifier, size);
    }

    public static Mod size(a1.r_2 modifier, float width, float height) {
        return c_2.k(modifier, width, height);
    }

    /** Modifier.width(dp) */
    public static Mod width(float width) {
        return c_2.n(width);
    }

    /** widthIn$default(min, max, mask) */
    public static Mod widthIn(a1.r_2 modifier, float min, float max, int mask) {
        return modifier.f(new compose.host.Element("widthIn", (mask & 1) != 0 ? Float.NaN : min,
                (mask & 2) != 0 ? Float.NaN : max));
    }
}
