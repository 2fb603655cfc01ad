// Stands in for the R8 suspend lambda (kind 12) that a holder's replacing job runs under an invented name: it cancels the job it replaces and waits for it to end.
package tasks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

class ReplaceJobLambda(
    private val previous: Job?,
    @Suppress("unused") private val holder: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        previous?.cancelAndJoin()
    }
}
