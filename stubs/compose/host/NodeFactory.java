// Compose stand-in: ComposeUiNode.Constructor (every name of it): makes a recorded node.
package compose.host;

public final class NodeFactory implements y1.i_2, node.ApplierFactory, app.nodes.ApplierFactory, nodes.ApplierFactory,
        node.NodeFactory, app.nodes.NodeFactory {
    private final String kind;

    public NodeFactory(String kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new y1.g0_2(kind);
    }
}
