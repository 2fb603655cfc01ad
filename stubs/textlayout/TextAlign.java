// Stands in for androidx.compose.ui.text.style.TextAlign under an invented name (u2.k_2): the boxed value (3 = Center).
package textlayout;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlign && ((TextAlign) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
