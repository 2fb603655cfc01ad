// Stands in for Compose foundation's DragGestureDetectorKt (detectHorizontalDragGestures); the host delivers no pointer events, so the detector waits until its pointer input is cancelled.
package androidx.compose.foundation.gestures;

public final class DragGestureDetectorKt {
    private DragGestureDetectorKt() {
    }

    /** detectHorizontalDragGestures(onDragStart, onDragEnd, onDragCancel, onHorizontalDrag) on scope. */
    public static Object detectHorizontalDragGestures(s1.v_2 scope, kotlin.jvm.functions.Function1<Object, ?> onDragStart,
            kotlin.jvm.functions.Function0<?> onDragEnd, kotlin.jvm.functions.Function0<?> onDragCancel,
            kotlin.jvm.functions.Function2<Object, Float, ?> onHorizontalDrag, kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
