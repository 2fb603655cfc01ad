/*
 * Returns true only when the failure's cause is a CancellationException; a null cause gives false.
 */
package app.auth

import app.model.Failure
import kotlin.coroutines.cancellation.CancellationException

/** 失败是否由取消引起。 */
internal object CancelChecker {
    fun isCancelled(failure: Failure<*>): Boolean = failure.cause is CancellationException
}
