// Stands in for the lambda { scrollingLogic.userScroll { loop(this) } } under an invented name (kind 2): runs the wheel-scroll loop in the logic's scroll scope.
package scroll

import kotlinx.coroutines.CoroutineScope

class ScrollLoopBlock(
    private val logic: ScrollingLogic,
    private val loop: suspend (ScrollingScope) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loop(ScrollingScope(logic))
    }
}
