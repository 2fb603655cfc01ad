// Stands in for androidx.compose.ui.text.TextLayoutResult under its obfuscated name (a_4 = layoutInput, b = multiParagraph, c = size with the width in the high 32 bits, b(offset) = getBoundingBox, h = getPathForRange); the stand-in lays out no glyphs, so boxes are empty.
package j2;

public final class j0_2 {
    public final i0 a_4;
    public final q_2 b;
    public final long c;

    public j0_2(i0 layoutInput, q_2 multiParagraph) {
        this(layoutInput, multiParagraph, 0L);
    }

    public j0_2(i0 layoutInput, q_2 multiParagraph, long size) {
        this.a_4 = layoutInput;
        this.b = multiParagraph;
        this.c = size;
    }

    /** getBoundingBox(offset) */
    public g1.c_2 b(int offset) {
        return new g1.c_2(0.0F, 0.0F, 0.0F, 0.0F);
    }

    /** getPathForRange(start, end) */
    public h1.f h(int start, int end) {
        return new h1.f();
    }
}
