// Stands in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name (emit takes a ub.c_2).
package sc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends FlowCollector<Object> {

    /** emit(value) */
    Object emit(Object value, ub.c_2 completion);

    /** The real emit, as flows call it, hands on to emit under this name. */
    @Override
    @SuppressWarnings("rawtypes")
    default Object emit(Object value, Continuation completion) {
        return emit(value, (ub.c_2) ub.c_2.of(completion));
    }
}
