// Stands in for androidx.compose.ui.node.NodeCoordinator under an invented name: getTail() = the last modifier node it lays out.
package nodes;

public abstract class NodeCoordinator extends y1.c1_2 {
    public abstract ModifierNode getTail();
}
