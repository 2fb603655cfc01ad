package app.coroutines

import android.content.Context
import android.widget.Toast
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Effect blocks keyed on a screen value, chosen by [kind]. Kind 5 (the SMS login screen's message
 * effect): shows the current error message, if any, as a short toast. Kind 6 (the upgrade dialog's state
 * effect: context, UpgradeViewModel, state) is WallpaperSuspendLambda's kind 6 under this name and hands on to it.
 */
class m1_2(
    private val first: Any?,
    private val second: Any?,
    @Suppress("unused") private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: ub.c_2<*>?,
    private val kind: Int,
) : ec.e_2 {

    private suspend fun run() {
        when (kind) {
            5 -> {
                val message = first as String? ?: return
                Toast.makeText(second as Context, message, Toast.LENGTH_SHORT).show()
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        if (kind == 6) return WallpaperSuspendLambda(first, second, third, null, kind).invoke(scope, completion)
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
