// Stands in for an R8-merged slop lambda under an invented name; kind 14, the one app/coroutine2/LoginHandler.kt makes, consumes the change and keeps the overshoot in the ref.
package callbacks

import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.jvm.internal.Ref

class SlopCallback(val kind: Int, val overSlop: Ref.FloatRef) : (PointerInputChange, Float) -> Unit {
    override fun invoke(change: PointerInputChange, overshoot: Float) {
        change.consume()
        overSlop.element = overshoot
    }
}
