/*
 * Routes a login request to the LoginHandler registered for its type, saves a successful session
 * to SessionStore, and clears the session on logout. sessionState is the store's own flow, so
 * isLoggedIn, login and logout all read the value that saveSession and clear change. A guest
 * session is never saved over a real login. Logout calls the server only for non-guest sessions
 * and clears the local session whatever the server answers.
 */
package app.auth

import app.model.QueryResult as AppResult
import kotlin.collections.Map as Registry
import com.miderel.core.auth.LoginRequest
import com.miderel.core.auth.LoginType
import timber.log.Timber

/**
 * 登录调度：按登录方式路由到对应 [LoginHandler]，成功后写入 [SessionStore]；登出时清理会话。
 */
class LoginManager(
    registry: Registry<LoginType, LoginHandler>,
    @JvmField val sessionStore: SessionStore,
    private val authRepository: LoginRepository,
) {

    /** 登录态，与 [SessionStore.sessionFlow] 同步。 */
    @JvmField
    val sessionState = sessionStore.sessionFlow

    private val registry = registry

    /** 当前是否已登录（非游客）。 */
    val isLoggedIn: Boolean
        get() {
            val value = sessionState.value
            // A null session and a guest (ANONYMOUS) session both count as not logged in.
            return value != null && value.loginType != LoginType.ANONYMOUS
        }

    /**
     * 登录入口：按 [LoginRequest.type] 分发，成功后写入会话。
     */
    suspend fun login(request: LoginRequest): LoginOutcome {
        // An unregistered type fails without touching the session, and the return inside run
        // leaves login itself, not just the block.
        val handler = registry[request.type] ?: run {
            Timber.tag(TAG).e("不支持的登录方式：${request.type}")
            return LoginOutcome.Failure(LoginError.Unknown("暂不支持的登录方式：${request.type.wire}"))
        }
        if (!handler.isAvailable()) return LoginOutcome.Failure(
            LoginError.OperatorFailure("${request.type.wire} 登录暂不可用", "unknown"),
        )
        val outcome = handler.login(request)
        if (outcome is LoginOutcome.Success) {
            val s = outcome.session
            val currentSession = sessionState.value
            // 已有真实会话时不被静默游客登录覆盖。
            val silentGuestOverridingRealSession = s.loginType == LoginType.ANONYMOUS &&
                currentSession != null &&
                currentSession.loginType != LoginType.ANONYMOUS
            // Example: the current session is SMS and the new one is ANONYMOUS, so nothing is
            // saved, yet the Success outcome is still returned to the caller.
            if (silentGuestOverridingRealSession) {
                Timber.tag(TAG).e("拒绝以游客会话覆盖已有真实登录态")
            } else {
                sessionStore.saveSession(s)
            }
        }
        return outcome
    }

    /** 登出。 */
    suspend fun logout() {
        val currentSession = sessionState.value
        // A guest or absent session has no server session to end, so only the local store is
        // cleared.
        if (currentSession == null || currentSession.loginType == LoginType.ANONYMOUS) {
            sessionStore.clear()
            return
        }
        val outcome = authRepository.logout()
        if (outcome is AppResult.Failure) {
            Timber.tag(TAG).e("服务端登出失败，继续清理登录态：${outcome.message}")
        }
        // Clearing also runs after a server Failure, so the local login state ends even when the
        // server call does not succeed.
        sessionStore.clear()
    }

    private companion object {
        const val TAG = "LoginManager"
    }
}
