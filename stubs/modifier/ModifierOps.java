// Stands in for materializeModifier and Modifier.then under an invented name (o0.b_2 and the stand-in hold the work).
package modifier;

public final class ModifierOps {
    private ModifierOps() {
    }

    /** materializeModifier */
    public static compose.host.Mod materialize(a1.r_2 modifier, o0.o_2 composer) {
        return (compose.host.Mod) modifier;
    }

    /** then */
    public static compose.host.Mod attach(a1.r_2 modifier, a1.r_2 other) {
        return modifier.f(other);
    }
}
