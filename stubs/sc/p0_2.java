// Stands in for kotlinx.coroutines.flow.StateFlowImpl under its obfuscated name: a MutableStateFlow that hands on to a real one (g = compareAndSet, h = setValue, i = updateState).
package sc;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Unlike StateFlowImpl, this delegate is not fusible, so flowOn or buffer on it builds an extra
 * channel stage instead of returning the state flow.
 */
public class p0_2 implements MutableStateFlow, n0_2, g_2, flow.MutableStateFlow, app.streams.MutableStateFlow,
        app.flow.MutableStateHolder, app.flow.StateFlow {
    private final kotlinx.coroutines.flow.MutableStateFlow<Object> state;

    public p0_2(Object initialState) {
        this.state = StateFlowKt.MutableStateFlow(initialState);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    /** compareAndSet */
    @Override
    public boolean g(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    /** setValue */
    public void h(Object value) {
        state.setValue(value);
    }

    /** updateState(expectedState, newState): a null expectation sets the value unconditionally. */
    public boolean i(Object expectedState, Object newState) {
        return updateState(expectedState, newState);
    }

    @Override
    public boolean updateState(Object expectedState, Object newState) {
        if (expectedState == null) {
            state.setValue(newState);
            return true;
        }
        return state.compareAndSet(expectedState, newState);
    }

    @Override
    public List<Object> getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation completion) {
        return state.collect(collector, completion);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object emit(Object value, Continuation completion) {
        return state.emit(value, completion);
    }

    @Override
    public boolean tryEmit(Object value) {
        return state.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
