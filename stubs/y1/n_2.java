// Stands in for androidx.compose.ui.node.DelegatingNode under its obfuscated name (p_3 = the first delegate).
package y1;

public abstract class n_2 extends a1.q_2 {
    public a1.q_2 p_3;
}
