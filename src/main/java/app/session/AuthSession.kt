/*
 * Closes an open one-tap authorization page: finish completes the session's completion with Unit,
 * then quits the authorization activity.
 */
package app.session

import app.action.AuthState
import com.cmic.gen.sdk.auth.GenAuthnHelper
import page.AuthPage

/**
 * 一次打开的一键登录授权页：[config] 是授权页覆盖层的状态（失败结果带上其中的 loading），
 * [completion] 在会话结束时完成；[finish] 关闭授权页，可重复调用。
 */
class AuthSession(
    @JvmField val config: AuthState,
    @JvmField val completion: pc.n_2,
    private val helper: GenAuthnHelper,
) : AuthPage {

    override fun finish() {
        completion.Q(Unit)
        helper.quitAuthActivity()
    }
}
