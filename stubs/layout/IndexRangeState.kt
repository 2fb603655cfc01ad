// Stands in for Compose foundation's LazyLayoutNearestRangeState(firstVisibleItem, slidingWindowSize, extraItemCount) under an invented name: the item range kept near the first visible item.
package layout

class IndexRangeState(firstVisibleItem: Int, val slidingWindowSize: Int, val extraItemCount: Int) {
    val range: IntRange

    init {
        val windowStart = firstVisibleItem / slidingWindowSize * slidingWindowSize
        range = maxOf(windowStart - extraItemCount, 0) until windowStart + slidingWindowSize + extraItemCount
    }
}
