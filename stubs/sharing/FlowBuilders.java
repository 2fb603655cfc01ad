// Stands in for kotlinx.coroutines.flow.ShareKt under an invented name (stateIn).
package sharing;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowBuilders {

    private FlowBuilders() {
    }

    /** stateIn(scope, started, initialValue) */
    @SuppressWarnings("unchecked")
    public static StateFlow stateIn(Flow<?> flow, CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new StateFlow(FlowKt.stateIn((Flow<Object>) flow, scope, started, initialValue));
    }
}
