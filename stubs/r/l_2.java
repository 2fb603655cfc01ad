// Stands in for androidx.compose.foundation.interaction.PressInteraction.Cancel under its obfuscated name (a = the press it ends).
package r;

public final class l_2 implements o_2 {
    public final m_2 a;

    public l_2(m_2 a) {
        this.a = a;
    }
}
