// Stands in for the flow kotlinx.coroutines.flow combine(flow, flow2, transform) builds, under its obfuscated name.
package sc;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class u_2 implements g_2 {
    private final Flow<Object> flow;

    /** The transform is a suspend lambda here; it gets its continuation under the name it casts to. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public u_2(Flow<?> flow, Flow<?> flow2, Function3 transform) {
        this.flow = FlowKt.combine((Flow<Object>) flow, (Flow<Object>) flow2,
                (Function3<Object, Object, Continuation<? super Object>, Object>) (a, b, completion) ->
                        transform.invoke(a, b, ub.c_2.of(completion)));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
