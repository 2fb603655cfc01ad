// Stands in for androidx.compose.foundation.interaction.FocusInteraction.Focus under an invented name.
package interaction;

public final class FocusEvent implements androidx.compose.foundation.interaction.FocusInteraction {
}
