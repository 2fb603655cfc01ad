/*
 * A coroutine block that makes one LoginViewModel call with the captured state snapshot. Kind 0
 * logs in; any other kind requests a code. The result is always Unit.
 */
package app.login2

import kotlin.coroutines.Continuation

/**
 * 短信登录页启动的协程代码块：kind 0 以 [state] 登录（[loginWithSmsCode]），kind 1 发送验证码（[requestSmsCode]）。
 */
class SmsAuthCoroutine(
    private val viewModel: LoginViewModel,
    private val state: LoginUiState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        if (kind == 0) viewModel.loginWithSmsCode(state) else viewModel.requestSmsCode(state)
        return Unit
    }
}
