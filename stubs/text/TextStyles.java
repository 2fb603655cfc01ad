// Stands in for androidx.compose.ui.text.font.FontWeight.Companion under an invented name (n2.k_2): LABEL_WEIGHT = Medium.
package text;

public final class TextStyles {
    public static final n2.k_2 LABEL_WEIGHT = n2.k_2.c;

    private TextStyles() {
    }
}
