// Stands in for Compose foundation's TextFieldSelectionState under an invented name (mode; select = the new selection range for a pointer position); the stand-in lays out no text, so every selection is collapsed at 0.
package selection;

public class EmptyState {
    public text.SelectionMode mode = text.SelectionMode.Cursor;

    public void setMode(text.SelectionMode mode) {
        this.mode = mode;
    }

    public static long select(EmptyState state, nodes.CollectContinuation layout, long position, boolean isStart,
            boolean previousHandle, core.Adjustment adjustment, boolean isTouch) {
        return 0L;
    }
}
