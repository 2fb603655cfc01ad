// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name (y1.k_2).
package nodes;

public class SemanticsNodes extends compose.host.NodeCompanion {
    protected SemanticsNodes() {
    }
}
