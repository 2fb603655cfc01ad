// Stands in for a merged Compose foundation lambda under its obfuscated name: variant 1 reads the state it holds (a snapshotFlow block).
package h0;

public final class b0_2 implements kotlin.jvm.functions.Function0<Object> {
    private final o0.m2_2<?> state;
    private final int variant;

    public b0_2(o0.m2_2<?> state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
