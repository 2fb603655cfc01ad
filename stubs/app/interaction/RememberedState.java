// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under an invented name (r.k_2 is one).
package app.interaction;

public interface RememberedState {
}
