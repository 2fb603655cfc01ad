// Stands in for a Modifier pass-through under an invented name: fill hands on the fill element it is given (c_2.c, fillMaxSize).
package app.layout;

public final class Modifiers {
    private Modifiers() {
    }

    /** The fill modifier as a Modifier. */
    public static compose.host.Mod fill(a1.r_2 modifier) {
        return (compose.host.Mod) modifier;
    }
}
