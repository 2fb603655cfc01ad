package app.coroutine

import app.auth.AuthRefreshInterceptor
import app.auth.SessionKeepAliveObserver
import app.auth.TokenRefresher
import com.miderel.core.auth.LoginSession
import kotlin.coroutines.Continuation

/**
 * 按 [kind] 分派的挂起代码块（协程启动时调用），[captured0] / [captured1] 为各代码块捕获的值。
 * - 15：会话保活，以会话当前的访问令牌刷新；
 * - 16：请求被拒后刷新令牌，[captured1] 为被拒的令牌（不含 "Bearer "）。
 */
class SuspendTask(
    private val captured0: Any?,
    private val captured1: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        15 -> {
            val observer = captured0 as SessionKeepAliveObserver
            (observer.tokenRefresherLazy.get() as TokenRefresher).refresh((captured1 as LoginSession).accessToken)
        }
        16 -> (captured0 as AuthRefreshInterceptor).tokenRefresher.refresh(captured1 as String?)
        else -> throw IllegalStateException("SuspendTask kind $kind")
    }
}
