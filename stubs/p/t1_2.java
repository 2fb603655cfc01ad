// Stands in for Compose foundation's ForEachGesture (b = PointerInputScope.awaitEachGesture) under its obfuscated name: the Compose stand-in delivers no pointer events, so it waits until the pointer input is cancelled.
package p;

public final class t1_2 {
    private t1_2() {
    }

    /** awaitEachGesture(scope, block): no gesture ever starts; suspends until cancelled. */
    public static Object b(s1.v_2 scope, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
