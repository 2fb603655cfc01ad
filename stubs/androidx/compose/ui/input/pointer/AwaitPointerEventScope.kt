// Stands in for androidx.compose.ui.input.pointer.AwaitPointerEventScope, PointerEvent, PointerEventPass and PointerInputChange (real names): the pointer events a gesture reads one by one. The Compose stand-in delivers none by itself; a caller hands them in through awaitPointerEvent.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

enum class PointerEventPass { Initial, Main, Final }

class PointerEvent(val changes: List<PointerInputChange>)

class PointerInputChange(
    val id: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPosition: Offset,
    val previousPressed: Boolean,
    val type: Int = 1,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }

    fun positionChange(): Offset = position - previousPosition
}

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
