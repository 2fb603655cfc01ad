// Stands in for androidx.compose.foundation.layout.SpacerKt merged with WindowInsetsPaddingKt under an invented name (t.c_2): spacer = Spacer(modifier), insetsPadding = navigationBarsPadding.
package layouts;

public final class Spacing {
    private Spacing() {
    }

    /** Spacer(modifier) */
    public static void spacer(a1.r_2 modifier, o0.o_2 composer) {
        t.c_2.c(modifier, composer);
    }

    /** navigationBarsPadding */
    public static compose.host.Mod insetsPadding(a1.r_2 modifier) {
        return t.c_2.k(modifier);
    }
}
