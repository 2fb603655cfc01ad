// Stands in for the transform of kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (suspend FlowCollector.(value) -> Unit) under an invented name.
package scopedflow

import kotlinx.coroutines.flow.FlowCollector

fun interface LatestTransform {
    suspend fun transform(collector: FlowCollector<Any?>, value: Any?)
}
