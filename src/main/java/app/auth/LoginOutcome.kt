/*
 * Sealed, so a when over it needs only the Success and Failure branches; user simply returns
 * session.
 */
package app.auth

import com.miderel.core.auth.LoginSession

/** 一次登录的结果。 */
sealed class LoginOutcome {
    data class Success(val session: LoginSession) : LoginOutcome() {
        /** [session]，登录页以此名读取。 */
        val user: LoginSession get() = session
    }

    data class Failure(val error: LoginError) : LoginOutcome()
}
