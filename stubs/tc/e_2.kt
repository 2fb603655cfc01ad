// Stands in for the collectAsStateWithLifecycle block (collect the flow into the produced state, in the given context) under its obfuscated name; WallpaperContinuation kind 19 does the work.
package tc

import app.coroutine.WallpaperContinuation
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class e_2(
    private val context: CoroutineContext?,
    private val flow: Flow<*>?,
    private val producer: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        WallpaperContinuation(null, context ?: EmptyCoroutineContext, flow, 19).invoke(producer)
    }
}
