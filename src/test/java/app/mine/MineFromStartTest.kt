package app.mine

import app.start.signInBySms
import android.content.ClipboardManager
import android.content.Context
import app.auth.LoginManager
import app.auth.StandInRule
import app.start.HostApplication
import app.start.startConsented
import com.tencent.mmkv.MMKV
import compose.host.ComposeHost
import java.io.File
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
import org.robolectric.Shadows
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** The mine tab from the start: its identity card in each member state, and its entries. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HostApplication::class)
class MineFromStartTest {
    @get:Rule
    val standIn = StandInRule(https = true)

    private fun await(host: ComposeHost, what: () -> Boolean): Boolean {
        val deadline = System.currentTimeMillis() + 10_000
        while (!what() && System.currentTimeMillis() < deadline) {
            Thread.sleep(30)
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            host.recompose()
        }
        return what()
    }

    /** Launcher, consent where asked, the 我的 tab. */
    private fun mineTab(): ComposeHost {
        val host = startConsented()
        host.click("我的")
        assertTrue(host.dump(), await(host) { host.find("清理缓存") != null })
        return host
    }

    /** Signs [phone] in through the app's own LoginManager (the SMS code sent through a test client). */
    private fun signIn(phone: String): LoginManager = signInBySms(standIn.server, phone)

    @Test
    fun theIdentityCardFollowsTheSessionAndTheMemberStateAndItsTapCopiesTheUid() {
        val host = mineTab()
        assertNotNull(host.dump(), host.find("未登录"))
        assertNull(host.dump(), host.find("VIP"))

        // The page again after a visit to 首页 (the card of the first visit keeps its first state: see the report).
        val phone = "13800000211"
        val loginManager = signIn(phone)
        try {
            val uid = standIn.server.userIdForPhone(phone)
            assertTrue(host.dump(), await(host) { host.find("id: $uid") != null })
            assertNull(host.dump(), host.find("未登录"))
            assertNull(host.dump(), host.find("VIP"))

            host.click("id: $uid")
            ShadowLooper.idleMainLooper()
            val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            assertEquals(uid, clipboard.primaryClip!!.getItemAt(0).text.toString())
        } finally {
            runBlocking { loginManager.logout() }
        }

        // A member signed in when the app starts: the page syncs the membership and the card carries the VIP badge.
        val member = "13800000212"
        standIn.server.grantMembership(member)
        val memberLogin = signIn(member)
        try {
            val again = mineTab()
            assertTrue(again.dump(), await(again) { again.find("VIP") != null })
            assertNotNull(again.dump(), again.find("id: " + standIn.server.userIdForPhone(member)))
        } finally {
            runBlocking { memberLogin.logout() }
        }
    }

    /** Opens [entry] from the mine page, waits for [shows] on the page it opens, and comes back through its 返回. */
    private fun opens(host: ComposeHost, entry: String, shows: String) {
        host.click(entry)
        assertTrue("$entry -> $shows\n" + host.dump(), await(host) { host.find(shows) != null && host.find("清理缓存") == null })
        host.click("返回")
        assertTrue(host.dump(), await(host) { host.find("清理缓存") != null })
    }

    @Test
    fun theEntriesOfASignedInUserOpenTheirPages() {
        standIn.server.clearUpgrade()
        val host = mineTab()
        val loginManager = signIn("13800000213")
        try {
            assertTrue(host.dump(), await(host) { host.find("我的下载") != null })
            opens(host, "我的下载", "下载")
            opens(host, "帮助与反馈", "意见反馈")
            opens(host, "权限管理", "当前系统无需额外授权")
            opens(host, "隐私与协议", "隐私政策")
            opens(host, "关于我们", "检查更新")
            // The account page's top bar has an icon-only back: it comes last.
            host.click("账号与安全")
            assertTrue(host.dump(), await(host) { host.find("注销账号") != null })
        } finally {
            runBlocking { loginManager.logout() }
        }
    }

    @Test
    fun theCachePageShowsTheCacheSizeAndAConfirmedClearFreesItWithTheCodesMessage() {
        val app = RuntimeEnvironment.getApplication()
        File(app.cacheDir, "thumbs").mkdirs()
        File(app.cacheDir, "thumbs/a.jpg").writeBytes(ByteArray(1536))
        File(app.filesDir, "interactive/w1").mkdirs()
        File(app.filesDir, "interactive/w1/scene.bin").writeBytes(ByteArray(1024))
        val host = mineTab()
        host.click("清理缓存")
        assertTrue(host.dump(), await(host) { host.find("2.5 KB · 清理后不影响云端下载记录。") != null })

        host.click("当前缓存")
        assertTrue(host.dump(), await(host) { host.find("确认清理") != null })
        host.click("确认清理")
        assertTrue(host.dump(), await(host) { host.find("0 B · 清理后不影响云端下载记录。") != null })
        assertEquals("已清理 2.5 KB", ShadowToast.getTextOfLatestToast())
        assertNull(host.dump(), host.find("确认清理"))
        assertFalse(File(app.cacheDir, "thumbs").exists())
    }

    /** A new start, the about page opened from the mine tab: its version, or the upgrade the start's check found. */
    private fun aboutPage(): ComposeHost {
        val host = mineTab()
        host.click("关于我们")
        assertTrue(host.dump(), await(host) { host.find("当前版本 V1.0.02") != null || host.find("发现新版本") != null })
        return host
    }

    @Test
    fun theAboutPageShowsTheVersionAndOffersUpgradesWhoseApkGoesToTheInstaller() {
        val app = RuntimeEnvironment.getApplication()
        standIn.server.clearUpgrade()
        mineTab() // a first start, where consent is asked for; the user comes back in the next ones
        val checks = standIn.server.calls().count { it.path.endsWith("q_upgrade") }
        var host = aboutPage()
        assertNotNull(host.dump(), host.find("当前版本 V1.0.02"))
        // The start's own (silent) checks done first: a user's tap comes after them.
        await(host) { standIn.server.calls().count { it.path.endsWith("q_upgrade") } > checks }
        var seen = -1
        await(host) {
            val now = standIn.server.calls().count { it.path.endsWith("q_upgrade") }
            (now == seen).also { seen = now; Thread.sleep(1_000); ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) }
        }
        host.click("检查更新")
        assertTrue(host.dump(), await(host) { ShadowToast.getTextOfLatestToast() == "已是最新版本" })
        assertNull(host.dump(), host.find("立即更新"))

        // With an upgrade on the server, the next start's check offers it on the about page.
        standIn.server.setUpgrade(2, "1.1.0", 10100, "可选升级")
        host = aboutPage()
        assertTrue(host.dump(), await(host) { host.find("V1.1.0 可更新") != null && host.find("稍后再说") != null })
        // An optional one can be put off: the about page shows again.
        host.click("稍后再说")
        assertTrue(host.dump(), await(host) { host.find("当前版本 V1.0.02") != null && host.find("稍后再说") == null })

        // A forced one likewise.
        standIn.server.setUpgrade(1, "2.0.0", 20000, "必须升级")
        host = aboutPage()
        assertTrue(host.dump(), await(host) { host.find("V2.0.0 可更新") != null && host.find("立即更新") != null })
        // Its upgrade button downloads the APK and hands it to the installer through the FileProvider.
        Shadows.shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        host.click("立即更新")
        var install: android.content.Intent? = null
        await(host) { install = install ?: Shadows.shadowOf(app).nextStartedActivity; install?.type == "application/vnd.android.package-archive" }
        assertEquals("com.miderel.wallpaper.fileprovider", install!!.data!!.authority)
        assertTrue(File(app.cacheDir, "upgrade/nimbus-20000.apk").length() > 0L)

        // The entitlement bypass switch the debug console writes stays unset through all of these starts.
        assertTrue(MMKV.f().decodeBool(BYPASS_KEY, true) && !MMKV.f().decodeBool(BYPASS_KEY, false))
    }

    private companion object {
        const val BYPASS_KEY = "mock.entitlement.interactive_bypass_gate"
    }
}
