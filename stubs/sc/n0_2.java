// Stands in for kotlinx.coroutines.flow.StateFlow under its obfuscated name.
package sc;

public interface n0_2 extends kotlinx.coroutines.flow.StateFlow<Object> {
    /** collect(collector): declared once here so that Flow's and SharedFlow's collect meet. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion);
}
