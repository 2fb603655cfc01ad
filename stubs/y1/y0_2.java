// Stands in for androidx.compose.ui.node.NodeChain under its obfuscated name (d = tail, e = head).
package y1;

public final class y0_2 {
    public a1.q_2 d;
    public a1.q_2 e;
}
