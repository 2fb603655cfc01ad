// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under its obfuscated name (a = nestedScroll(connection, dispatcher)): the stand-in scrolls nothing, so the modifier stays as it is.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.nestedScroll(connection, dispatcher) */
    public static a1.r_2 a(a1.r_2 modifier, Object connection, Object dispatcher) {
        return modifier;
    }
}
