// Stands in for an R8-merged press job of Compose foundation's clickable under the name app/coroutines/ObserveStateJob.kt launches; kind 0, the only one called, emits the press into the source and keeps it as the pending press.
package app.coroutines

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

class PressStartJob(
    val pendingPress: MutableState<PressInteraction.Press?>,
    val offset: Offset,
    val source: MutableInteractionSource?,
    val kind: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val press = PressInteraction.Press(offset)
        source?.emit(press)
        pendingPress.value = press
    }
}
