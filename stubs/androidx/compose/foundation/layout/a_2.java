// Stands in for androidx.compose.foundation.layout.PaddingKt under its obfuscated name (n = padding(start, top, end, bottom), l = padding(horizontal, vertical), j = padding(all), i = padding(values), d = aspectRatio, h = offset, a/c = PaddingValues).
package androidx.compose.foundation.layout;

import compose.host.Element;
import compose.host.Mod;

public final class a_2 {
    private a_2() {
    }

    private static float dp(float value, int mask, int bit) {
        return (mask & bit) != 0 ? 0.0F : value;
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static Mod n(a1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.f(new Element("padding", dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4),
                dp(bottom, mask, 8)));
    }

    /** padding(start, top, end, bottom) */
    public static Mod m(a1.r_2 modifier, float start, float top, float end, float bottom) {
        return modifier.f(new Element("padding", start, top, end, bottom));
    }

    /** padding$default(horizontal, vertical, mask) */
    public static Mod l(a1.r_2 modifier, float horizontal, float vertical, int mask) {
        return modifier.f(new Element("padding", dp(horizontal, mask, 1), dp(vertical, mask, 2)));
    }

    /** padding(horizontal, vertical) */
    public static Mod k(a1.r_2 modifier, float horizontal, float vertical) {
        return modifier.f(new Element("padding", horizontal, vertical));
    }

    /** padding(all) */
    public static Mod j(a1.r_2 modifier, float all) {
        return modifier.f(new Element("padding", all));
    }

    /** padding(paddingValues) */
    public static Mod i(a1.r_2 modifier, t.y0_2 values) {
        return modifier.f(new Element("padding", values));
    }

    /** aspectRatio(ratio) */
    public static Mod d(a1.r_2 modifier, float ratio) {
        return modifier.f(new Element("aspectRatio", ratio));
    }

    /** offset(y) */
    public static Mod h(a1.r_2 modifier, float y) {
        return modifier.f(new Element("offset", y));
    }

    /** PaddingValues$default(horizontal, vertical, mask) */
    public static t.z0_2 a(float horizontal, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        return new t.z0_2(h, 0.0F, h, 0.0F);
    }

    /** PaddingValues$default(start, top, end, bottom, mask) */
    public static t.z0_2 c(float start, float top, float end, float bottom, int mask) {
        return new t.z0_2(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8));
    }
}
