// Stands in for androidx.compose.foundation.FocusableNode under an invented name: a focusable modifier node's state (callback, pin, coordinates, interaction source); the stand-in creates none.
package focusable;

public abstract class FocusableNode extends nodes.ModifierNode {
    public functions.ValueCallback2 onFocusChange;
    public pinning.PinHandle pinnedHandle;
    public nodes.NodeCoordinator layoutCoordinates;
    public interaction.InteractionSource interactionSource;
    public interaction.FocusEvent focusedInteraction;

    public abstract kotlinx.coroutines.CoroutineScope coroutineScope();

    public abstract FocusedBoundsObserverNode findFocusedBoundsObserver();

    /** Emits the interaction into the source from the node's scope. */
    public abstract void emitWithFallback(interaction.InteractionSource source,
            androidx.compose.foundation.interaction.Interaction interaction);
}
