// Stands in for Compose foundation's drag and gesture internals that app/coroutines/SuspendCase calls under names in this package: x1_2 (the drag scope), d_2 (the drag target), i_2 (the drag node: H0 = its start offset), l2_2 (the drag state: e = the start offset, a = drag(onDrag, onStop)), d1_2 (a gesture's settings), y_2 (the gesture detector block), t1_2 (b = awaitEachGesture). The stand-in delivers no pointer event, so no drag or gesture ever starts.
package app.coroutine2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

interface x1_2

open class d_2

open class i_2 {
    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun H0(node: i_2?, target: d_2?): Any? = null
    }
}

open class l2_2 {
    @JvmField
    var e: Any? = null

    /** drag(onDrag, onStop): no drag is delivered, so it ends at once. */
    @Suppress("UNUSED_PARAMETER")
    fun a(onDrag: Any?, onStop: Any?, completion: Continuation<*>): Any? = Unit
}

open class d1_2

@Suppress("UNUSED_PARAMETER")
class y_2(
    val scope: Any?,
    val onGesture: Any?,
    val onEvent: Any?,
    val settings: d1_2?,
    completion: Continuation<*>?,
)

object t1_2 {
    /** awaitEachGesture(scope, block): no pointer event arrives, so it waits until it is cancelled. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun b(scope: s1.v_2?, block: y_2, completion: Continuation<*>): Any? =
        suspend { awaitCancellation() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
