/*
 * Wraps the carrier SDK's loginAuth in one suspending call. When a listener is wanted, it is first
 * installed on the helper's theme. A shared completion holder then links the SDK result listener,
 * the attempt dispatcher and a handler registered on the continuation, and only after that does
 * loginAuth start.
 */
package app.oneclick

import app.auth.LoginResult
import app.action.AuthDialogs
import app.action.AuthState
import app.action.LoginDialogListener
import app.di.AgreementLauncher
import app.memory.TaggedHolder
import app.search.ActionDispatcher
import app.search.DownloadActionFunction
import app.session.AuthSession
import com.cmic.gen.sdk.view.GenAuthThemeConfig
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * 拉起授权页，返回 [app.auth.Authorized]（带 token）、[app.auth.SwitchToSms]、
 * [app.auth.AuthFailure] 或 [app.auth.Dismissed]。SDK 回调经 [TokenResultListener] 交给
 * [AttemptDispatcher]，只有第一个结果生效；除 Dismissed 外，调用方用完结果后关闭其中的授权页。
 * 协程取消时会话结束，不再产生结果。[pageState] 是调用方的授权页覆盖层状态（登录中、成功）。
 * 给出 [protocolLog]（一键登录协调者的埋点监听）时，未勾选协议就点登录会弹出 [LoginDialogListener]
 * 的协议确认弹窗（“同意并登录”）。
 */
suspend fun CmccAuthPage.login(pageState: AuthState, protocolLog: TaggedHolder? = null): LoginResult = suspendCoroutineUninterceptedOrReturn { uCont ->
    val continuation = pc.i_2(1, uCont.intercepted())
    continuation.s()
    if (protocolLog != null) {
        // The three link actions are bound references to agreementLauncher's agreement-opening
        // methods, handed to the login listener together with the carrier found by isAvailable.
        val userAgreement = ActionDispatcher(1, agreementLauncher, AgreementLauncher::class.java, "openUserAgreement", "openUserAgreement(Landroid/content/Context;)V", 0, 0, 5)
        val privacyPolicy = ActionDispatcher(1, agreementLauncher, AgreementLauncher::class.java, "openPrivacyPolicy", "openPrivacyPolicy(Landroid/content/Context;)V", 0, 0, 6)
        val operatorTerms = DownloadActionFunction(2, agreementLauncher, AgreementLauncher::class.java, "openOperatorAgreement", "openOperatorAgreement(Landroid/content/Context;Lapp/auth/OperatorType;)V", 0, 0, 3)
        val listener = LoginDialogListener(AuthDialogs(), carrier, userAgreement, privacyPolicy, operatorTerms, protocolLog)
        // The helper is shared, and nothing here resets the theme, so later calls that pass no
        // protocolLog still carry this listener.
        helper.setAuthThemeConfig(GenAuthThemeConfig.Builder().setGenAuthLoginListener(listener).build())
    }
    // The holder is created first because the dispatcher's handler, the SDK listener and the
    // continuation handler all take this same instance.
    val requestCompletion = fc.w_2()
    val session = AuthSession(pageState, pc.n_2(null), helper)
    requestCompletion.a = AttemptDispatcher(session, AttemptHandler(continuation, requestCompletion))
    continuation.u(CompletionHandler(requestCompletion, 0))
    // This uses the same APP_ID and APP_KEY as the getPhoneInfo call in isAvailable.
    helper.loginAuth(CmccAuthPage.APP_ID, CmccAuthPage.APP_KEY, TokenResultListener(requestCompletion))
    continuation.r()
}
