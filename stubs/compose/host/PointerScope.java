// Compose stand-in: the pointer input scope (PointerInputScope and its AwaitPointerEventScope, s1.v_2 and s1.f0_2) a touch runs a node's pointerInput handler in; each awaitPointerEvent takes the next event the touch gives.
package compose.host;

import java.util.ArrayDeque;
import kotlin.coroutines.Continuation;

public final class PointerScope implements s1.v_2, s1.f0_2 {
    private final ArrayDeque<s1.k_2> events = new ArrayDeque<>();
    private Continuation<Object> awaiter;

    /** awaitPointerEvent(pass): the next event given, else waits for it. */
    @Override
    @SuppressWarnings("unchecked")
    public Object a(s1.l_2 pass, Continuation<?> continuation) {
        s1.k_2 next = events.poll();
        if (next != null) {
            return next;
        }
        awaiter = (Continuation<Object>) continuation;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public Continuation<Object> getC() {
        return awaiter;
    }

    /** Hands event to the handler waiting for one (it runs on at once until it waits again), else keeps it. */
    void send(s1.k_2 event) {
        Continuation<Object> waiting = awaiter;
        if (waiting == null) {
            events.add(event);
            return;
        }
        awaiter = null;
        waiting.resumeWith(event);
    }
}
