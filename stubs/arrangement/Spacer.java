// Stands in for foundation-layout Spacer under an invented name (t.c_2.c holds it).
package arrangement;

public final class Spacer {
    private Spacer() {
    }

    public static void spacer(a1.r_2 modifier, o0.o_2 composer) {
        t.c_2.c(modifier, composer);
    }
}
