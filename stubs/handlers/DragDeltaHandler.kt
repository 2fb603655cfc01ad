// Stands in for an R8-merged drag lambda under an invented name; kind 29, the one app/coroutine2/LoginHandler.kt makes, hands each move and its x change to onDrag and consumes it.
package handlers

import androidx.compose.ui.input.pointer.PointerInputChange

class DragDeltaHandler(val kind: Int, val onDrag: (PointerInputChange, Float) -> Unit) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) {
        onDrag(change, change.positionChange().x)
        change.consume()
    }
}
