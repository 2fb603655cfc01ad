package app.login2

import app.auth.StandInRule
import app.start.HostApplication
import app.start.waitForText
import app.start.startConsented
import app.start.navigate
import compose.host.ComposeHost
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * From the start: the SMS login page opened on the main screen's own NavController by the route the
 * one-click gate opens, then phone step (short number refused, agreement sheet), code step and log in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = HostApplication::class)
class SmsLoginFromStartTest {
    @get:Rule
    val standIn = StandInRule()
    private val phone = "13800138017"

    @Test
    fun thePhoneUserLogsInWithTheCodeTheServerSent() {
        standIn.server.grantMembership(phone)
        val host = startConsented()
        navigate(host, "login/sms?protocolAgreed=false&entryReason=ONE_CLICK_UNAVAILABLE&loginSource=profile")
        assertTrue(host.dump(), waitForText(host, "请输入手机号", 0))

        // A short number leaves Next disabled; eleven digits enable it, and Next asks for the agreement first.
        host.type("请输入手机号", "1380013")
        assertTrue(host.dump(), waitForText(host, "1380013", 0))
        host.click("下一步")
        assertNull(host.dump(), host.find("请阅读并同意以下协议"))
        host.type("1380013", phone)
        assertTrue(host.dump(), waitForText(host, phone, 0))
        host.click("下一步")
        assertTrue(host.dump(), waitForText(host, "请阅读并同意以下协议", 0))
        assertTrue(standIn.server.calls().none { it.path.endsWith("auth/sms/send") })
        host.click("同意并继续")

        // The code step: the server's code (its log), the countdown; resend once it has run out.
        assertTrue(host.dump(), waitForText(host, "s 后重新获取", 0))
        assertNotNull(host.find("验证码已发送至 138****8017"))
        val countdown = host.find("s 后重新获取")!!.let { ComposeHost.texts(it).first() }.substringBefore("s").toLong()
        standIn.server.advanceClock(countdown * 1000)
        ShadowLooper.idleMainLooper(countdown, TimeUnit.SECONDS)
        assertTrue(host.dump(), waitForText(host, "获取验证码", 0))
        host.click("获取验证码")
        assertTrue(host.dump(), waitForText(host, "s 后重新获取", 0))
        assertEquals(2, standIn.server.calls().count { it.path.endsWith("auth/sms/send") })
        val code = standIn.server.lastSmsCode(phone)

        // A wrong code: the server's error under the field; the right one logs in (auth/login loginType 1).
        host.type("", if (code == "000000") "111111" else "000000")
        assertTrue(host.dump(), waitForText(host, "验证码错误，请重新输入", 0))
        host.type("", code)
        val end = System.currentTimeMillis() + 10_000
        while (host.find("输入验证码") != null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); host.recompose(); Thread.sleep(50)
        }
        // The mine page shows the phone user, with the membership the server holds for them.
        host.click("我的")
        assertTrue(host.dump(), waitForText(host, "138****8017", 0))
        assertNotNull(host.dump(), host.find("id: " + standIn.server.userIdForPhone(phone)))
        assertTrue(host.dump(), waitForText(host, "VIP", 0))
    }
}
