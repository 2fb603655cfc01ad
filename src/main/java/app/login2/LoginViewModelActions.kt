/*
 * Kotlin extensions on LoginViewModel. Each update reads uiStateFlow.value, builds a changed copy
 * and writes it back as the new value. In copy, showSuccessOverlay defaults on only when moving
 * from not logged in to logged in. For example, with finished false, copy(loggedIn = true) turns
 * the overlay on. With finished already true, the overlay keeps its current value.
 */
package app.login2

import kotlinx.coroutines.flow.MutableStateFlow
import u7.CountdownTimer

/** 页面状态流（[LoginViewModel.mutableState]），Kotlin 代码以此名读写。 */
@Suppress("UNCHECKED_CAST")
val LoginViewModel.uiStateFlow: MutableStateFlow<LoginUiState>
    get() = mutableState as MutableStateFlow<LoginUiState>

/** 验证码倒计时（[LoginViewModel.requestJob]）。 */
val LoginViewModel.countdownTimer: CountdownTimer
    get() = requestJob

/**
 * [LoginUiState.copy] 的具名形式：loggingIn 即 loading；loggedIn 即 finished，由未登录变为已登录时一并显示成功浮层。
 */
fun LoginUiState.copy(
    smsStep: SmsStep = this.smsStep,
    phone: String = this.phone,
    smsCode: String = this.smsCode,
    smsCodeError: Boolean = this.smsCodeError,
    smsCodeFocusRequestId: Int = this.smsCodeFocusRequestId,
    smsCodeSize: Int = this.smsCodeSize,
    smsProtocolAgreed: Boolean = this.smsProtocolAgreed,
    showSmsProtocolConfirm: Boolean = this.showSmsProtocolConfirm,
    smsCountdown: Int = this.smsCountdown,
    loggingIn: Boolean = this.loading,
    smsSending: Boolean = this.smsSending,
    errorMessage: String? = this.errorMessage,
    loggedIn: Boolean = this.finished,
    showSuccessOverlay: Boolean = this.showSuccessOverlay || (loggedIn && !this.finished),
): LoginUiState = LoginUiState(
    smsStep, phone, smsCode, smsCodeError, smsCodeFocusRequestId, smsCodeSize, smsProtocolAgreed,
    showSmsProtocolConfirm, smsCountdown, loggingIn, smsSending, errorMessage, loggedIn, showSuccessOverlay,
)

/** 手机号输入：只留数字，至多 11 位，清除提示；长度首次到 1 位、11 位时各记一次进度。 */
fun LoginViewModel.updatePhone(value: String) {
    // Non-digits are dropped before truncating. For example, "a1b2" becomes "12", and 15 digits
    // keep only the first 11.
    val phone = value.filter { it.isDigit() }.take(11)
    // errorMessage is cleared on every edit, so a shown error disappears as soon as the user
    // types.
    uiStateFlow.value = uiStateFlow.value.copy(phone = phone, errorMessage = null)
    val length = phone.length
    @Suppress("UNCHECKED_CAST")
    if ((length == 1 || length == 11) && (recentPhones as MutableSet<Any>).add(length)) {
        analytics.logEvent(mapOf("input_length" to length), "sms_phone_input_progress")
    }
}

/** 协议勾选。 */
fun LoginViewModel.updateSmsProtocolAgreed(agreed: Boolean) {
    uiStateFlow.value = uiStateFlow.value.copy(smsProtocolAgreed = agreed)
}

/** 验证码输入：只留数字，至多 smsCodeSize 位，清除错误。 */
fun LoginViewModel.updateSmsCode(value: String) {
    val state = uiStateFlow.value
    uiStateFlow.value = state.copy(
        smsCode = value.filter { it.isDigit() }.take(state.smsCodeSize),
        smsCodeError = false,
        errorMessage = null,
    )
}

/** 验证码页的“获取验证码”：重新发送。 */
fun LoginViewModel.sendSmsCode() {
    requestSmsCode()
}

/** 协议确认框的“同意并继续”（确认框显示时）：记为已同意，关闭确认框，记下结果，发送验证码。 */
fun LoginViewModel.confirmSmsProtocol() {
    // The guard makes a tap that arrives after the dialog has closed do nothing, so no code is
    // sent twice.
    if (uiStateFlow.value.showSmsProtocolConfirm) {
        uiStateFlow.value = uiStateFlow.value.copy(smsProtocolAgreed = true, showSmsProtocolConfirm = false)
        eventSender.logSmsProtocolResult(true)
        requestSmsCode()
    }
}

/** 协议确认框的“取消”（确认框显示时）：关闭确认框，记下结果。 */
fun LoginViewModel.dismissSmsProtocolConfirm() {
    if (uiStateFlow.value.showSmsProtocolConfirm) {
        uiStateFlow.value = uiStateFlow.value.copy(showSmsProtocolConfirm = false)
        eventSender.logSmsProtocolResult(false)
    }
}

/** 成功浮层播完后收起。 */
fun LoginViewModel.consumeSuccessOverlay() {
    // Passing false explicitly overrides copy's computed default for the overlay.
    uiStateFlow.value = uiStateFlow.value.copy(showSuccessOverlay = false)
}
