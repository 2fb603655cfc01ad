// Stands in for androidx.compose.foundation.gestures.Orientation (real name).
package androidx.compose.foundation.gestures

enum class Orientation { Vertical, Horizontal }
