// Stands in for an R8-merged gesture job under an invented name; the form app/coroutine2/LoginHandler.kt launches runs the press block on the press scope at the down's position.
package tasks

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import app.coroutine2.PressScope
import kotlinx.coroutines.CoroutineScope

class GestureTask(
    val onPress: suspend PressScope.(Offset) -> Unit,
    val pressScope: PressScope,
    val down: PointerInputChange,
    val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onPress(pressScope, down.position)
    }
}
