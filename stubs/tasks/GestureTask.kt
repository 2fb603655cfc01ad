// Stands in for an R8-merged gesture job under an invented name. The press form (app/coroutine2/LoginHandler.kt) runs the press block on the press scope at the down's position; kind 25 (app/coroutine2/FlingController.kt) runs the mutation block on the scroll scope it is handed.
package tasks

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import app.coroutine2.FlingController
import app.coroutine2.PressScope

class GestureTask private constructor(
    val kind: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
) : suspend (Any?) -> Unit {
    constructor(
        onPress: suspend PressScope.(Offset) -> Unit,
        pressScope: PressScope,
        down: PointerInputChange,
        completion: Any?,
    ) : this(PRESS, onPress, pressScope, down)

    constructor(
        controller: FlingController,
        block: suspend (Any?) -> Unit,
        completion: Any?,
        kind: Int,
    ) : this(kind, controller, block, null)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        if (kind == PRESS) {
            (first as suspend PressScope.(Offset) -> Unit)(second as PressScope, (third as PointerInputChange).position)
        } else {
            (second as suspend (Any?) -> Unit)(scope)
        }
    }

    private companion object {
        const val PRESS = -1
    }
}
