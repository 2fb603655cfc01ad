// Stands in for androidx.compose.foundation.interaction.PressInteraction.Press under its obfuscated name (a = pressPosition, a packed Offset).
package r;

public final class m_2 implements o_2 {
    public final long a;

    public m_2(long a) {
        this.a = a;
    }
}
