package app.oneclick

import app.auth.LoginResult
import app.action.AuthState
import app.session.AuthSession
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * 拉起授权页，返回 [app.auth.Authorized]（带 token）、[app.auth.SwitchToSms]、
 * [app.auth.AuthFailure] 或 [app.auth.Dismissed]。SDK 回调经 [TokenResultListener] 交给
 * [AttemptDispatcher]，只有第一个结果生效；除 Dismissed 外，调用方用完结果后关闭其中的授权页。
 * 协程取消时会话结束，不再产生结果。[pageState] 是调用方的授权页覆盖层状态（登录中、成功）。
 */
suspend fun CmccAuthPage.login(pageState: AuthState): LoginResult = suspendCoroutineUninterceptedOrReturn { uCont ->
    val continuation = pc.i_2(1, uCont.intercepted())
    continuation.s()
    val requestCompletion = fc.w_2()
    val session = AuthSession(pageState, pc.n_2(null), helper)
    requestCompletion.a = AttemptDispatcher(session, AttemptHandler(continuation, requestCompletion))
    continuation.u(CompletionHandler(requestCompletion, 0))
    helper.loginAuth(CmccAuthPage.APP_ID, CmccAuthPage.APP_KEY, TokenResultListener(requestCompletion))
    continuation.r()
}
