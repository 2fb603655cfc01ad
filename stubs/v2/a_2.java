// Stands in for androidx.compose.ui.unit.Constraints' members under its obfuscated name, over the packed value v2.b_2 makes (minWidth high, minHeight low; maxima unbounded): f = hasFixedWidth, e = hasFixedHeight, j = minWidth, i = minHeight.
package v2;

public final class a_2 {
    private a_2() {
    }

    public static boolean f(long constraints) {
        return false;
    }

    public static boolean e(long constraints) {
        return false;
    }

    public static int j(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int i(long constraints) {
        return (int) constraints;
    }
}
