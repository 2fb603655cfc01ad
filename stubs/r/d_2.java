// Stands in for androidx.compose.foundation.interaction.FocusInteraction.Focus under its obfuscated name.
package r;

public final class d_2 implements j_2 {
}
