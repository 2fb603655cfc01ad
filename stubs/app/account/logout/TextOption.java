// Stands in for androidx.compose.ui.text.style.TextAlign (a value class over its int) under an invented name.
package app.account.logout;

public final class TextOption {
    public final int value;

    public TextOption(int value) {
        this.value = value;
    }
}
