// Stands in for a Modifier pass-through under an invented name: of hands on the layout element it is given (c_2.c, fillMaxSize).
package layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** The element as a Modifier. */
    public static ui.Modifier of(a1.r_2 modifier) {
        return (ui.Modifier) modifier;
    }
}
