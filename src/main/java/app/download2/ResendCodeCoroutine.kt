/*
 * Requests a deletion SMS code for the account-cancel view model and runs the resend countdown. On
 * success it reduces to a sent state with the code length and countdown, then reduces LoadResult
 * once per second for that many seconds. An unauthorized failure cancels the pending job and emits
 * CancelCompleted instead of an error state. ResendCodeCoroutine's invoke runs this routine.
 */
package app.download2

import app.error.reasonCode
import app.model.CancelledMarker
import app.model.Failure
import app.model.Success
import app.util.isUnauthorized
import kotlinx.coroutines.delay

private suspend fun AccountCancelViewModel.resendCode() {
    when (val r = authRepository.sendDeletionSms()) {
        is Success -> {
            val result = r.value
            if (result.captchaRequired) {
                reduce(SmsFailed("暂时无法发送验证码，请稍后重试", "empty_data"))
                return
            }
            // Example: a null or zero codeSize gives 4, and a nextSendAfter of 0 gives 60, which
            // means 60 one-second ticks.
            val codeLen = result.codeSize?.takeIf { it > 0 } ?: 4
            val cd = if (result.nextSendAfter > 0) result.nextSendAfter else 60
            reduce(SmsSucceeded(codeLen, cd))
            repeat(cd) { delay(1000); reduce(LoadResult) }
        }
        is Failure -> {
            if (isUnauthorized(r)) {
                // Other failures reduce to SmsFailed with the message and reason code, and a
                // cancelled call changes nothing.
                pendingJob?.cancel()
                effects.trySend(CancelCompleted)
                return
            }
            reduce(SmsFailed(r.message, reasonCode(r)))
        }
        CancelledMarker -> Unit
    }
}

/** The launched block of [AccountCancelViewModel]'s send-code effect. */
class ResendCodeCoroutine(
    private val viewModel: AccountCancelViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = viewModel.resendCode()
}
