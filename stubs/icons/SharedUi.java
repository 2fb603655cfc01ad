// Stands in for material-icons' Filled.TouchApp cache and foundation's rememberScrollState / verticalScroll, merged under an invented name.
package icons;

public final class SharedUi {
    /** Icons.Filled.TouchApp, built on first use. */
    public static vector.VectorIcon touchAppIcon;

    private SharedUi() {
    }

    /** rememberScrollState(0) */
    public static uistate.ScrollOffset rememberScroll(o0.o_2 composer) {
        Object state = composer.H();
        if (state == o0.k_2.a) {
            state = new uistate.ScrollOffset(0);
            composer.e0(state);
        }
        return (uistate.ScrollOffset) state;
    }

    /** Modifier.verticalScroll(state) */
    public static compose.host.Mod scrollable(a1.r_2 modifier, uistate.ScrollOffset state) {
        return modifier.f(new compose.host.Element("verticalScroll", state));
    }
}
