// Stands in for androidx.compose.ui.text.font.FontWeight under an invented name (n2.k_2): Ellipsis = SemiBold, Clip = Normal, strong = Bold, emphasized = Medium.
package font;

public final class TextOverflow {
    public static final TextOverflow Ellipsis = new TextOverflow(n2.k_2.f);
    public static final TextOverflow Clip = new TextOverflow(n2.k_2.e);
    public static final TextOverflow strong = new TextOverflow(n2.k_2.g);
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
