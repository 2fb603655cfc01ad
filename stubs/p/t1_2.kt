// Stands in for Compose foundation's ForEachGestureKt under its obfuscated name (b = awaitEachGesture(scope, block)): the stand-in delivers no pointer event, so no gesture starts and it waits until it is cancelled.
package p

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

object t1_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun b(scope: s1.v_2?, block: suspend (s1.f0_2) -> Unit, completion: Continuation<*>): Any? =
        suspend { awaitCancellation() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
