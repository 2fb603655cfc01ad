// Stands in for androidx.compose.foundation.layout.SizeKt under its obfuscated name (c = fillMaxSize and fillMaxWidth, d = height, j = size, n = width, k = size(w, h), f = heightIn, b = fillMaxHeight...).
package androidx.compose.foundation.layout;

import compose.host.Element;
import compose.host.Mod;

public final class c_2 {
    /** fillMaxSize() */
    public static final FillElement c = new FillElement("fillMaxSize", 1.0F);

    private c_2() {
    }

    private static float dp(float value, int mask, int bit) {
        return (mask & bit) != 0 ? Float.NaN : value;
    }

    /** fillMaxWidth(fraction) */
    public static Mod c(a1.r_2 modifier, float fraction) {
        return modifier.f(new FillElement("fillMaxWidth", fraction));
    }

    /** fillMaxHeight(fraction) */
    public static Mod b(a1.r_2 modifier, float fraction) {
        return modifier.f(new FillElement("fillMaxHeight", fraction));
    }

    /** height(dp) */
    public static Mod d(a1.r_2 modifier, float height) {
        return modifier.f(new Element("height", height));
    }

    /** size(dp) */
    public static Mod j(a1.r_2 modifier, float size) {
        return modifier.f(new Element("size", size));
    }

    /** size(width, height) */
    public static Mod k(a1.r_2 modifier, float width, float height) {
        return modifier.f(new Element("size", width, height));
    }

    /** Modifier.width(dp) */
    public static Mod n(float width) {
        return new Element("width", width);
    }

    /** width(dp) */
    public static Mod o(a1.r_2 modifier, float width) {
        return modifier.f(new Element("width", width));
    }

    /** heightIn$default(min, max, mask) */
    public static Mod f(a1.r_2 modifier, float min, float max, int mask) {
        return modifier.f(new Element("heightIn", dp(min, mask, 1), dp(max, mask, 2)));
    }

    /** defaultMinSize(minWidth, minHeight) */
    public static Mod a(a1.r_2 modifier, float minWidth, float minHeight) {
        return modifier.f(new Element("defaultMinSize", minWidth, minHeight));
    }

    /** sizeIn$default(minWidth, minHeight, maxWidth, maxHeight, mask) */
    public static Mod i(a1.r_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return modifier.f(new Element("sizeIn", dp(minWidth, mask, 1), dp(minHeight, mask, 2), dp(maxWidth, mask, 4),
                dp(maxHeight, mask, 8)));
    }

    /** sizeIn$default(minWidth, minHeight, mask) with the maximum sizes left at their defaults */
    public static Mod m(a1.r_2 modifier, float minWidth, float minHeight, int mask) {
        return modifier.f(new Element("sizeIn", dp(minWidth, mask, 1), dp(minHeight, mask, 2)));
    }

    /** wrapContentHeight$default(align, unbounded, mask) */
    public static Mod p(a1.r_2 modifier, int mask) {
        return modifier.f(new Element("wrapContentHeight"));
    }
}
