// Stands in for Compose foundation's mouse-wheel delta checks under an invented name (isNegligible: under half a pixel).
package scroll

import kotlin.math.abs

object ScrollDeltas {
    @JvmStatic
    fun isNegligible(delta: Float): Boolean = abs(delta) < 0.5f
}
