// Stands in for StateFlow.collectAsState() of Compose runtime under an invented name (the stand-in host collects it).
package flows;

public final class FlowState {
    private FlowState() {
    }

    /** StateFlow.collectAsState(): a state holding the flow's latest value */
    public static runtime.ValueHolder collectAsState(kotlinx.coroutines.flow.StateFlow flow, o0.o_2 composer) {
        return compose.host.Runtime.collectAsState(flow, flow.getValue(), null, composer);
    }
}
