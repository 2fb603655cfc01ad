package app.search

import app.download2.MemberViewModel
import kotlin.coroutines.Continuation

/**
 * The coroutine blocks that view models launch, chosen by [kind]; [target] is the launching object.
 * - 12: the splash body, with no consent to ask, holds the splash a second and goes on ([target] is the go-on callback).
 * - 23: the member page refreshes the signed-in user's membership from the server.
 */
class SuspendStateMachine(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        12 -> {
            kotlinx.coroutines.delay(1_000L)
            (target as ec.a_2<*>).b()
        }
        23 -> (target as MemberViewModel).memberRepository.syncFromServer()
        else -> throw IllegalStateException("SuspendStateMachine kind $kind")
    }
}
