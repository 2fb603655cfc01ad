// Stands in for Compose foundation's TextFieldKeyInput under an invented name: the text field's state a key event edits (d0.z1_2 is one).
package app.coroutines;

import editing.InputState;
import editor.TextInputEvent;
import editor.TextState;
import kotlin.jvm.functions.Function1;
import ranges.TextRanges;

import java.util.List;

public class KeyHandler {
    /** The layout the field was last measured with. */
    public interface LayoutState {
        Object layoutResult();
    }

    public final LayoutState state;
    public final DragState dragState;
    public final TextState textState;
    public final boolean editable;
    public final Object offsetMapping;
    public final InputState inputState;
    public final DeadKeyState deadKeyState;
    public final KeyMapping keyMapping;
    public final Function1 onValueChange;

    public KeyHandler(LayoutState state, DragState dragState, TextState textState, boolean editable, Object offsetMapping,
                      InputState inputState, DeadKeyState deadKeyState, KeyMapping keyMapping, Function1 onValueChange) {
        this.state = state;
        this.dragState = dragState;
        this.textState = textState;
        this.editable = editable;
        this.offsetMapping = offsetMapping;
        this.inputState = inputState;
        this.deadKeyState = deadKeyState;
        this.keyMapping = keyMapping;
        this.onValueChange = onValueChange;
    }

    /** Commits each text in turn over the selection, the cursor after it, and reports the new value. */
    public void dispatch(List commands) {
        String text = textState.text;
        long selection = textState.selection;
        for (Object command : commands) {
            TextInputEvent commit = (TextInputEvent) command;
            int start = Math.min(TextRanges.start(selection), TextRanges.end(selection));
            int end = Math.max(TextRanges.start(selection), TextRanges.end(selection));
            text = text.substring(0, start) + commit.text + text.substring(end);
            int cursor = start + commit.text.length();
            selection = TextRanges.of(cursor, cursor);
        }
        onValueChange.invoke(new TextState(text, selection, null));
    }
}
