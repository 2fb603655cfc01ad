// Stands in for kind 18 of the merged suspend lambda class a0.f: the recompose loop's block, which hands its scope and value to the owner's c (o0.r1_2).
package a0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
fun f(owner: o0.r1_2?, value: o0.t0_2?, completion: Continuation<*>?, kind: Int): Function2<Any?, Any?, Any?> =
    { scope, _ -> owner!!.c(scope as CoroutineScope, value) }
