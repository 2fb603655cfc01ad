// Stands in for androidx.compose.foundation.interaction.PressInteraction.Release under its obfuscated name (a = the press it ends).
package r;

public final class n_2 implements o_2 {
    public final m_2 a;

    public n_2(m_2 a) {
        this.a = a;
    }
}
