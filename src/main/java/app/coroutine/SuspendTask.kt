package app.coroutine

import analytics.EventFlusher
import app.auth.AuthRefreshInterceptor
import app.auth.SessionKeepAliveObserver
import app.auth.TokenRefresher
import com.miderel.core.auth.LoginSession
import kotlin.coroutines.Continuation

/**
 * 按 [kind] 分派的挂起代码块（协程启动时调用），[captured0] / [captured1] 为各代码块捕获的值。
 * - 15：会话保活，以会话当前的访问令牌刷新；
 * - 16：请求被拒后刷新令牌，[captured1] 为被拒的令牌（不含 "Bearer "）；
 * - 28：埋点投递，[captured1] 的事件参数先存入待发队列，再立即尝试发送。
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
        28 -> {
            val flusher = captured0 as EventFlusher
            @Suppress("UNCHECKED_CAST")
            flusher.pendingStore.append(captured1 as Map<String, Any?>, System.currentTimeMillis())
            flusher.flush()
        }
        else -> throw IllegalStateException("SuspendTask kind $kind")
    }
}
