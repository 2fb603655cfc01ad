// Stands in for the flow map(consent -> access mode) builds, under an invented name: each consent flag becomes FULL or READ_ONLY (FlowMapper's last mode, which hands on here once app.search.FlowMapper is in the build).
package app.streams;

import app.consent.AccessMode;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateSource implements Flow<Object> {
    private final Flow<?> upstream;

    public StateSource(Flow<?> upstream) {
        this.upstream = upstream;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation completion) {
        FlowCollector mapper = (value, continuation) ->
                collector.emit(((Boolean) value).booleanValue() ? AccessMode.FULL : AccessMode.READ_ONLY, continuation);
        return upstream.collect(mapper, completion);
    }
}
