// Stands in for androidx.compose.ui.ComposedModifierKt under its obfuscated name (c = materializeModifier, a = composed).
package a1;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: the modifier as the node keeps it (composed modifiers are not used here). */
    public static compose.host.Mod c(r_2 modifier, o0.o_2 composer) {
        return (compose.host.Mod) modifier;
    }

    /** composed(modifier, factory): composed modifiers are not used here, so the modifier stays as it is. */
    public static r_2 a(r_2 modifier, ec.f factory) {
        return modifier;
    }
}
