// Stands in for androidx.compose.foundation.layout.SpacerKt under an invented name (t.c_2.c): Spacer.
package layout;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    /** Spacer(modifier) */
    public static void Spacer(a1.r_2 modifier, o0.o_2 composer) {
        t.c_2.c(modifier, composer);
    }
}
