// Stands in for kotlinx.coroutines.flow.ChannelAsFlow under its obfuscated name: the flow receiveAsFlow(channel) (sc.e0_2.l) returns.
package sc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class d_2 implements g_2, app.flow.EventFlow {
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public d_2(ReceiveChannel<?> channel) {
        // Only the receiveAsFlow case; the real class also serves consumeAsFlow.
        this.flow = FlowKt.receiveAsFlow((ReceiveChannel<Object>) channel);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
