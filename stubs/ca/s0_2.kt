// Stands in for the ripple's animate-to-position suspend lambda under its obfuscated name: the stand-in moves the Animatable straight to the target offset.
package ca

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class s0_2(
    val animatable: m.d_2<g1.b_2, *>,
    val target: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.f(g1.b_2(target))
    }
}
