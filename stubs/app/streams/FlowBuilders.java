// Stands in for kotlinx.coroutines.flow StateFlowKt and ShareKt under an invented name (mutable = MutableStateFlow, stateIn).
package app.streams;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

public final class FlowBuilders {

    private FlowBuilders() {
    }

    /** MutableStateFlow(value) */
    public static MutableStateFlow mutable(Object value) {
        return new sc.p0_2(value);
    }

    /** stateIn(scope, started, initialValue) */
    public static sc.y_2 stateIn(Flow<?> flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return sc.e0_2.m(flow, scope, started, initialValue);
    }
}
