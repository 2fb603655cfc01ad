// Stands in for androidx.compose.foundation.layout.SpacerKt under an invented name (t.c_2 holds the work): place = Spacer(modifier).
package layout;

public final class Spacer {
    private Spacer() {
    }

    /** Spacer(modifier) */
    public static void place(a1.r_2 modifier, o0.o_2 composer) {
        t.c_2.c(modifier, composer);
    }
}
