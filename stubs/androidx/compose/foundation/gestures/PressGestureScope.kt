// Stands in for androidx.compose.foundation.gestures.PressGestureScope (real name): the scope of a press gesture (tryAwaitRelease = true on release, false on cancel). The stand-in delivers no pointer input.
package androidx.compose.foundation.gestures

interface PressGestureScope {
    suspend fun tryAwaitRelease(): Boolean
}
