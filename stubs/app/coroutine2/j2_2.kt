// Stands in for Compose foundation's awaitFirstDown under an obfuscated name (b = awaitFirstDown(scope, requireUnconsumed, pass), c = awaitFirstDown$default): the first change of the pass that went down.
package app.coroutine2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object j2_2 {
    @JvmStatic
    fun c(scope: s1.f0_2, continuation: Continuation<*>, mask: Int): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { awaitFirstDown(scope) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    suspend fun b(scope: s1.f0_2, requireUnconsumed: Boolean, pass: s1.l_2): s1.s_2 = awaitFirstDown(scope, pass)

    private suspend fun awaitFirstDown(scope: s1.f0_2, pass: s1.l_2 = s1.l_2.Main): s1.s_2 {
        while (true) {
            val event = suspendCoroutineUninterceptedOrReturn<Any?> { scope.a(pass, it) } as s1.k_2
            for (change in event.a) {
                change as s1.s_2
                if (change.pressed && !change.previousPressed) {
                    return change
                }
            }
        }
    }
}
