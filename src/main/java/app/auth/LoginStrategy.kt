/*
 * Performs one login attempt through LoginRepository and turns the repository result into a
 * LoginOutcome. kind 0 selects one-click login with an operator token, and every other value
 * selects phone plus SMS-code login. Blank input fails before any repository call is made. A
 * Success maps the returned value to a session tagged ONE_CLICK or SMS, and Failure or Cancelled
 * becomes a typed LoginError.
 */
package app.auth

import app.mapper.toLoginSession
import app.model.QueryResult as AppResult
import app.network.isSessionExpired
import com.miderel.core.auth.LoginRequest
import com.miderel.core.auth.LoginType

/** 登录策略：[kind] 为 0 时走一键登录，否则走短信验证码登录。 */
class LoginStrategy(
    private val repository: LoginRepository,
    private val kind: Int,
) : LoginHandler {

    /**
     * Availability is unconditional, so LoginManager never rejects this handler for being
     * unavailable.
     */
    override suspend fun isAvailable(): Boolean = true

    override suspend fun login(request: LoginRequest): LoginOutcome = when (kind) {
        0 -> {
            val operatorToken = request.operatorToken
            if (operatorToken.isNullOrBlank()) {
                LoginOutcome.Failure(LoginError.OperatorFailure("取号失败：operatorToken 为空", "unknown"))
            } else {
                when (val result = repository.loginByOneClick(operatorToken)) {
                    is AppResult.Success -> LoginOutcome.Success(result.value.toLoginSession(LoginType.ONE_CLICK))
                    is AppResult.Failure -> {
                        LoginOutcome.Failure(
                            when {
                                // An expired session takes priority over other errors; otherwise a
                                // failure without a code falls back to "network_error" as the
                                // operator error code.
                                result.isSessionExpired() -> LoginError.SessionExpired
                                else -> LoginError.OperatorFailure(result.message, result.code ?: "network_error")
                            }
                        )
                    }
                    is AppResult.Cancelled -> LoginOutcome.Failure(LoginError.Unknown("登录未完成"))
                }
            }
        }
        else -> {
            val phone = request.phone
            val smsCode = request.smsCode
            // Both fields must be non-blank; if either is missing, the attempt fails without
            // calling the repository.
            if (phone.isNullOrBlank() || smsCode.isNullOrBlank()) {
                LoginOutcome.Failure(LoginError.SmsCodeError("手机号或验证码为空", "unknown"))
            } else {
                when (val result = repository.loginByPhone(phone, smsCode)) {
                    is AppResult.Success -> LoginOutcome.Success(result.value.toLoginSession(LoginType.SMS))
                    is AppResult.Failure -> {
                        val code = result.code
                        LoginOutcome.Failure(
                            when {
                                result.isSessionExpired() -> LoginError.SessionExpired
                                // Unlike the one-click branch, a missing code here becomes
                                // NetworkError. Example: code null gives NetworkError(message),
                                // and any present code gives SmsCodeError(message, code).
                                code == null -> LoginError.NetworkError(result.message)
                                else -> LoginError.SmsCodeError(result.message, code)
                            }
                        )
                    }
                    is AppResult.Cancelled -> LoginOutcome.Failure(LoginError.Unknown("登录未完成"))
                }
            }
        }
    }
}
