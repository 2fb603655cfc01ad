package app.wallpaper.ui2

import androidx.activity.compose.ComponentActivityKt
import app.auth.StandInRule
import app.start.HostApplication
import com.miderel.app.wallpaper.MainActivity
import com.miderel.app.wallpaper.SplashActivity
import compose.host.ComposeHost
import compose.host.Group
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** From the start, 举报 on a wallpaper's detail page opens the report sheet; its cancel closes it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HostApplication::class)
class ReportFromStartTest {
    @get:Rule
    val standIn = StandInRule()

    private fun navControllerIn(group: Group): h6.a0_2? =
        group.slots.firstNotNullOfOrNull { it as? h6.a0_2 } ?: group.children.firstNotNullOfOrNull { navControllerIn(it) }

    private fun settle(host: ComposeHost, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (!done() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            host.recompose()
        }
    }

    @Test
    fun theReportEntryOpensTheReportSheet() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        val main = Robolectric.buildActivity(MainActivity::class.java, Shadows.shadowOf(splash).nextStartedActivity).setup().get()
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        val host = ComponentActivityKt.hostOf(main)!!
        if (host.find("同意并继续") != null) host.click("同意并继续")
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        val root = ComposeHost::class.java.getDeclaredField("root").apply { isAccessible = true }.get(host) as Group
        h6.a0_2.b(navControllerIn(root)!!, "detail/s01?src=home")
        val deadline = System.currentTimeMillis() + 10_000
        while (host.find("举报") == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            ShadowLooper.idleMainLooper()
        }

        host.click("举报")
        settle(host) { host.find("举报该壁纸") != null }
        assertNotNull(host.dump(), host.find("举报该壁纸"))
        host.click("取消")
        settle(host) { host.find("举报该壁纸") == null }
        assertNull(host.dump(), host.find("举报该壁纸"))
    }
}
