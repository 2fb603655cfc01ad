// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name (g0 = the companion).
package y1;

public class k_2 extends compose.host.NodeCompanion {
    protected k_2() {
    }
}
