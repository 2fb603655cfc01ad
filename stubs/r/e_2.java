// Stands in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under its obfuscated name (a = the focus it ends).
package r;

public final class e_2 implements j_2 {
    public final d_2 a;

    public e_2(d_2 a) {
        this.a = a;
    }
}
