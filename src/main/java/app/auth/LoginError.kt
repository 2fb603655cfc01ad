/*
 * Failed is a second alias for Unknown. Cancelled is a nested singleton with fixed text and the
 * reason code cancelled. SessionExpired names both the aliased type and a companion field that
 * holds one shared instance.
 */
package app.auth

/**
 * 登录失败原因：提示文案 [message] 与原因码 [reasonCode]。各种原因是它的子类
 * （[OperatorFailure]、[SmsCodeError]、[NetworkError]、[Unknown]、[SessionExpired]、[Cancelled]）。
 */
abstract class LoginError(open val message: String, open val reasonCode: String) {
    typealias OperatorFailure = app.auth.OperatorFailure
    typealias SmsCodeError = app.auth.SmsCodeError
    typealias NetworkError = app.auth.NetworkError
    typealias Unknown = app.auth.Unknown
    typealias Failed = app.auth.Unknown
    typealias SessionExpired = app.auth.SessionExpired

    /** 登录被取消。 */
    object Cancelled : LoginError("登录已取消", "cancelled")

    companion object {
        /** 登录状态已失效（共享实例）。 */
        @JvmField
        val SessionExpired: LoginError = app.auth.SessionExpired.SESSION_EXPIRED
    }
}
