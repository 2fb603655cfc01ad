// Stands in for androidx.compose.ui.geometry.Rect (real name): a rectangle in float pixels.
package androidx.compose.ui.geometry

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float)
