// Stands in for androidx.compose.foundation.interaction.HoverInteraction.Exit under its obfuscated name (a = the enter it ends).
package r;

public final class i_2 implements j_2 {
    public final h_2 a;

    public i_2(h_2 a) {
        this.a = a;
    }
}
