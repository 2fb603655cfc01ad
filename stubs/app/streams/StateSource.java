// Stands in for the flow map(consent -> access mode) builds, under an invented name: each consent flag becomes FULL or READ_ONLY (FlowMapper's last mode).
package app.streams;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateSource implements Flow<Object> {
    /** FlowMapper's mode for a consent flag: true gives FULL, false READ_ONLY. */
    private static final int ACCESS_MODE = 11;

    private final Flow<?> upstream;

    public StateSource(Flow<?> upstream) {
        this.upstream = upstream;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation completion) {
        return upstream.collect(new app.search.FlowMapper(collector, ACCESS_MODE), completion);
    }
}
