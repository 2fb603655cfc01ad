// Stands in for Compose foundation's gesture helpers that app/coroutine2/LoginHandler.kt calls by name (awaitFirstDown, waitForUpOrCancellation, the horizontal touch-slop wait and drag, launchAwaitingReset, NoPressGesture), read off the pointer events of an AwaitPointerEventScope.
package app.coroutine2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.math.abs
import kotlin.math.sign
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Android's default touch slop (8 dp) at the density the stand-in reports (2.75). */
const val TouchSlop = 22f

/** The press block that does nothing; compared by identity so no press job is launched for it. */
val NoPressGesture: suspend PressScope.(Offset) -> Unit = { }

/** awaitFirstDown$default: the first change that went down ([defaults] is the mask of defaulted arguments). */
suspend fun awaitFirstDown(scope: AwaitPointerEventScope, defaults: Int): PointerInputChange {
    while (true) {
        val event = scope.awaitPointerEvent(PointerEventPass.Main)
        if (event.changes.isNotEmpty() && event.changes.all { it.pressed && !it.previousPressed && !it.isConsumed }) {
            return event.changes[0]
        }
    }
}

/** The up of the last pointer, or null when a change was consumed by someone else first. */
suspend fun waitForUpOrCancellation(scope: AwaitPointerEventScope, pass: PointerEventPass): PointerInputChange? {
    while (true) {
        val event = scope.awaitPointerEvent(pass)
        if (event.changes.all { !it.pressed && it.previousPressed }) return event.changes[0]
        if (event.changes.any { it.isConsumed }) return null
    }
}

/**
 * Waits until [pointerId] moved past the touch slop along x and hands the change and the overshoot to
 * [onSlopReached]; the change it consumes is returned. Null when the pointer went up or was consumed first.
 */
suspend fun awaitTouchSlop(
    scope: AwaitPointerEventScope,
    pointerId: Long,
    pointerType: Int,
    onSlopReached: (PointerInputChange, Float) -> Unit,
): PointerInputChange? {
    var total = 0f
    while (true) {
        val change = scope.awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: return null
        if (change.isConsumed || !change.pressed) return null
        total += change.positionChange().x
        if (abs(total) >= TouchSlop) {
            onSlopReached(change, total - sign(total) * TouchSlop)
            if (change.isConsumed) return change
            total = 0f
        }
    }
}

/** Hands each move of [pointerId] to [onDrag]: true when the pointer went up, false when another handler consumed it. */
suspend fun trackDrag(scope: AwaitPointerEventScope, pointerId: Long, onDrag: (PointerInputChange) -> Unit): Boolean {
    while (true) {
        val change = scope.awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: return false
        if (change.isConsumed) return false
        if (!change.pressed) return true
        if (change.positionChange().x != 0f) onDrag(change)
    }
}

/** Launches [block] once [resetJob] has finished. */
fun launchAwaitingReset(scope: CoroutineScope, resetJob: Job, block: suspend CoroutineScope.() -> Unit): Job =
    scope.launch {
        if (resetJob.isActive) resetJob.join()
        block()
    }
