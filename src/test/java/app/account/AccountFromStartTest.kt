/*
 * Runs three account flows end to end on the launched main activity, signing in through
 * signInBySms against the rule's server and asserting on ComposeHost's composed tree.
 * openAccountSecurity brings each flow to the account security page. action and tap find and press
 * clickable nodes by a child's text, and await pumps the main looper while it polls. Each flow
 * counts server calls by path and reads the session from the LoginManager held by the
 * application's component.
 */
package app.account

import app.start.signInBySms
import app.start.launchMain
import androidx.activity.compose.ComponentActivityKt
import app.auth.LoginManager
import app.auth.StandInRule
import app.di.AppComponent
import app.start.HostApplication
import com.cmic.gen.sdk.view.GenLoginAuthActivity
import compose.host.ClickElement
import compose.host.ComposeHost
import compose.host.FieldElement
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/**
 * Account security from the start: a phone user opens it from the mine tab, signs out, or deletes the account; once the
 * refresh token has expired too, the login-expired dialog asks the user to sign in again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = HostApplication::class)
class AccountFromStartTest {
    @get:Rule
    val standIn = StandInRule()

    private val loginManager
        get() = ((RuntimeEnvironment.getApplication() as HostApplication).componentManager.c() as AppComponent).loginManager.get() as LoginManager

    /**
     * Each 30 ms pass also idles the main looper for 100 ms so posted UI work runs. On a 10 s
     * timeout it returns silently and leaves failure to the caller's next assertion.
     */
    private fun await(what: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!what() && System.currentTimeMillis() < deadline) {
            Thread.sleep(30)
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        }
    }

    /** Launcher, consent, the home feed; then [phone] signed in by SMS and the mine tab's 账号与安全 opened. */
    private fun openAccountSecurity(phone: String): ComposeHost {
        val main = launchMain()
        val host = ComponentActivityKt.hostOf(main)!!
        // The consent button is clicked only when it is shown, so the helper works in either
        // consent state.
        if (host.find("同意并继续") != null) host.click("同意并继续")
        await { host.find("星空营地") != null }
        signInBySms(standIn.server, phone)
        host.click("我的")
        // Masks the phone number; for example, 13800000191 gives 138****0191. Seeing it on the
        // mine tab confirms that the sign-in reached the UI.
        val masked = phone.take(3) + "****" + phone.takeLast(4)
        await { host.recompose(); host.find(masked) != null }
        assertNotNull(host.dump(), host.find(masked))
        host.click("账号与安全")
        await { host.recompose(); action(host, "注销账号") != null }
        return host
    }

    /** The click action of the node around the text [label] (a list item, a button, a clickable row). */
    private fun action(host: ComposeHost, label: String): ClickElement? {
        // Walks the tree breadth first. A node matches when it has a ClickElement and any direct
        // child's texts include the label. The first match is therefore the outermost such node,
        // such as the row around a text rather than the text itself.
        val stack = ArrayDeque(host.roots())
        while (stack.isNotEmpty()) {
            val node = stack.removeFirst()
            val click = node.elements().filterIsInstance<ClickElement>().firstOrNull()
            if (click != null && node.children().any { label in ComposeHost.texts(it) }) return click
            stack.addAll(node.children())
        }
        return null
    }

    private fun tap(host: ComposeHost, label: String) {
        // Waits until the action exists and is enabled, then performs it once. It recomposes
        // afterwards so the next find sees the result.
        await { host.recompose(); action(host, label)?.enabled == true }
        action(host, label)!!.perform()
        host.recompose()
    }

    /**
     * Counts the server requests whose path is matrix-app-api/ followed by the given path, such as
     * auth/logout.
     */
    private fun calls(path: String) = standIn.server.calls().count { it.path == "matrix-app-api/$path" }

    @Test
    fun logoutAsksForConfirmationThenEndsTheSessionAndReturnsToTheMinePage() {
        try {
            val host = openAccountSecurity("13800000191")
            tap(host, "退出登录")
            assertNotNull(host.dump(), host.find("确认退出登录？"))
            // Before confirming, the session is still present and no logout call has been made,
            // because the first tap only opens the dialog.
            assertNotNull(loginManager.sessionState.value)
            assertEquals(0, calls("auth/logout"))

            host.click("确认退出")
            await { host.recompose(); host.find("未登录") != null }
            assertEquals(1, calls("auth/logout"))
            assertNull(loginManager.sessionState.value)
            assertNull(host.dump(), host.find("确认退出登录？"))
            assertNotNull(host.dump(), host.find("未登录"))
        } finally {
            // The session is kept in MMKV, which outlives the test in this run.
            runBlocking { loginManager.logout() }
        }
    }

    @Test
    fun deletionShowsTheNoticesNeedsTheAgreementAndTheSmsCodeThenEndsTheSession() {
        val phone = "13800000192"
        try {
            val host = openAccountSecurity(phone)
            tap(host, "注销账号")
            await { host.recompose(); host.find("温馨提示") != null }
            assertNotNull(host.dump(), host.find("注销账号后，你的账号资料、下载记录、设备绑定及相关权益将按照法律法规和平台规则处理。通过微信或支付宝开通的自动续订服务将自动解约；已支付的费用不会因账号注销自动退还。"))
            assertNotNull(host.dump(), host.find("若你开通过话费包月会员，注销账号不会自动退订该服务，为避免后续继续产生费用，请联系运营商客服或前往手机营业厅办理退订。"))
            // 下一步 starts disabled. After the agreement line is clicked, tap waits for it to become
            // enabled.
            assertFalse(action(host, "下一步")!!.enabled)
            host.click("我已了解以上说明，并确认注销")
            tap(host, "下一步")
            await { host.recompose(); host.find("重新获取 60s") != null }
            assertNotNull(host.dump(), host.find("验证码将发送至 138****0192"))
            // Idling one second moves the countdown from 60s to 59s, showing that it ticks on
            // main-looper time.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            host.recompose()
            assertNotNull(host.dump(), host.find("重新获取 59s"))

            val code = standIn.server.lastSmsCode(phone, 2)
            // Looked up again on each call through all(), taking the first FieldElement in
            // depth-first order.
            val field = { host.roots().flatMap { all(it) }.flatMap { it.elements() }.filterIsInstance<FieldElement>().first() }
            // Builds a wrong code of the same length by swapping the first digit. For example,
            // 012345 becomes 112345 and 345678 becomes 045678.
            field().onValueChange.invoke(if (code.startsWith("0")) "1" + code.drop(1) else "0" + code.drop(1))
            tap(host, "确认注销")
            await { host.recompose(); host.find("验证码错误") != null }
            // The wrong code still reached user/deletion/apply once, and the session survives the
            // rejection.
            assertEquals(1, calls("user/deletion/apply"))
            assertNotNull(host.dump(), host.find("验证码错误"))
            assertNotNull(loginManager.sessionState.value)

            field().onValueChange.invoke(code)
            tap(host, "确认注销")
            await { host.recompose(); ShadowToast.getTextOfLatestToast() != null && host.find("温馨提示") == null }
            assertEquals("已提交注销申请（受理中），7 天冷静期结束后生效", ShadowToast.getTextOfLatestToast())
            assertNull(loginManager.sessionState.value)
            assertTrue(standIn.server.deletionEffectiveAt(phone) > 0)
            // The screen's onFinished pops back to the account security page.
            assertNotNull(host.dump(), action(host, "注销账号"))
        } finally {
            runBlocking { loginManager.logout() }
        }
    }

    @Test
    fun anExpiredRefreshTokenShowsTheLoginExpiredDialogWhoseActionsLogInOrClose() {
        // setTokenLifetimes(60, 90) followed by advanceClock(120_000) leaves the session expired
        // on the server before the mine tab's request, and the dialog below depends on this.
        standIn.server.setTokenLifetimes(60, 90)
        val main = launchMain()
        val host = ComponentActivityKt.hostOf(main)!!
        if (host.find("同意并继续") != null) host.click("同意并继续")
        await { host.find("星空营地") != null }
        signInBySms(standIn.server, "13800000193")
        standIn.server.advanceClock(120_000)

        // The mine tab's request after expiry: the refresh fails, the dialog shows.
        host.click("我的")
        await { host.recompose(); host.find("登录已过期") != null }
        assertNotNull(host.dump(), host.find("为了你的账号安全，请重新登录"))
        assertNull(loginManager.sessionState.value)
        // 稍后 closes it, and it stays closed.
        host.click("稍后")
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        host.recompose()
        assertNull(host.dump(), host.find("登录已过期"))

        // Signed in and expired once more: 重新登录 opens the login page.
        host.click("首页")
        // The same number signs in again, and the clock is advanced again so the new session
        // expires as well.
        signInBySms(standIn.server, "13800000193")
        standIn.server.advanceClock(120_000)
        host.click("我的")
        await { host.recompose(); host.find("登录已过期") != null }
        host.click("重新登录")
        // Runs all pending main-looper work so the activity start from 重新登录 is recorded before
        // nextStartedActivity is read.
        ShadowLooper.idleMainLooper()
        host.recompose()
        assertNull(host.dump(), host.find("登录已过期"))
        // The login page: the one-click sign-in's auth page (the carrier stand-in reports a number available).
        assertEquals(GenLoginAuthActivity::class.java.name, Shadows.shadowOf(main).nextStartedActivity.component!!.className)
    }

    /**
     * Returns the node and all its descendants in depth-first order, node first. The code field is
     * reached this way because action() only looks for ClickElements.
     */
    private fun all(node: y1.g0_2): List<y1.g0_2> = listOf(node) + node.children().flatMap { all(it) }
}
