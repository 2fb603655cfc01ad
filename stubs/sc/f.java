// Stands in for kotlinx.coroutines.flow.DistinctFlowImpl under its obfuscated name: upstream.distinctUntilChanged().
package sc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class f<T> implements Flow<T> {
    private final Flow<T> flow;

    public f(Flow<T> upstream) {
        // Plain equality; the real class also takes key and equivalence functions.
        this.flow = FlowKt.distinctUntilChanged(upstream);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> completion) {
        return flow.collect(collector, completion);
    }
}
