// Stands in for a merged flow collector of Glide compose and Compose animation under its obfuscated name: the stand-in draws and animates nothing, so each value is taken and dropped.
package i6

import kotlinx.coroutines.flow.FlowCollector

class u_2(
    @Suppress("unused") private val first: Any?,
    @Suppress("unused") private val second: Any?,
    @Suppress("unused") private val third: Any?,
    @Suppress("unused") private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
