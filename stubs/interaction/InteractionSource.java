// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under an invented name.
package interaction;

public interface InteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
