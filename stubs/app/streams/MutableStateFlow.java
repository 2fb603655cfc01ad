// Stands in for kotlinx.coroutines.flow.MutableStateFlow under an invented name (with StateFlowImpl.updateState); every sc.p0_2 is one.
package app.streams;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    /** collect(collector): declared once here so that Flow's and SharedFlow's collect meet. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion);


    /** updateState(expectedState, newState): a null expectation sets the value unconditionally. */
    default boolean updateState(Object expectedState, Object newState) {
        if (expectedState == null) {
            setValue(newState);
            return true;
        }
        return compareAndSet(expectedState, newState);
    }
}
