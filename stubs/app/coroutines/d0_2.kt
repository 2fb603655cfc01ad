// Stands in for an R8-merged suspend lambda class under an obfuscated name: kind 10 is collectAsStateWithLifecycle's producer (the flow collected into the produced state while the lifecycle is at least minActiveState, in context).
package app.coroutines

import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class d0_2(
    private val lifecycle: androidx.lifecycle.y_2,
    private val minActiveState: androidx.lifecycle.p_2,
    private val context: Any?,
    private val flow: Flow<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : ec.e_2 {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val scope = p1 as androidx.compose.runtime.ProduceStateScope<Any?>
        val body: suspend () -> Unit = {
            lifecycle.repeatOnLifecycle(minActiveState.real()) {
                val collectContext = context as? CoroutineContext
                if (collectContext == null || collectContext == EmptyCoroutineContext || context is ub.i_2) {
                    flow.collect { scope.setValue(it) }
                } else {
                    withContext(collectContext) { flow.collect { scope.setValue(it) } }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Unit>) -> Any?).invoke(p2 as Continuation<Unit>)
    }
}
