// Stands in for androidx.compose.foundation.layout.SpacerKt under an invented name (t.c_2 holds the work): spacer = Spacer(modifier).
package app.layout;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier) */
    public static void spacer(a1.r_2 modifier, o0.o_2 composer) {
        t.c_2.c(modifier, composer);
    }
}
