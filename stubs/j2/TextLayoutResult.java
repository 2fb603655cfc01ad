// Stands in for androidx.compose.ui.text.TextLayoutResult under an invented name (a_4 = its layout input, b = getBoundingBox, c = getCursorRect): the stand-in lays out no text, so every box is empty at the origin.
package j2;

public class TextLayoutResult {
    public final TextLayoutInput a_4;

    public TextLayoutResult(TextLayoutInput input) {
        this.a_4 = input;
    }

    public g1.c_2 b(int offset) {
        return new g1.c_2(0.0f, 0.0f, 0.0f, 0.0f);
    }

    public g1.c_2 c(int offset) {
        return new g1.c_2(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
