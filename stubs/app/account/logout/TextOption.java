// Stands in for androidx.compose.ui.text.style.TextAlign under an invented name (u2.k_2): the boxed value (1 Left ... 6 End).
package app.account.logout;

public final class TextOption {
    public final int value;

    public TextOption(int value) {
        this.value = value;
    }
}
