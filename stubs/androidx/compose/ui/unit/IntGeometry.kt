// Stands in for androidx.compose.ui.unit.IntRect and IntSize (real names): rectangles and sizes in whole pixels.
package androidx.compose.ui.unit

data class IntRect(val left: Int, val top: Int, val right: Int, val bottom: Int)

data class IntSize(val width: Int, val height: Int)
