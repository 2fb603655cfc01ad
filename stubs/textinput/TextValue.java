// Stands in for androidx.compose.ui.text.input.TextFieldValue under an invented name: the text a field holds.
package textinput;

public final class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }
}
