// Stands in for material3's AnchoredDraggableState anchoredDrag inputs lambda under its obfuscated name (kind 1: the state's anchors paired with its drag target).
package l0;

public final class i_2 implements kotlin.jvm.functions.Function0<Object> {
    private final m_2 state;

    public i_2(m_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return new kotlin.Pair<>(state.anchors, state.dragTarget);
    }
}
