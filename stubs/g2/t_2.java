// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey under its obfuscated name (a = setValue on a receiver).
package g2;

public final class t_2 {
    public final String name;

    public t_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, property, value) */
    public void a(j_2 receiver, Object value) {
        receiver.set(name, value);
    }
}
