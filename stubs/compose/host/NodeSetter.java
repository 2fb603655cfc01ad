// Compose stand-in: the ComposeUiNode setters (every name of them): each records one property on a node.
package compose.host;

public final class NodeSetter implements y1.h_2, node.SetBlock, app.nodes.SetBlock, nodes.SetBlock, node.NodeSetter {
    static final int POLICY = 0;
    static final int MODIFIER = 1;
    static final int LOCALS = 2;
    static final int KEY_HASH = 3;
    static final int OTHER = 4;

    private final int kind;
    private final String name;

    NodeSetter(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    @Override
    public Object invoke(Object target, Object value) {
        y1.g0_2 node = (y1.g0_2) target;
        switch (kind) {
            case POLICY:
                node.measurePolicy = value;
                break;
            case MODIFIER:
                // A value that is not a Mod is replaced by a1.o_2.a here, whereas Compose's setter
                // stores the modifier it is given.
                node.modifier = value instanceof Mod ? (Mod) value : a1.o_2.a;
                break;
            case LOCALS:
                node.locals = value;
                break;
            case KEY_HASH:
                node.compositeKeyHash = value instanceof Integer ? (Integer) value : 0;
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return name;
    }
}
