/*
 * Wraps one CategoryViewModel resource load as a suspend function value that takes a
 * CoroutineScope it does not use, with variant choosing which call runs.
 */
package app.home

import kotlinx.coroutines.CoroutineScope

/** 加载栏目资源的挂起任务；[variant] 选择加载路径。 */
class FeedRefreshSuspend(
    val variant: Int,
    val owner: CategoryViewModel,
    val request: FeedParams,
    val columnState: ColumnsState?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> owner.loadResources(request, reset = false, columnState = columnState, 1)
            else -> if (columnState != null && columnState.initialized && columnState.items.isNotEmpty()) {
                // The column state is continued only when it is initialized and already holds
                // items; a null, uninitialized or empty state falls to the reset call below.
                owner.loadResourcesPage(request, reset = false, state = columnState)
            } else {
                owner.loadResourcesPage(request, reset = true, state = null)
            }
        }
    }
}
