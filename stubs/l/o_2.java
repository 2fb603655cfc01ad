// Stands in for a merged Compose animation lambda under its obfuscated name: variant 0 reads the transition's current state (a snapshotFlow block).
package l;

public final class o_2 implements kotlin.jvm.functions.Function0<Object> {
    private final m.p1_2 transition;
    private final int variant;

    public o_2(m.p1_2 transition, int variant) {
        this.transition = transition;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return transition.currentState;
    }
}
