// Stands in for Compose foundation's PressInteraction.Press under an invented name (the real-named stand-in is androidx.compose.foundation.interaction.PressInteraction).
package app.interaction;

public class PressInteraction {
}
