package app.home

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

suspend fun CategoryViewModel.updateResources(target: SecondaryChip) {
    loadCategoryPage(target, reset = true, null, 0)
}

suspend fun CategoryViewModel.updateResourcesAfterLoad(target: SecondaryChip) {
    // refreshing is cleared only once the page load returns.
    loadCategoryPage(target, reset = true, null, 2)
    state.update { it.copy(refreshing = false) }
}

/** The coroutine blocks of the category page's pull refresh: [kind] 1 reloads [target] and then clears refreshing. */
class StateUpdateCoroutine(
    private val viewModel: CategoryViewModel,
    private val target: SecondaryChip,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        1 -> viewModel.updateResourcesAfterLoad(target)
        else -> viewModel.updateResources(target)
    }
}
