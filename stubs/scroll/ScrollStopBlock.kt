// Stands in for the launched lambda { node.onScrollStopped(velocity) } under an invented name (kind 2).
package scroll

import kotlinx.coroutines.CoroutineScope

class ScrollStopBlock(
    private val node: ScrollableNode,
    private val velocity: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        node.onScrollStopped(velocity)
    }
}
