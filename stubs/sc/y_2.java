// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow under its obfuscated name: a read-only view of a state flow.
package sc;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class y_2 implements n0_2, g_2 {
    /** the state flow read through this one */
    public final StateFlow<Object> flow;

    @SuppressWarnings("unchecked")
    public y_2(StateFlow<?> flow) {
        this.flow = (StateFlow<Object>) flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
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
