// Stands in for the collector kotlinx.coroutines.flow dropWhile(predicate) uses, under an invented name: values are dropped while the predicate holds, then all pass (kind 5, the only one the code builds).
package i6

import kotlinx.coroutines.flow.FlowCollector

class FlowCollectorLambda(
    private val matched: fc.BooleanRef,
    private val downstream: FlowCollector<Any?>,
    private val predicate: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (matched.a) {
            downstream.emit(value)
            return
        }
        @Suppress("UNCHECKED_CAST")
        if (!(predicate as suspend (Any?) -> Boolean).invoke(value)) {
            matched.a = true
            downstream.emit(value)
        }
    }
}
