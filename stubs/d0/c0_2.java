// Stands in for Compose foundation's text-field focus collector under an obfuscated name: on each focus change it would start or stop the input session; the stand-in has no IME, so it only keeps the last value.
package d0;

public final class c0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final j1_2 state;
    private final o2.v_2 inputService;
    private final h0.n0_2 manager;
    private final o2.j_2 imeOptions;
    private final int kind;
    public Object focused;

    public c0_2(j1_2 state, o2.v_2 inputService, h0.n0_2 manager, o2.j_2 imeOptions, int kind) {
        this.state = state;
        this.inputService = inputService;
        this.manager = manager;
        this.imeOptions = imeOptions;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        focused = value;
        return kotlin.Unit.INSTANCE;
    }
}
