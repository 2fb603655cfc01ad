// Stands in for Compose's packFloats(a, b) under an invented name (pack): two floats' bits in one Long, the first in the high 32 bits.
package common

object FloatPacking {
    @JvmStatic
    fun pack(first: Float, second: Float): Long =
        (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)
}
