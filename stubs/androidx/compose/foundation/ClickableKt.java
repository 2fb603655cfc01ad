// Stands in for androidx.compose.foundation.ClickableKt (real name, with the members the code calls it by; a_2 holds them).
package androidx.compose.foundation;

import compose.host.Mod;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** clickable$default(enabled, onClickLabel, role, onClick, mask) */
    public static Mod clickable(a1.r_2 modifier, boolean enabled, String onClickLabel, Object role,
            kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return a_2.e(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** clickable$default(interactionSource, indication, enabled, role, onClick, mask) */
    public static Mod clickable(a1.r_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return a_2.d(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }
}
