// Stands in for androidx.compose.foundation.FocusableNode under an invented name: a focusable modifier node's state (callback, pin, coordinates, interaction source); the stand-in creates none.
package focusable

import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

abstract class FocusableNode : nodes.ModifierNode() {
    @JvmField var onFocusChange: functions.ValueCallback2? = null
    @JvmField var pinnedHandle: pinning.PinHandle? = null
    @JvmField var layoutCoordinates: nodes.NodeCoordinator? = null
    @JvmField var interactionSource: interaction.InteractionSource? = null
    @JvmField var focusedInteraction: interaction.FocusEvent? = null

    abstract fun coroutineScope(): CoroutineScope

    abstract fun findFocusedBoundsObserver(): FocusedBoundsObserverNode?

    /** Emits the interaction into the source from the node's scope. */
    fun emitWithFallback(source: interaction.InteractionSource, interaction: Interaction) {
        coroutineScope().launch { source.emit(interaction) }
    }
}
