// Stands in for androidx.compose.ui.unit.Constraints' members under its obfuscated name, over the packed value v2.b_2 makes (minWidth high, minHeight low; maxima unbounded): f = hasFixedWidth, e = hasFixedHeight, j = minWidth, i = minHeight, h/g = maxWidth/maxHeight, a = copy.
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
    /** maxWidth: unbounded */
    public static int h(long constraints) {
        return Integer.MAX_VALUE;
    }

    /** maxHeight: unbounded */
    public static int g(long constraints) {
        return Integer.MAX_VALUE;
    }

    /** copy$default(minWidth, maxWidth, minHeight, maxHeight, mask): the minima kept unless given; maxima stay unbounded. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        long w = (mask & 1) != 0 ? j(constraints) : minWidth;
        long h = (mask & 4) != 0 ? i(constraints) : minHeight;
        return w << 32 | h & 0xffffffffL;
    }
}
