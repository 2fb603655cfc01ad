// Stands in for Compose foundation's TextFieldPreparedSelection under an invented name: the text and selection a key command edits.
package editing;

import editor.TextState;

public final class EditSession {
    public String text;
    public long selection;
    public final Object offsetMapping;
    public final Object layoutResult;
    public final InputState state;

    public EditSession(TextState value, Object offsetMapping, Object layoutResult, InputState state) {
        this.text = value.text;
        this.selection = value.selection;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
    }
}
