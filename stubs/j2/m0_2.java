// Stands in for androidx.compose.ui.text.TextRange's companion under an obfuscated name (b = Zero, a packed empty range at 0; b(range) = collapsed, c(range) = length; start in the high 32 bits, end in the low).
package j2;

public final class m0_2 {
    public static final long b = 0L;

    /** TextRange.getMax: the larger end of a packed range (start in the high 32 bits, end in the low). */
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    private m0_2() {
    }

    /** collapsed: start equals end */
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** length: the distance between start and end */
    public static int c(long range) {
        return Math.abs((int) range - (int) (range >> 32));
    }
}
