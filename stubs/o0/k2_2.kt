// Stands in for collectAsState's block in another context under its obfuscated name (kind 0): collects the flow into the produced state.
package o0

import kotlinx.coroutines.CoroutineScope

class k2_2(
    private val flow: sc.g_2,
    private val scope: k1_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(context: CoroutineScope): Any? {
        flow.collect(j2_2(scope, 0))
        return Unit
    }
}
