// Stands in for androidx.compose.ui.unit.Velocity (real name): a velocity in pixels per second along x and y.
package androidx.compose.ui.unit

data class Velocity(val x: Float, val y: Float)
