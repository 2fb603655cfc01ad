/*
 * Runs on a coroutine scope and, only while enabled and not loading, probes listState, builds a
 * flow from the probe through a mapping step, and collects it with a collector holding onLoadMore.
 * Otherwise it returns at once. mode picks which variant number each helper gets.
 */
package app.search

import app.search.FlowCollectorAction as CallbackCollector
import app.search.NearEndCheck as ListStateProbe
import kotlinx.coroutines.CoroutineScope

/**
 * While [enabled] and not [loading], collects snapshots of [listState]
 * and hands each emission to a collector that calls [onLoadMore].
 */
class CollectSuspendLambda(
    val enabled: Boolean,
    val loading: Boolean,
    val listState: y.u_2,
    val onLoadMore: () -> Unit,
    val mode: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Any mode other than 0 takes the second branch, which passes 2 to every helper, so mode 7
        // behaves like mode 2.
        when (mode) {
            0 -> {
                if (enabled && !loading) {
                    val snapshots = o0.b_2.A(ListStateProbe(listState, 0))
                    val flow = sc.e0_2.h(MappedFlow(snapshots, 0))
                    // collect suspends this call for as long as the flow keeps emitting.
                    flow.collect(CallbackCollector(0, onLoadMore))
                }
            }
            else -> {
                if (enabled && !loading) {
                    val snapshots = o0.b_2.A(ListStateProbe(listState, 2))
                    val flow = sc.e0_2.h(MappedFlow(snapshots, 2))
                    flow.collect(CallbackCollector(2, onLoadMore))
                }
            }
        }
    }
}
