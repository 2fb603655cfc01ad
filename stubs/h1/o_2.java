// Stands in for androidx.compose.ui.graphics.Color under its obfuscated name: the boxed colour and its companion (b = Black, c = White, f = Transparent, g = Unspecified; b(alpha, color) = copy, c = equals, i = toString, d = alpha).
package h1;

import compose.host.Colors;

public final class o_2 {
    public static final long a = Colors.fromArgb(0xFF888888L);
    public static final long b = Colors.fromArgb(0xFF000000L);
    public static final long c = Colors.fromArgb(0xFFFFFFFFL);
    public static final long d = Colors.fromArgb(0xFF444444L);
    public static final long f = Colors.fromArgb(0x00000000L);
    public static final long g = Colors.UNSPECIFIED;
    public static final int h = 0;

    /** The colour this box holds. */
    public final long value;

    public o_2(long value) {
        this.value = value;
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        return Colors.copy(color, alpha);
    }

    /** equals-impl0 */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString-impl */
    public static String i(long color) {
        return ColorValue.format(color);
    }

    /** alpha */
    public static float d(long color) {
        return Colors.alpha(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Colors.describe(value);
    }
}
