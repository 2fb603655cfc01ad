// Stands in for androidx.compose.ui.text.input.CommitTextCommand under an invented name.
package editor;

public final class TextInputEvent {
    public final String text;
    public final int newCursorPosition;

    public TextInputEvent(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
