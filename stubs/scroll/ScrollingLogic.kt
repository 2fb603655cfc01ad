// Stands in for Compose foundation's ScrollingLogic under an invented name, over packed (x, y) offsets: axis conversions, direction reversal and performScroll (handed to scrollBy, which gives back what it consumed).
package scroll

class ScrollingLogic(
    val orientation: ScrollAxis,
    private val reverseDirection: Boolean,
    val scrollSource: Any?,
    private val scrollBy: (Long) -> Long,
) {
    fun toOffset(delta: Float): Long =
        if (orientation == ScrollAxis.Horizontal) common.FloatPacking.pack(delta, 0f) else common.FloatPacking.pack(0f, delta)

    fun toFloat(offset: Long): Float =
        if (orientation == ScrollAxis.Horizontal) ScrollDelta.x(offset) else ScrollDelta.y(offset)

    fun reverseFloat(delta: Float): Float = if (reverseDirection) -delta else delta

    fun reverseOffset(offset: Long): Long =
        if (reverseDirection) common.FloatPacking.pack(-ScrollDelta.x(offset), -ScrollDelta.y(offset)) else offset

    companion object {
        @JvmStatic
        fun performScroll(logic: ScrollingLogic, source: Any?, offset: Long, mask: Int): Long = logic.scrollBy(offset)
    }
}
