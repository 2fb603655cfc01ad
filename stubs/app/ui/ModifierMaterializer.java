// Stands in for materializeModifier under an invented name (o0.b_2 and the stand-in hold the work).
package app.ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** materializeModifier */
    public static compose.host.Mod materialize(a1.r_2 modifier, o0.o_2 composer) {
        return (compose.host.Mod) modifier;
    }
}
