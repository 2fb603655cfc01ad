// Stands in for Compose's two-axis VelocityTracker over scroll deltas under an invented name (xTracker, yTracker: addPoint, computeVelocity).
package velocity

class DeltaVelocityTracker(@Suppress("UNUSED_PARAMETER") mask: Int) {
    val xTracker = Axis()
    val yTracker = Axis()

    /** One axis: deltas with their times; the velocity is their sum over the time they span, in units per second. */
    class Axis {
        private val deltas = ArrayDeque<Pair<Float, Long>>()

        fun addPoint(delta: Float, timeMillis: Long) {
            deltas.addLast(delta to timeMillis)
            while (deltas.size > 1 && timeMillis - deltas.first().second > HORIZON_MILLIS) deltas.removeFirst()
        }

        fun computeVelocity(maximum: Float): Float {
            if (deltas.size < 2) return 0f
            val span = deltas.last().second - deltas.first().second
            if (span <= 0L) return 0f
            val velocity = deltas.drop(1).sumOf { it.first.toDouble() }.toFloat() / span * 1000f
            return velocity.coerceIn(-maximum, maximum)
        }
    }

    private companion object {
        const val HORIZON_MILLIS = 100L
    }
}
