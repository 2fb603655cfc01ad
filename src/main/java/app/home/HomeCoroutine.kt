package app.home

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The home feed's coroutine blocks, chosen by [kind]:
 * - 2: pull refresh, the chips and the selected chip's first page again.
 */
class HomeCoroutine(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        2 -> HomeViewModel.pullRefresh(viewModel)
        else -> throw IllegalStateException("HomeCoroutine kind $kind")
    }
}
