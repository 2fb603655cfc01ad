/*
 * Runs scroll deltas and flings in nested-scroll order around one scroll scope. performScroll lets
 * the nearest attached ScrollNode ancestor pre-consume, scrolls the rest on the main axis through
 * the given ScrollBehavior, then posts the remainder to that ancestor. fling keeps isScrolling
 * true while runWithMutation wraps a FlingBlock in a GestureTask and hands it to
 * scrollScope.scroll at the requested priority.
 */
package app.coroutine2

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity
import kotlin.jvm.internal.Ref
import layout.ScrollingLayoutElement
import nodes.findNearestAncestor
import scrolling.Density
import scrolling.ScrollNode
import tasks.GestureTask

/**
 * Runs scroll deltas through nested-scroll parents around the own scroll scope,
 * honoring orientation and reversed direction.
 */
class FlingController(
    var scrollScope: ScrollScope,
    var animationSpec: OverscrollEffect?,
    var scrollLogic: ScrollState,
    var orientation: Orientation,
    var reverseDirection: Boolean,
    var density: Density,
    val nestedScroll: ScrollingLayoutElement
) {
    /**
     * True only while fling is running; the finally block resets it even when the fling throws or
     * is cancelled.
     */
    var isScrolling = false

    var scrollTick: Int = 1

    var flingBehavior: ScrollBehavior = androidx.compose.foundation.gestures.DefaultFlingBehavior

    val dragCallback = DragCallback(this)

    val flingCallback = FlingCallback(1, this)

    /** Pre-scroll to the parent, scroll self along the main axis, then post-scroll the rest to the parent. */
    fun performScroll(scope: ScrollBehavior, delta: Offset, source: Int): Offset {
        val node = density.node
        // The ancestor is looked up only when the node exists and is attached; otherwise the
        // pre-scroll step consumes nothing.
        val preScrollParent = if (node != null && node.isAttached) findNearestAncestor(node) as ScrollNode? else null
        val consumedByPreScroll = preScrollParent?.onPreScroll(source, delta) ?: Offset.Zero
        val available = delta - consumedByPreScroll
        val singleAxis = if (orientation == Orientation.Horizontal) available.copy(y = 0f) else available.copy(x = 0f)
        // Example: horizontal, reversed, available (8, 4): singleAxis is (8, 0), flipped to -8,
        // scrollBy returns -5, packed to (-5, 0) and flipped back to (5, 0), leaving remaining (3,
        // 4).
        val consumedBySelf = reverseOffset(toPackedOffset(scope.scrollBy(mainAxisOffset(reverseOffset(singleAxis)))))
        val remaining = available - consumedBySelf
        // The node is read again after scrolling, so the post-scroll lookup sees whatever is
        // attached at that moment.
        val postNode = density.node
        val postScrollParent = if (postNode != null && postNode.isAttached) findNearestAncestor(postNode) as ScrollNode? else null
        val consumedByPostScroll = postScrollParent?.onPostScroll(source, consumedBySelf, remaining) ?: Offset.Zero
        return consumedByPreScroll + consumedBySelf + consumedByPostScroll
    }

    suspend fun fling(velocity: Velocity): Velocity {
        // Holds the velocity returned to the caller; it starts as the input, so if the block never
        // writes it, velocity comes back unchanged.
        val result = Ref.ObjectRef<Velocity>()
        result.element = velocity
        isScrolling = true
        try {
            runWithMutation(MutatePriority.Default, FlingBlock(this, result, velocity, null))
        } finally {
            isScrolling = false
        }
        return result.element
    }

    fun reverseOffset(offset: Offset): Offset {
        return if (reverseDirection) {
            offset * -1f
        } else {
            offset
        }
    }

    fun reverseIfNeeded(delta: Float): Float {
        return if (reverseDirection) delta * -1 else delta
    }

    suspend fun runWithMutation(mutatePriority: MutatePriority, block: suspend (Any?) -> Unit) {
        scrollScope.scroll(mutatePriority, GestureTask(this, block, null, 25))
    }

    fun mainAxisOffset(offset: Offset): Float {
        return when (orientation) {
            // Offset packs x into the high 32 bits and y into the low 32 bits, so horizontal reads
            // the high half and vertical reads the low half as float bits.
            Orientation.Horizontal -> java.lang.Float.intBitsToFloat((offset.packedValue shr 32).toInt())
            else -> java.lang.Float.intBitsToFloat((offset.packedValue and 0xFFFFFFFFL).toInt())
        }
    }

    fun toPackedOffset(value: Float): Offset {
        if (value == 0f) return Offset.Zero
        return if (orientation == Orientation.Horizontal) {
            val intValue = value.toFloat().toIeeeBits()
            val otherAxis = 0f.toFloat().toIeeeBits().toLong() and 0xFFFFFFFFL
            Offset((intValue.toLong() shl 32) or otherAxis)
        } else {
            val otherAxis = 0f.toFloat().toIeeeBits().toLong()
            // Masking stops the sign extension of a negative float's bits from overwriting the x
            // half.
            val intValue = value.toFloat().toIeeeBits().toLong() and 0xFFFFFFFFL
            Offset((otherAxis shl 32) or intValue)
        }
    }

    private fun Float.toIeeeBits(): Int = java.lang.Float.floatToRawIntBits(this)
}
