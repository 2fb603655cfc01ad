// Stands in for androidx.compose.ui.text.font.FontWeight under an invented name (n2.k_2): emphasized = Medium.
package typography;

public final class TextOverflow {
    public static final TextOverflow emphasized = new TextOverflow(n2.k_2.c);

    public final n2.k_2 weight;

    private TextOverflow(n2.k_2 weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return weight.toString();
    }
}
