// Stands in for androidx.compose.material3.Typography under its obfuscated name (a..o: displayLarge ... labelSmall, in constructor order).
package k0;

import compose.host.Units;

public class s4_2 {
    public final j2.n0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public s4_2() {
        a = style(57, 64, 400);
        b = style(45, 52, 400);
        c = style(36, 44, 400);
        d = style(32, 40, 400);
        e = style(28, 36, 400);
        f = style(24, 32, 400);
        g = style(22, 28, 400);
        h = style(16, 24, 500);
        i = style(14, 20, 500);
        j = style(16, 24, 400);
        k = style(14, 20, 400);
        l = style(12, 16, 400);
        m = style(14, 20, 500);
        n = style(12, 16, 500);
        o = style(11, 16, 500);
    }

    /**
     * Letter spacing stays zero here, unlike material3's defaults, where many styles set their
     * own.
     */
    private static j2.n0_2 style(int size, int lineHeight, int weight) {
        return new j2.n0_2(0L, Units.sp(size), new n2.k_2(weight), 0L, null, 0, Units.sp(lineHeight), null, null, ~(0x6 | (1 << 17)));
    }
}
