// Stands in for kotlinx.coroutines.flow.MutableStateFlow under an invented name (compareAndSet is also g); every sc.p0_2 is one.
package sc;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    /** collect(collector): declared once here so that Flow's and SharedFlow's collect meet. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion);


    /** compareAndSet(expect, update) */
    default boolean g(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
