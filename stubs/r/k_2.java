// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated name (its implementation): interactions are not emitted by the stand-in.
package r;

public class k_2 implements app.interaction.RememberedState {
    public k_2() {
    }
}
