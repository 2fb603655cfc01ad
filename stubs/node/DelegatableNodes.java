// Stands in for Compose UI's DelegatableNodeKt helpers under an invented name (y1.f holds them): requireLayoutCoordinates = y1.f.w.
package node;

public final class DelegatableNodes {
    private DelegatableNodes() {
    }

    public static NodeCoordinator requireLayoutCoordinates(y1.m_2 node) {
        return (NodeCoordinator) y1.f.w(node);
    }
}
