// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name (y1.k_2).
package node;

public class LayoutNodes extends compose.host.NodeCompanion {
    protected LayoutNodes() {
    }
}
