package a0

import app.auth.SessionEvents
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/**
 * Effects of the screens, the one run being chosen by [kind]. Kind 26 (the main screen) shows the
 * session-expired dialog each time [SessionEvents] reports an expired session.
 */
class g_2(val first: Any?, val second: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, val kind: Int) :
    ec.e_2 {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun run() {
        val events = first as SessionEvents
        @Suppress("UNCHECKED_CAST")
        val dialogVisible = second as o0.w0_2<Any?>
        @Suppress("UNCHECKED_CAST")
        (events.sessionEvents as Flow<Any?>).collect { dialogVisible.setValue(true) }
    }
}
