// Stands in for AwaitPointerEventScope.awaitPointerEvent(pass) as Kotlin code calls it: a suspend call of s1.f0_2.a, whose answer is the PointerEvent s1.k_2.
package s1

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun f0_2.a(pass: l_2): k_2 = suspendCoroutineUninterceptedOrReturn<Any?> { a(pass, it) } as k_2
