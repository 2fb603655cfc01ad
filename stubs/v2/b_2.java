// Stands in for androidx.compose.ui.unit.ConstraintsKt under its obfuscated name (b = Constraints$default, j = offset$default): constraints are kept as given, not used for layout.
package v2;

public final class b_2 {
    private b_2() {
    }

    /**
     * Constraints$default(minWidth, minHeight, mask): the packed value holds minWidth and
     * minHeight; the maxima are unbounded in the stand-in.
     */
    public static long b(int minWidth, int minHeight, int mask) {
        long w = (mask & 1) != 0 ? 0 : minWidth;
        long h = (mask & 2) != 0 ? 0 : minHeight;
        return (w << 32) | (h & 0xFFFFFFFFL);
    }

    /** Constraints.offset$default(horizontal, vertical, mask): the minima moved by the offsets, never below 0. */
    public static long j(int horizontal, int vertical, int mask, long constraints) {
        int h = (mask & 1) != 0 ? 0 : horizontal;
        int v = (mask & 2) != 0 ? 0 : vertical;
        return b(Math.max(0, a_2.j(constraints) + h), Math.max(0, a_2.i(constraints) + v), 0);
    }

    /** constrain(constraints, size): the size raised to the minima (the maxima are unbounded). */
    public static long d(long constraints, long size) {
        long w = Math.max((int) (size >> 32), a_2.j(constraints));
        long h = Math.max((int) size, a_2.i(constraints));
        return (w << 32) | (h & 0xFFFFFFFFL);
    }
}
