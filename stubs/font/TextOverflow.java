// Stands in for androidx.compose.ui.text.font.FontWeight under an invented name (the code passes it as the weight: Ellipsis = SemiBold, Clip = Normal).
package font;

public final class TextOverflow {
    public static final TextOverflow Ellipsis = new TextOverflow(n2.k_2.f);
    public static final TextOverflow Clip = new TextOverflow(n2.k_2.e);

    public final n2.k_2 weight;

    private TextOverflow(n2.k_2 weight) {
        this.weight = weight;
    }
}
