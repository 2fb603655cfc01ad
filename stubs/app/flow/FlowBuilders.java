// Stands in for kotlinx.coroutines.flow StateFlowKt and FlowKt under an invented name (createState = MutableStateFlow, receiveAsFlow).
package app.flow;

import kotlinx.coroutines.channels.ReceiveChannel;

public final class FlowBuilders {

    private FlowBuilders() {
    }

    /** MutableStateFlow(value) */
    public static MutableStateHolder createState(Object value) {
        return new sc.p0_2(value);
    }

    /** receiveAsFlow */
    public static EventFlow receiveAsFlow(ReceiveChannel<?> channel) {
        return new sc.d_2(channel);
    }
}
