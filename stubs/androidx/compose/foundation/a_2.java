// Stands in for androidx.compose.foundation BackgroundKt and ClickableKt merged under an obfuscated name (b = background(color, shape), a = background(brush), e = clickable, d = clickable with an interaction source).
package androidx.compose.foundation;

import compose.host.ClickElement;
import compose.host.Element;
import compose.host.Mod;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape) */
    public static Mod b(a1.r_2 modifier, long color, h1.h0_2 shape) {
        return modifier.f(new Element("background", compose.host.Colors.arg(color), shape));
    }

    /** background(brush) */
    public static Mod a(a1.r_2 modifier, Object brush) {
        return modifier.f(new Element("background", brush));
    }

    /** clickable$default(enabled, onClickLabel, role, onClick, mask) */
    public static Mod e(a1.r_2 modifier, boolean enabled, String onClickLabel, Object role,
            kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return modifier.f(new ClickElement("clickable", (mask & 1) != 0 || enabled, onClick));
    }

    /** clickable$default(interactionSource, indication, enabled, role, onClick, mask) */
    public static Mod d(a1.r_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return modifier.f(new ClickElement("clickable", (mask & 4) != 0 || enabled, onClick));
    }

    /** scrollingContainer(modifier, state, orientation, enabled, flingBehavior, interactionSource, reverseScrolling, overscrollEffect, bringIntoViewSpec): the stand-in scrolls nothing, so the modifier only records it. */
    public static a1.r_2 j(a1.r_2 modifier, Object state, p.a1_2 orientation, boolean enabled, Object flingBehavior,
            Object interactionSource, boolean reverseScrolling, Object overscrollEffect, Object bringIntoViewSpec) {
        return modifier.f(new compose.host.Element("scrollable", orientation, enabled));
    }
}
