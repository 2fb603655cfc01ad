/*
 * Two LoginViewModel extensions run the SMS login flow, reporting results only by replacing
 * uiStateFlow.value with copies and by logging analytics events. requestSmsCode has authRepository
 * send a code, records a cooldown for the phone, switches the UI to code input and restarts the
 * shared countdownTimer job. loginWithSmsCode submits the phone and code through loginManager and
 * turns the outcome into logged-in state or an error message. Each copy is taken from uiStateFlow
 * at the moment of writing, not from the state passed in.
 */
package app.login2

import androidx.lifecycle.viewModelScope
import com.miderel.core.auth.LoginRequest
import com.miderel.core.auth.LoginType
import hd.isNetworkError
import app.auth.LoginOutcome.Failure as LoginFailure
import app.auth.LoginOutcome.Success as LoginSuccess
import app.auth.NetworkError
import app.auth.OperatorFailure
import app.auth.SessionExpired
import app.auth.SmsCodeError
import app.auth.SmsSendResult
import app.auth.Unknown
import kotlinx.coroutines.launch
import app.memory.loginFailureLog
import app.memory.loginSuccessLog
import q1.reasonCode
import app.model.CancelledMarker
import app.model.Failure as QueryResultFailure
import app.model.Success as QueryResultSuccess
import td.Logger

/**
 * Type is fixed to SMS, so the ANONYMOUS checks below always take the non-anonymous path: a server
 * sync is launched and loggedIn becomes true.
 */
suspend fun LoginViewModel.loginWithSmsCode(state: LoginUiState) {
    val type = LoginType.SMS
    val result = loginManager.login(
        LoginRequest(
            type = type,
            phone = state.phone,
            smsCode = state.smsCode
        )
    )
    when (result) {
        is LoginSuccess -> {
            Logger.tag("LoginViewModel")
            loginSuccessLog(type, result.user.uid)
            analytics.logEvent(
                mapOf("result" to "success", "attempt_count" to pendingRequests),
                "sms_login_result"
            )
            analytics.logEvent(buildMap {
                put("login_method", "sms")
                if (args.source.isNotEmpty()) put("login_source", args.source)
            }, "login_success")
            if (type != LoginType.ANONYMOUS) {
                viewModelScope.launch {
                    memberRepository.syncFromServer()
                }
            }
            uiStateFlow.value = if (type == LoginType.ANONYMOUS) {
                uiStateFlow.value.copy(loggingIn = false)
            } else {
                uiStateFlow.value.copy(loggingIn = false, loggedIn = true)
            }
        }
        is LoginFailure -> {
            val error = result.error
            val isSessionExpired = error is SessionExpired
            // A SessionExpired failure clears the error flags and returns before any failure
            // logging or analytics event.
            if (isSessionExpired) {
                uiStateFlow.value = uiStateFlow.value.copy(smsCodeError = false, loggingIn = false, errorMessage = null)
                return
            }
            Logger.tag("LoginViewModel")
            loginFailureLog(type, error)
            analytics.logEvent(
                mapOf("result" to "fail", "reason_code" to error.reasonCode, "attempt_count" to pendingRequests),
                "sms_login_result"
            )
            val isSmsCodeError = error is SmsCodeError
            // OperatorFailure messages get a fixed suffix, NetworkError gets a fixed message, and
            // SmsCodeError and Unknown pass their own message through.
            val errorMessage = when {
                isSessionExpired -> ""
                error is OperatorFailure -> {
                    "${error.message}，请稍后重试或改用短信登录"
                }
                isSmsCodeError -> error.message
                error is NetworkError -> "网络异常，请检查后重试"
                error is Unknown -> error.message
                else -> throw NoWhenBranchMatchedException()
            }
            // A wrong code empties the input and raises smsCodeFocusRequestId by one, for example
            // from 3 to 4, so each retry carries a new id; one exact message is swapped for a
            // longer text.
            uiStateFlow.value = if (isSmsCodeError) {
                val displayMsg = if (errorMessage == "验证码错误") "验证码错误，请重新输入" else errorMessage
                uiStateFlow.value.copy(
                    smsCode = "",
                    smsCodeError = true,
                    smsCodeFocusRequestId = uiStateFlow.value.smsCodeFocusRequestId + 1,
                    loggingIn = false,
                    errorMessage = displayMsg
                )
            } else {
                uiStateFlow.value.copy(smsCodeError = false, loggingIn = false, errorMessage = errorMessage)
            }
        }
    }
}

/**
 * Sends the code request and, in finally, always clears smsSending, even when the call throws or
 * is cancelled.
 */
suspend fun LoginViewModel.requestSmsCode(uiState: LoginUiState) {
    val phone = uiState.phone
    try {
        when (val result = authRepository.requestLogin("sendSms", phone)) {
            is QueryResultSuccess<*> -> {
                analytics.logEvent(mapOf("result" to "success"), "sms_code_send_result")
                val sendResult = result.data as SmsSendResult
                // Non-positive values fall back to defaults: an expireSeconds of 0 gives a
                // 60-second cooldown, and a null or 0 codeSize gives 4 digits.
                val rawCooldown = sendResult.expireSeconds.takeIf { it > 0 } ?: 60
                val smsSize = sendResult.codeSize?.takeIf { it > 0 } ?: 4
                smsPhoneCooldowns.fillExpireTime(phone, rawCooldown)
                uiStateFlow.value = uiStateFlow.value.copy(
                    smsStep = SmsStep.CODE_INPUT,
                    smsCode = "",
                    smsCodeError = false,
                    smsCodeSize = smsSize
                )
                // The earlier countdown job is cancelled before the full cooldown is shown, so an
                // older job stops ticking; with 60 the target sees 60 now, then 59 down to 0.
                val timer = countdownTimer
                timer.requestJob?.cancel()
                timer.target(rawCooldown)
                timer.requestJob = (if (rawCooldown <= 0) null else timer.scope.launch { CountdownCoroutine(rawCooldown, timer) })
            }
            is QueryResultFailure -> {
                // Network failures clear the error text without a send-result event; other
                // failures log their reason code and show the result's message.
                if (result.isNetworkError()) {
                    uiStateFlow.value = uiStateFlow.value.copy(smsCodeError = false, errorMessage = null)
                } else {
                    analytics.logEvent(mapOf("result" to "fail", "reason_code" to result.reasonCode), "sms_code_send_result")
                    uiStateFlow.value = uiStateFlow.value.copy(smsCodeError = false, errorMessage = result.message)
                }
            }
            CancelledMarker -> Unit
        }
    } finally {
        uiStateFlow.value = uiStateFlow.value.copy(smsSending = false)
    }
}
