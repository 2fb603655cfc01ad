// Stands in for androidx.compose.foundation.interaction.HoverInteraction.Enter under its obfuscated name.
package r;

public final class h_2 implements j_2 {
}
