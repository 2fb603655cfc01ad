package app.ui.selector;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Drag handling of CapabilitySelector's window when entries are hidden: each horizontal drag
 * moves the window one entry, dragging left to later entries and right to earlier ones, within 0
 * and size (the number of hidden entries).
 */
public final class SelectionDragHandler implements PointerInputEventHandler {
    public final int size;
    public final o0.w0_2 offsetState;

    public SelectionDragHandler(int size, o0.w0_2 offsetState) {
        this.size = size;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(s1.v_2 scope, ub.Continuation continuation) {
        float[] dragged = new float[1];
        return DragGestureDetectorKt.detectHorizontalDragGestures(scope, start -> {
            dragged[0] = 0f;
            return qb.o_2.a;
        }, () -> {
            shift(dragged[0]);
            return qb.o_2.a;
        }, () -> qb.o_2.a, (change, amount) -> {
            dragged[0] += amount;
            return qb.o_2.a;
        }, continuation);
    }

    /** Moves the window one entry against the drag direction, kept within 0 and size. */
    public final void shift(float dragged) {
        if (dragged == 0f) {
            return;
        }
        int offset = ((Number) this.offsetState.getValue()).intValue() + (dragged < 0f ? 1 : -1);
        this.offsetState.setValue(Integer.valueOf(Math.max(0, Math.min(this.size, offset))));
    }
}
