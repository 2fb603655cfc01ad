// Stands in for the R8-merged press jobs app/coroutine2/LoginHandler.kt launches: ResetPressBlock resets the press scope; FinishPressBlock kind 1 releases it and kind 0 cancels it.
package app.coroutine2

import kotlinx.coroutines.CoroutineScope

class ResetPressBlock(val pressScope: PressScope, val completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pressScope.reset()
    }
}

class FinishPressBlock(val pressScope: PressScope, val completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1) pressScope.release() else pressScope.cancel()
    }
}
