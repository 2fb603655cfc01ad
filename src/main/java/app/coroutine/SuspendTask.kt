/*
 * Each call evaluates one branch, and that branch's value becomes the block's result; any kind
 * other than the seven handled throws IllegalStateException. The one-value constructor leaves
 * captured1 null, which fits kinds 10 and 11, and fits kind 16 only with a null rejected token.
 */
package app.coroutine

import analytics.EventFlusher
import app.auth.AuthRefreshInterceptor
import app.auth.LoginManager
import app.auth.SessionKeepAliveObserver
import app.auth.TokenRefresher
import com.miderel.core.auth.LoginSession
import com.miderel.core.auth.LoginType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first

/**
 * 按 [kind] 分派的挂起代码块（协程启动时调用），[captured0] / [captured1] 为各代码块捕获的值。
 * - 15：会话保活，以会话当前的访问令牌刷新；
 * - 16：请求被拒后刷新令牌，[captured1] 为被拒的令牌（不含 "Bearer "）；
 * - 28：埋点投递，[captured1] 的事件参数先存入待发队列，再立即尝试发送。
 * - 10：关闭短信登录页（[captured0] 为导航控制器）；
 * - 11：等待登录（[captured0] 为 LoginManager），返回第一个非游客会话。
 * - 7：为 H5 页换取 token（[captured0] 为 PaywallViewModel，[captured1] 为 requestId），结果回给页面。
 * - 0：请父级把节点（[captured0]）滚动到可见，[captured1] 给出节点在父级中的边界（BringIntoViewAction 0）。
 */
class SuspendTask(
    private val captured0: Any?,
    private val captured1: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    /** The form of the blocks that capture one value. */
    constructor(captured0: Any?, completion: Continuation<*>?, kind: Int) : this(captured0, null, completion, kind)

    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        15 -> {
            // The refresher is fetched through the lazy holder's get() when the block runs, then
            // refreshes with the session's current access token.
            val observer = captured0 as SessionKeepAliveObserver
            (observer.tokenRefresherLazy.get() as TokenRefresher).refresh((captured1 as LoginSession).accessToken)
        }
        16 -> (captured0 as AuthRefreshInterceptor).tokenRefresher.refresh(captured1 as String?)
        28 -> {
            // The event is queued with the current time before flush is called, so it is already
            // in the pending store when flush runs.
            val flusher = captured0 as EventFlusher
            @Suppress("UNCHECKED_CAST")
            flusher.pendingStore.append(captured1 as Map<String, Any?>, System.currentTimeMillis())
            flusher.flush()
        }
        10 -> h6.a0_2.d(captured0 as h6.a0_2)
        0 -> hc.a_2.n(captured0, captured1 as () -> Any?)
        7 -> (captured0 as com.miderel.feature.paywall.PaywallViewModel).fetchH5Token(captured1 as String)
        // Suspends until the session state holds a LoginSession whose type is not ANONYMOUS; null
        // values, guest sessions and any other values are skipped.
        11 -> (captured0 as LoginManager).sessionState.state.first { it is LoginSession && it.loginType != LoginType.ANONYMOUS }
        else -> throw IllegalStateException("SuspendTask kind $kind")
    }
}
