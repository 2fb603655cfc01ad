// Stands in for androidx.compose.ui.node.NodeCoordinator under an invented name (y1.c1_2): getTail() = the last modifier node it lays out, localBoundingBoxOf = a child's bounds in its coordinates; the stand-in makes no coordinators.
package node;

public abstract class NodeCoordinator extends y1.c1_2 implements layout.LayoutCoordinates {
    public abstract modifier.ModifierNode getTail();

    public abstract geometry.Rect localBoundingBoxOf(NodeCoordinator sourceCoordinates, boolean clipBounds);
}
