// Stands in for kotlinx.coroutines.flow FlowKt, StateFlowKt and SharedFlowKt merged under one obfuscated name (a = MutableSharedFlow, c = MutableStateFlow, h = distinctUntilChanged, l = receiveAsFlow, m = stateIn).
package sc;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class e0_2 {

    private e0_2() {
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) */
    public static d0_2 a(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return new d0_2(replay, extraBufferCapacity, onBufferOverflow);
    }

    /** MutableStateFlow(value) */
    public static p0_2 c(Object value) {
        return new p0_2(value);
    }

    /** distinctUntilChanged */
    @SuppressWarnings("unchecked")
    public static g_2 h(Flow<?> flow) {
        return g_2.of(FlowKt.distinctUntilChanged((Flow<Object>) flow));
    }

    /** receiveAsFlow */
    public static d_2 l(ReceiveChannel<?> channel) {
        return new d_2(channel);
    }

    /** stateIn(scope, started, initialValue) */
    @SuppressWarnings("unchecked")
    public static y_2 m(Flow<?> flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new y_2(FlowKt.stateIn((Flow<Object>) flow, scope, started, initialValue));
    }
}
