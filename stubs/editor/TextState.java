// Stands in for androidx.compose.ui.text.input.TextFieldValue under an invented name: text, selection (packed TextRange) and composition.
package editor;

public final class TextState {
    public final String text;
    public final long selection;
    public final Long composition;

    public TextState(String text, long selection, Long composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    /** copy(text, selection, composition): a set mask bit keeps this state's value (4 = composition, which a copy drops). */
    public static TextState copy$default(TextState state, String text, long selection, int mask) {
        return new TextState((mask & 1) != 0 ? state.text : text, (mask & 2) != 0 ? state.selection : selection, null);
    }
}
