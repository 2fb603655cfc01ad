// Stands in for androidx.compose.foundation.interaction.PressInteraction under its obfuscated name.
package r;

public interface o_2 extends j_2 {
}
