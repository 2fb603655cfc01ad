/*
 * Recovers an access token after a request fails with it, allowing only one refresh at a time by
 * taking a Mutex. doRefresh first skips the network when the stored token already differs from the
 * failed one. It then honours a cooldown after an ordinary failure, calls LoginRepository.refresh,
 * and saves the new tokens only if the session was not replaced in the meantime. An
 * expired-session failure clears the store and then either rebuilds a guest session or notifies
 * that the user must log in again. lastRefreshError is shared state: 0 means no cooldown, and any
 * other value is the elapsedRealtime of the last ordinary failure.
 */
package app.auth

import android.os.SystemClock
import app.model.QueryResult as AppResult
import app.model.SessionExpiredException
import app.login.AutoLoginController
import app.auth.LoadFeedContinuation as AccessTokenRecoveryOutcome
import app.auth.SessionEvents as SessionExpiredNotifier
import com.miderel.core.auth.LoginType
import dagger.Lazy
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import timber.log.Timber

/**
 * 令牌刷新协调器：
 * - 以 [Mutex] 串行化刷新，刷新前比对失败令牌，避免重复刷新；
 * - 失败后做冷却，避免无限循环刷新；
 * - 通过 [LoginRepository.refresh] 换取新令牌。
 *
 * 会话失效时：游客会话 → 重建游客会话；非游客会话 → 通知重新登录。
 */
class TokenRefresher(
    private val sessionStore: SessionStore,
    private val authRepositoryLazy: Lazy<LoginRepository>,
    private val sessionExpiredNotifier: SessionExpiredNotifier,
    private val guestSessionRebuilder: AutoLoginController,
) {

    /** 刷新失败冷却：记录上次失败时间，避免无限循环刷新。 */
    @Volatile
    private var lastRefreshError: Long = 0L

    /**
     * Makes concurrent callers wait, so a later caller sees the token written by the first one
     * through the failedToken comparison.
     */
    private val mutex = Mutex()

    /**
     * 刷新令牌。[failedToken] 为触发刷新的失败令牌（用于刷新前比对，避免重复刷新）。
     */
    suspend fun refresh(failedToken: String?): AccessTokenRecoveryOutcome = mutex.withLock {
        doRefresh(failedToken)
    }

    /**
     * Takes no lock itself; calling it directly bypasses the serialization that refresh provides.
     */
    suspend fun doRefresh(failedToken: String?): AccessTokenRecoveryOutcome {
        val current = sessionStore.sessionFlow.value ?: return AccessTokenRecoveryOutcome.ErrorResult
        // Example: failedToken "A" and stored token "B" mean another caller already refreshed, so
        // "B" is returned with no network call. A null or empty failedToken skips this shortcut.
        if (!failedToken.isNullOrEmpty() && current.accessToken.isNotEmpty() && current.accessToken != failedToken) {
            Timber.tag(TAG).d("令牌已更新，检查是否生效")
            return AccessTokenRecoveryOutcome.AccessTokenSuccess(current.accessToken)
        }
        // Without a refresh token there is nothing to exchange, so ErrorResult is returned.
        val refreshToken = current.refreshToken.takeIf { it.isNotEmpty() }
            ?: return AccessTokenRecoveryOutcome.ErrorResult

        // 错误冷却：上次失败后 30s 内不再请求。
        val elapsed = SystemClock.elapsedRealtime() - lastRefreshError
        // elapsedRealtime does not follow wall-clock changes. Example: a failure at 100000 ms and
        // a retry at 112000 ms give elapsed 12000, so Transient is returned. Because this check
        // comes after the token comparison, callers holding a stale token still get the new one
        // during a cooldown.
        if (lastRefreshError != 0L && elapsed < 30_000L) {
            Timber.tag(TAG).d("刷新失败冷却中：${elapsed}ms")
            return AccessTokenRecoveryOutcome.Transient("刷新失败冷却中")
        }

        val repository = authRepositoryLazy.get()
        when (val out = repository.refresh(refreshToken)) {
            is AppResult.Success -> {
                // A success ends any cooldown.
                lastRefreshError = 0L
                val latest = sessionStore.sessionFlow.value
                // 二次检查：刷新结果返回前会话未被替换时才写入新令牌。
                if (latest != null && latest.accessToken == current.accessToken) {
                    val tokens = out.value
                    // Converts seconds to an absolute wall-clock time. Example: accessExpireIn
                    // 7200 gives now plus 7200000 ms, and a non-positive value stores 0.
                    val newExpire = if (tokens.accessExpireIn > 0) {
                        System.currentTimeMillis() + tokens.accessExpireIn * 1000L
                    } else {
                        0L
                    }
                    val updatedSession = latest.copy(
                        accessToken = tokens.accessToken,
                        refreshToken = tokens.refreshToken,
                        accessExpireAtMillis = newExpire,
                    )
                    sessionStore.saveSession(updatedSession)
                    Timber.tag(TAG).w("令牌刷新成功")
                    return AccessTokenRecoveryOutcome.AccessTokenSuccess(updatedSession.accessToken)
                }
                Timber.tag(TAG).e("会话不匹配")
                return AccessTokenRecoveryOutcome.ErrorResult
            }

            is AppResult.Failure -> {
                val error = out.error
                // Walks the whole cause chain, so a SessionExpiredException wrapped at any depth
                // counts, and so does a BizException carrying that bizCode.
                val isSessionExpired = generateSequence(error as Throwable?) { it.cause }
                    .any { it is SessionExpiredException } ||
                    (error as? BizException)?.bizCode == "2004"
                if (isSessionExpired) {
                    // An expired session resets the cooldown because the session is cleared right
                    // after.
                    lastRefreshError = 0L
                    // Read from the snapshot taken at the start, so clearing the store next does
                    // not affect it; a null loginType only clears.
                    val action = when {
                        current.loginType == LoginType.ANONYMOUS -> RecoveryAction.REBUILD_GUEST
                        current.loginType != null -> RecoveryAction.NOTIFY_RELOGIN
                        else -> RecoveryAction.NONE
                    }
                    // 清除失效会话。
                    sessionStore.clear()
                    when (action) {
                        RecoveryAction.REBUILD_GUEST -> {
                            Timber.tag(TAG).w("游客会话已过期，重建：${out.message}")
                            guestSessionRebuilder.autoLoginAsGuest()
                        }
                        RecoveryAction.NOTIFY_RELOGIN -> {
                            Timber.tag(TAG).e("用户会话过期，通知重新登录：${out.message}")
                            sessionExpiredNotifier.notifyExpired()
                        }
                        RecoveryAction.NONE -> {
                            Timber.tag(TAG).d("无登录类型，直接清除会话")
                        }
                    }
                    // NoChange is returned for every action, since none of them yields a new token
                    // here.
                    return AccessTokenRecoveryOutcome.NoChange
                }
                Timber.tag(TAG).e("令牌刷新失败：${out.message}")
                // Only ordinary failures start the cooldown; the Cancelled branch below returns
                // Transient without setting it.
                lastRefreshError = SystemClock.elapsedRealtime()
                return AccessTokenRecoveryOutcome.Transient(out.message)
            }

            is AppResult.Cancelled -> return AccessTokenRecoveryOutcome.Transient("刷新未完成")
        }
    }

    private companion object {
        const val TAG = "TokenRefresher"
    }
}
