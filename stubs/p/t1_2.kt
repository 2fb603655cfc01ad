// Stands in for Compose foundation's ForEachGesture (b = PointerInputScope.awaitEachGesture) under its obfuscated name: the block runs once per gesture on the pointer events the Compose stand-in's touch hands the scope (compose.host.PointerScope); with none it waits.
package p

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object t1_2 {
    /** awaitEachGesture(scope, block): runs block again after each gesture, for as long as the pointer input runs. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(scope: s1.v_2, block: Any, continuation: Continuation<*>): Any? {
        val gesture = block as suspend (s1.f0_2) -> Unit
        return suspend {
            while (true) {
                gesture(scope as s1.f0_2)
            }
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
