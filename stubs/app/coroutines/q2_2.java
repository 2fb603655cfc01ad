// Stands in for Compose foundation's text links state under an obfuscated name (a = the text layout result state, b = the text; c = a range clipped to the laid-out text, or null).
package app.coroutines;

public final class q2_2 {
    public final o0.e1_2 a;
    public final j2.g_2 b;

    public q2_2(o0.e1_2 layoutState, j2.g_2 text) {
        this.a = layoutState;
        this.b = text;
    }

    /** The part of range inside the laid-out text, or null when none of it is. */
    public static j2.e_2 c(j2.e_2 range, j2.j0_2 layout) {
        int length = layout.a_4.a.toString().length();
        int end = Math.min(range.c, length);
        if (range.b >= end) {
            return null;
        }
        return new j2.e_2(range.a, range.b, end, range.d);
    }
}
