// Stands in for kotlinx.coroutines.flow.ReadonlySharedFlow under its obfuscated name: a read-only view of a shared flow.
package sc;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * Unlike ReadonlySharedFlow, this view is not fusible: flowOn or buffer adds a stage.
 */
public class x_2 implements SharedFlow<Object>, g_2 {
    private final SharedFlow<Object> flow;

    @SuppressWarnings("unchecked")
    public x_2(SharedFlow<?> flow) {
        this.flow = (SharedFlow<Object>) flow;
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
