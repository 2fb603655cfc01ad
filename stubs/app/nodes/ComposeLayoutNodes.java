// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under an invented name (y1.j_2).
package app.nodes;

public final class ComposeLayoutNodes extends compose.host.NodeNames {
    private ComposeLayoutNodes() {
    }
}
