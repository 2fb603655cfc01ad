/*
 * Bridges a press gesture to interaction events: it launches a start job, suspends until the
 * gesture ends, then launches a job that closes the stored press.
 */
package app.coroutines

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ObserveStateJob(
    val scope: CoroutineScope,
    val currentPage: MutableState<PressInteraction.Press?>,
    val onPermission: MutableInteractionSource?,
) {
    suspend operator fun invoke(pressScope: PressGestureScope, offset: Offset) {
        scope.launch { PressStartJob(currentPage, offset, onPermission, 0)(this) }
        // True on a normal release and false on cancellation, which picks Release or Cancel in
        // ToggleSelectionJob.
        val released = pressScope.tryAwaitRelease()
        scope.launch { ToggleSelectionJob(currentPage, released, onPermission)(this) }
    }
}
