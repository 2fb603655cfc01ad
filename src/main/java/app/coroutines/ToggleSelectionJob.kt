/*
 * Runs one of two suspend actions chosen by a kind tag: closing a stored press with a Release or
 * Cancel interaction, or animating a float to 1 or 0 and then calling a callback. The public
 * constructors fix the tag and field roles, and invoke casts the untyped fields back.
 */
package app.coroutines

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class ToggleSelectionJob private constructor(
    val kind: Int,
    val flag: Boolean,
    var state: Any?,
    val target: Any?,
    val callback: Any?,
) {
    constructor(
        selectionManager: Animatable<Float, AnimationVector1D>,
        value: Boolean,
        groupFlag: AnimationSpec<Float>,
        onSelectionChanged: () -> Unit,
    ) : this(1, value, selectionManager, groupFlag, onSelectionChanged)

    constructor(
        pendingAction: MutableState<PressInteraction.Press?>,
        putBack: Boolean,
        consumer: MutableInteractionSource?,
    ) : this(0, putBack, pendingAction, consumer, null)

    suspend operator fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            // A null press means nothing is pending, so nothing is emitted and the state stays
            // null.
            val pendingAction = state as MutableState<PressInteraction.Press?>
            val action = pendingAction.value
            if (action != null) {
                val restoredAction =
                    if (flag) PressInteraction.Release(action) else PressInteraction.Cancel(action)
                (target as MutableInteractionSource?)?.emit(restoredAction)
                // Cleared even when the source is null, so a later call cannot close the same
                // press again.
                pendingAction.value = null
            }
        } else {
            (state as Animatable<Float, AnimationVector1D>).animateTo(
                if (flag) 1.0f else 0.0f,
                target as AnimationSpec<Float>,
            )
            (callback as () -> Unit)()
        }
    }
}
