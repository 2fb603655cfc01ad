// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name (y1.k_2).
package node;

public class ComposeUiNode extends compose.host.NodeCompanion {
    protected ComposeUiNode() {
    }
}
