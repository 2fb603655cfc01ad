// Stands in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under an invented name: the unfocus that ends focus.
package interaction;

public final class UnfocusEvent implements androidx.compose.foundation.interaction.FocusInteraction {
    public final FocusEvent focus;

    public UnfocusEvent(FocusEvent focus) {
        this.focus = focus;
    }
}
