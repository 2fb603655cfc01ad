/*
 * Runs guest logins on a private background scope, and each login first waits for privacy consent.
 * autoLoginIfNeeded, which start also calls, logs in only when no session exists after the wait.
 * autoLoginAsGuest logs in unconditionally.
 */
package app.login

import app.auth.LoginManager
import app.consent.ConsentManager
import app.session.GuestSessionBootstrap
import com.miderel.core.auth.LoginRequest
import com.miderel.core.auth.LoginType
import dagger.Lazy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * 游客会话：启动时没有会话则以游客身份登录；游客会话失效后重建。
 *
 * 登录在后台进行，并等到用户同意隐私政策之后（此前请求不会发出，也没有设备 ID）。
 */
class AutoLoginController(
    private val loginManager: Lazy<LoginManager>,
    private val consentManager: ConsentManager,
) : GuestSessionBootstrap {
    /**
     * SupervisorJob keeps one failed login from cancelling the scope, so later launches still run.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** 启动时调用：没有会话时登录游客。 */
    fun autoLoginIfNeeded() {
        scope.launch {
            awaitConsent()
            // Through dagger Lazy, the LoginManager is only obtained after consent.
            val manager = loginManager.get()
            // Checked after the consent wait, so a session made while waiting skips the guest
            // login.
            if (manager.sessionState.value == null) {
                manager.login(LoginRequest(LoginType.ANONYMOUS))
            }
        }
    }

    override fun start() = autoLoginIfNeeded()

    /** 游客会话失效、已清除之后调用：重新登录游客。 */
    fun autoLoginAsGuest() {
        scope.launch {
            awaitConsent()
            loginManager.get().login(LoginRequest(LoginType.ANONYMOUS))
        }
    }

    private suspend fun awaitConsent() {
        // Suspends until the flow yields true; false or other values are skipped.
        consentManager.consentState.flow.first { it == true }
    }
}
