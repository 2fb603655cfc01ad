// Stands in for an R8-merged class of Compose foundation under its obfuscated name: here D = rememberScrollState() and L = Modifier.verticalScroll(state), handed on to icons.SharedUi.
package hd;

public final class d_2 {
    private d_2() {
    }

    /** rememberScrollState() */
    public static uistate.ScrollOffset D(o0.o_2 composer) {
        return icons.SharedUi.rememberScroll(composer);
    }

    /** Modifier.verticalScroll(state) */
    public static compose.host.Mod L(a1.r_2 modifier, uistate.ScrollOffset state) {
        return icons.SharedUi.scrollable(modifier, state);
    }
}
