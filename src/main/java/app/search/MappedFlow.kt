package app.search

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on the true values of [upstream] only (as [FlowMapper]'s Boolean filter modes do); [variant]
 * names the caller's case.
 */
class MappedFlow(val upstream: Flow<Any?>, val variant: Int) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            if (value as Boolean) {
                collector.emit(value)
            }
        }
    }
}
