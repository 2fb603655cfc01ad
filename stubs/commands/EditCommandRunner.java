// Stands in for Compose foundation's TextFieldKeyInput command lambda under an invented name: runs one KeyCommand on an EditSession.
package commands;

import app.coroutines.KeyCommand;
import app.coroutines.KeyHandler;
import editing.EditSession;
import internal.BoolFlag;
import ranges.TextRanges;

public final class EditCommandRunner {
    private final KeyCommand command;
    private final KeyHandler handler;
    private final BoolFlag consumed;

    public EditCommandRunner(KeyCommand command, KeyHandler handler, BoolFlag consumed, int arity) {
        this.command = command;
        this.handler = handler;
        this.consumed = consumed;
    }

    public void invoke(EditSession session) {
        String text = session.text;
        int start = Math.min(TextRanges.start(session.selection), TextRanges.end(session.selection));
        int end = Math.max(TextRanges.start(session.selection), TextRanges.end(session.selection));
        boolean collapsed = start == end;
        switch (command) {
            case LEFT_CHAR:
                start = collapsed ? Math.max(0, start - 1) : start;
                session.selection = TextRanges.of(start, start);
                break;
            case RIGHT_CHAR:
                end = collapsed ? Math.min(text.length(), end + 1) : end;
                session.selection = TextRanges.of(end, end);
                break;
            // LINE_START and LINE_END here go to the ends of the whole text, unlike Compose, which
            // uses the current line's ends.
            case LINE_START:
                session.selection = TextRanges.of(0, 0);
                break;
            case LINE_END:
                session.selection = TextRanges.of(text.length(), text.length());
                break;
            case SELECT_ALL:
                session.selection = TextRanges.of(0, text.length());
                break;
            case DELETE_PREV_CHAR:
                if (collapsed && start == 0) {
                    break;
                }
                if (collapsed) {
                    start--;
                }
                session.text = text.substring(0, start) + text.substring(end);
                session.selection = TextRanges.of(start, start);
                break;
            case DELETE_NEXT_CHAR:
                if (collapsed && end == text.length()) {
                    break;
                }
                if (collapsed) {
                    end++;
                }
                session.text = text.substring(0, start) + text.substring(end);
                session.selection = TextRanges.of(start, start);
                break;
            // Any command not handled here, such as word moves, is reported as not consumed,
            // whereas Compose carries it out.
            default:
                consumed.value = false;
        }
    }
}
