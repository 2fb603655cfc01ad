package app.oneclick

import app.start.withText
import app.start.launchMain
import app.start.waitForText
import android.app.Activity
import android.widget.TextView
import androidx.activity.compose.ComponentActivityKt
import app.auth.StandInRule
import app.start.HostApplication
import com.cmic.gen.sdk.view.GenLoginAuthActivity
import compose.host.ComposeHost
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** From the start: the mine tab's login row runs the one-click gate through the carrier SDK stand-in's auth page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HostApplication::class)
class OneClickFromStartTest {
    @get:Rule
    val standIn = StandInRule()

    /** The main screen after consent, the mine tab, a tap on its login row, and the auth page the SDK started. */
    private fun openAuthPage(): Pair<ComposeHost, Activity> {
        val main = launchMain()
        val host = ComponentActivityKt.hostOf(main)!!
        if (host.find("同意并继续") != null) host.click("同意并继续")
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        host.click("我的")
        assertTrue(host.dump(), waitForText(host, "未登录"))
        host.click("未登录")
        ShadowLooper.idleMainLooper()
        val intent = Shadows.shadowOf(main).nextStartedActivity
        assertTrue(intent.toString(), intent.component!!.className == GenLoginAuthActivity::class.java.name)
        return host to Robolectric.buildActivity(GenLoginAuthActivity::class.java, intent).setup().get()
    }

    private fun confirm(page: Activity) {
        val root = page.window.decorView
        (root.withText("我已阅读并同意《中国移动认证服务条款》") as TextView).performClick()
        root.withText("本机号码一键登录")!!.performClick()
    }

    @Test
    fun theAgreementSheetThenTheCarrierTokenSignInTheLocalNumber() {
        val (host, page) = openAuthPage()
        // Login with the carrier's box unticked: the app's agreement sheet first.
        page.window.decorView.withText("本机号码一键登录")!!.performClick()
        val sheet = ShadowDialog.getLatestDialog()
        assertTrue(sheet.isShowing)
        sheet.window!!.decorView.withText("同意并登录")!!.performClick()
        assertFalse(sheet.isShowing)
        assertTrue(host.dump(), waitForText(host, "138****8000"))
        assertNull(host.dump(), host.find("未登录"))
        assertTrue(page.isFinishing)
        assertTrue(standIn.server.calls().any { it.path.endsWith("auth/login") })
    }

    @Test
    fun closingTheAuthPageLeavesTheMinePageSignedOut() {
        val (host, page) = openAuthPage()
        page.onBackPressed()
        assertTrue(host.dump(), waitForText(host, "清理缓存"))
        assertNotNull(host.find("未登录"))
        assertTrue(standIn.server.calls().none { it.path.endsWith("auth/login") })
        // The gate's loading overlay is gone and no other page opened.
        assertFalse(host.dump(), host.dump().contains("CircularProgressIndicator"))
        assertNull(host.dump(), host.find("请输入手机号"))
    }

    @Test
    fun aFailedSignInFallsBackToSmsLogin() {
        val (host, page) = openAuthPage()
        standIn.server.stop()
        confirm(page)
        // The SMS login page opens with the agreement already given and the one-click failure's notice.
        assertTrue(host.dump(), waitForText(host, "请输入手机号"))
        assertEquals("登录失败，请尝试验证码登录", ShadowToast.getTextOfLatestToast())
        assertTrue(host.dump(), host.dump().contains("toggleable(true)"))
        assertTrue(page.isFinishing)
    }
}
