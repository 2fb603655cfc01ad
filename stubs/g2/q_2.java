// Stands in for androidx.compose.ui.semantics.SemanticsProperties under its obfuscated name (r = TraversalIndex).
package g2;

public final class q_2 {
    public static final t_2 r = new t_2("TraversalIndex");

    private q_2() {
    }
}
