// Stands in for androidx.compose.ui.unit.IntOffset under its obfuscated name: x in the upper 32 bits of a, y in the lower (c = plus).
package v2;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    /** plus: adds x to x and y to y. */
    public static long c(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
