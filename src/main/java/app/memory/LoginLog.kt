/*
 * Writes login results through Timber. Success is logged at info level and failure at warn level,
 * each with the type's wire name.
 */
package app.memory

import app.auth.LoginError
import com.miderel.core.auth.LoginType
import timber.log.Timber

/** 登录成功的日志（标签由调用方先行设定）。 */
fun loginSuccessLog(type: LoginType, uid: String) {
    Timber.i("login success: type=%s uid=%s", type.wire, uid)
}

/** 登录失败的日志：原因码与提示。 */
fun loginFailureLog(type: LoginType, error: LoginError) {
    Timber.w("login failed: type=%s reason=%s message=%s", type.wire, error.reasonCode, error.message)
}
