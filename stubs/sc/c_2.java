// Stands in for kotlinx.coroutines.flow.ChannelFlowBuilder under its obfuscated name: channelFlow(block) in a context, with a buffer.
package sc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Unlike ChannelFlowBuilder, this wrapper is not fusible, so a later buffer or flowOn adds another
 * stage.
 */
public class c_2 implements g_2 {
    private final Flow<Object> flow;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(Function2 block, CoroutineContext context, int capacity, rc.a_2 onBufferOverflow) {
        Flow<Object> built = FlowKt.channelFlow(wb.a_2.block(block));
        if (context != EmptyCoroutineContext.INSTANCE) {
            built = FlowKt.flowOn(built, context);
        }
        this.flow = FlowKt.buffer(built, capacity, onBufferOverflow.real());
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
