// Stands in for the scrolling types app/coroutine2/FlingController.kt names: ScrollScope (the scrollable state: scroll runs a block under a mutation priority), ScrollState, ScrollBehavior (scrollBy: the pixels consumed), DragCallback, FlingCallback and FlingBlock (no fling animation runs here: the velocity is left as it came).
package app.coroutine2

import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.unit.Velocity
import kotlin.jvm.internal.Ref

interface ScrollBehavior {
    fun scrollBy(pixels: Float): Float
}

interface ScrollScope {
    suspend fun scroll(priority: MutatePriority, block: suspend (Any?) -> Unit)
}

interface ScrollState

class DragCallback(val controller: FlingController)

class FlingCallback(val kind: Int, val controller: FlingController)

class FlingBlock(
    val controller: FlingController,
    val result: Ref.ObjectRef<Velocity>,
    val velocity: Velocity,
    val completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        result.element = velocity
    }
}
