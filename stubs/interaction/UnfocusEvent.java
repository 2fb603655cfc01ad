// Stands in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under an invented name.
package interaction;

public final class UnfocusEvent extends androidx.compose.foundation.interaction.FocusInteraction.Unfocus {
    public UnfocusEvent(FocusEvent focus) {
        super(focus);
    }
}
