// Compose stand-in: the monotonic frame clock of a composition's effects: a frame every 16 ms on the main looper.
package compose.host

import android.os.Handler
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.suspendCancellableCoroutine

class FrameClock(private val handler: Handler) : CoroutineContext.Element {
    companion object Key : CoroutineContext.Key<FrameClock>

    override val key: CoroutineContext.Key<*> get() = Key

    /** withFrameNanos: runs onFrame with the frame time at the next frame. */
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = suspendCancellableCoroutine { cont ->
        val frame = Runnable { cont.resumeWith(runCatching { onFrame(System.nanoTime()) }) }
        handler.postDelayed(frame, 16)
        cont.invokeOnCancellation { handler.removeCallbacks(frame) }
    }

    /** withFrameNanos from a hand-written state machine that hands its own continuation. */
    @Suppress("UNCHECKED_CAST")
    fun B(onFrame: Function1<*, *>, completion: kotlin.coroutines.Continuation<*>): Any? =
        suspend { withFrameNanos { (onFrame as (Long) -> Any?)(it) } }
            .startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)
}
