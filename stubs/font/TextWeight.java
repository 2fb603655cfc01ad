// Stands in for androidx.compose.ui.text.font.FontWeight under an invented name (n2.k_2): bold = Bold.
package font;

public final class TextWeight {
    public static final TextWeight bold = new TextWeight(n2.k_2.g);

    public final n2.k_2 weight;

    private TextWeight(n2.k_2 weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return weight.toString();
    }
}
