// Stands in for Compose foundation's MouseWheelScrollDelta under an invented name: a packed (x, y) delta, its time and whether it applies at once (mergeWith = plus).
package scroll

class ScrollDelta(val value: Long, val timeMillis: Long, val immediate: Boolean) {

    fun mergeWith(other: ScrollDelta): ScrollDelta = ScrollDelta(
        common.FloatPacking.pack(x(value) + x(other.value), y(value) + y(other.value)),
        maxOf(timeMillis, other.timeMillis),
        immediate || other.immediate,
    )

    companion object {
        @JvmStatic
        fun x(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

        @JvmStatic
        fun y(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())
    }
}
