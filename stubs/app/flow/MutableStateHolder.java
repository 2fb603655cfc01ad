// Stands in for kotlinx.coroutines.flow.MutableStateFlow under an invented name; every sc.p0_2 is one.
package app.flow;

public interface MutableStateHolder extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    /** collect(collector): declared once here so that Flow's and SharedFlow's collect meet. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion);
}
