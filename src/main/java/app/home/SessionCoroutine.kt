package app.home

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The topic page's coroutine blocks, chosen by [kind]:
 * - 1: pull refresh, the first page again with the list kept on screen.
 */
class SessionCoroutine(
    private val store: SessionStore,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        1 -> SessionStore.refresh(store, true)
        else -> throw IllegalStateException("SessionCoroutine kind $kind")
    }
}
