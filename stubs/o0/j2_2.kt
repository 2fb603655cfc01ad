// Stands in for the collector collectAsState uses under its obfuscated name (kind 0): each value the flow emits becomes the produced state's value.
package o0

import kotlinx.coroutines.flow.FlowCollector

class j2_2(private val scope: k1_2, @Suppress("unused") private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.value = value
    }
}
