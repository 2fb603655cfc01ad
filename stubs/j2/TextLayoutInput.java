// Stands in for androidx.compose.ui.text.TextLayoutInput under an invented name (a = the text laid out).
package j2;

public class TextLayoutInput {
    public final g_2 a;

    public TextLayoutInput(g_2 text) {
        this.a = text;
    }
}
