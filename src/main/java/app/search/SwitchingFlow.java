/*
 * Re-exposes a MutableStateFlow through a FlowMapper whose mode depends on variant: 0 uses mode 1,
 * 1 uses 6, 2 uses 7 and any other value uses 10. collect wraps the downstream collector in that
 * mapper and collects the upstream with it.
 */
package app.search;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SwitchingFlow implements Flow {
    public final int variant;
    public final Flow upstream;

    public SwitchingFlow(MutableStateFlow mutableStateFlow, int variant) {
        this.variant = variant;
        this.upstream = mutableStateFlow;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.variant) {
            case 0:
                // When upstream collection suspends, COROUTINE_SUSPENDED is passed back unchanged
                // so the caller suspends too; otherwise Unit is returned. The same rule holds in
                // every branch.
                Object collected = this.upstream.collect(new FlowMapper(collector, 1), continuation);
                if (collected == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collected;
                }
                return Unit.INSTANCE;
            case 1:
                Object collected2 = this.upstream.collect(new FlowMapper(collector, 6), continuation);
                if (collected2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collected2;
                }
                return Unit.INSTANCE;
            case 2:
                Object collected3 = this.upstream.collect(new FlowMapper(collector, 7), continuation);
                if (collected3 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collected3;
                }
                return Unit.INSTANCE;
            default:
                Object collected4 = this.upstream.collect(new FlowMapper(collector, 10), continuation);
                if (collected4 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collected4;
                }
                return Unit.INSTANCE;
        }
    }
}
