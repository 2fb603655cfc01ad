/*
 * Writes scroll-callback offsets into shared Compose state. For source 1 it sets visibleState to
 * true and stores the y of the first packed value in startOffset. For any source it stores the y
 * of the second packed value in endOffset. A y of zero is skipped, so an event without vertical
 * movement never overwrites an earlier offset.
 */
package app.wallpaper.ui2;

import input.DragCallback;
import runtime.MutableBoolState;
import runtime.MutableFloatState;

// Records the vertical offsets reported while scrolling; a drag (source 1) also sets the flag.
public final class DragAnimationListener implements DragCallback {
    public final MutableBoolState visibleState;
    public final MutableFloatState startOffset;
    public final MutableFloatState endOffset;

    public DragAnimationListener(MutableBoolState visibleState, MutableFloatState startOffset, MutableFloatState endOffset) {
        this.visibleState = visibleState;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final long dispatch(int source, long exitDirection, long isDragging) {
        if (source == 1) {
            this.visibleState.setValue(Boolean.TRUE);
            // The y component is packed in the low 32 bits
            float exit = Float.intBitsToFloat((int) (exitDirection & 0xFFFFFFFFL));
            if (exit != 0.0f) {
                this.startOffset.setValue(exit);
            }
        }
        // Same low-32-bit extraction as above. For example, a long whose low word holds the bits
        // of -12.5f yields -12.5, and endOffset becomes -12.5.
        float drag = Float.intBitsToFloat((int) (isDragging & 0xFFFFFFFFL));
        if (drag != 0.0f) {
            this.endOffset.setValue(drag);
        }
        // Always returns 0L, whatever the source or offsets.
        return 0L;
    }
}
