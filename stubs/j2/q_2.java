// Stands in for androidx.compose.ui.text.MultiParagraph under its obfuscated name (a_4 = intrinsics, d = width, e = height, d(offset) = getLineForOffset); the stand-in lays its text out on one line, as wide as the text within the constraints' maximum width.
package j2;

public final class q_2 {
    public final e4.b_2 a_4;
    public final float d;
    public final float e;

    public q_2() {
        this.a_4 = null;
        this.d = 0.0F;
        this.e = 0.0F;
    }

    public q_2(e4.b_2 intrinsics, long constraints, int maxLines, int overflow) {
        this.a_4 = intrinsics;
        this.d = Math.min(intrinsics.e(), (float) v2.a_2.h(constraints));
        this.e = intrinsics.lineHeight();
    }

    /** getLineForOffset(offset) */
    public int d(int offset) {
        return 0;
    }
}
