// Stands in for materializeModifier under an invented name (o0.b_2 and the stand-in hold the work).
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** materializeModifier */
    public static compose.host.Mod materialize(a1.r_2 modifier, o0.o_2 composer) {
        return (compose.host.Mod) modifier;
    }
}
