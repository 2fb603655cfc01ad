// Stands in for androidx.compose.ui.focus.FocusRequesterModifierKt under an obfuscated name (a = focusRequester), recorded.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    /** focusRequester(requester) */
    public static compose.host.Mod a(a1.r_2 modifier, f1.s_2 requester) {
        return modifier.f(new compose.host.Element("focusRequester"));
    }
}
