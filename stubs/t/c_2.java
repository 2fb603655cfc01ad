// Stands in for androidx.compose.foundation.layout.SpacerKt merged with WindowInsetsPaddingKt under its obfuscated name (c = Spacer, k = navigationBarsPadding, l = statusBarsPadding, g = WindowInsetsSides.Top).
package t;

public final class c_2 {
    /** WindowInsetsSides.Top */
    public static final int g = 16;

    private c_2() {
    }

    /** Spacer(modifier) */
    public static void c(a1.r_2 modifier, o0.o_2 composer) {
        compose.host.Emit.node(composer, "Spacer", p_2.c, modifier, null);
    }

    /** navigationBarsPadding */
    public static compose.host.Mod k(a1.r_2 modifier) {
        return modifier.f(new compose.host.Element("navigationBarsPadding"));
    }

    /** statusBarsPadding */
    public static compose.host.Mod l(a1.r_2 modifier) {
        return modifier.f(new compose.host.Element("statusBarsPadding"));
    }
}
