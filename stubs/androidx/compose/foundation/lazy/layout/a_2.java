// Stands in for Compose foundation's lazy layout modifiers under an obfuscated name (a = lazyLayoutBeyondBoundsModifier, b = lazyLayoutSemantics): the stand-in composes every item and keeps no semantics tree, so both leave the modifier as it is.
package androidx.compose.foundation.lazy.layout;

public final class a_2 {
    private a_2() {
    }

    /** lazyLayoutBeyondBoundsModifier(state, beyondBoundsInfo, orientation) */
    public static a1.r_2 a(Object state, Object beyondBoundsInfo, p.a1_2 orientation) {
        return a1.o_2.a;
    }

    /** Modifier.lazyLayoutSemantics(itemProvider, state, orientation, userScrollEnabled) */
    public static a1.r_2 b(a1.r_2 modifier, kotlin.reflect.KProperty0 itemProvider, x.j0_2 state, p.a1_2 orientation, boolean userScrollEnabled) {
        return modifier;
    }
}
