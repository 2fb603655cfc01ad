// Stands in for kotlinx.coroutines.flow.FlowCollector under an invented name whose emit takes a continuations.Completion.
package stateflow;

import kotlin.coroutines.Continuation;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {

    /** emit(value) */
    Object emit(Object value, continuations.Completion completion);

    /** The real emit, as flows call it, hands on to emit under this name. */
    @Override
    @SuppressWarnings("rawtypes")
    default Object emit(Object value, Continuation completion) {
        return emit(value, (continuations.Completion) ub.c_2.of(completion));
    }
}
