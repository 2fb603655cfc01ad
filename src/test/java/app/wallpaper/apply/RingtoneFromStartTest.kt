package app.wallpaper.apply

import app.start.signInBySms
import app.start.launchMain
import app.start.navControllerIn
import androidx.activity.compose.ComponentActivityKt
import app.auth.StandInRule
import app.start.HostApplication
import compose.host.ComposeHost
import compose.host.Group
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** From the start, a signed-in user taps 设置 on a ringtone's detail page: the set action gives the ringtone's toast. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HostApplication::class)
class RingtoneFromStartTest {
    @get:Rule
    val standIn = StandInRule()

    private fun waitFor(seconds: Int, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + seconds * 1000L
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            ShadowLooper.idleMainLooper()
        }
    }

    @Test
    fun theSetActionOnARingtoneShowsItsToast() {
        val main = launchMain()
        val host = ComponentActivityKt.hostOf(main)!!
        if (host.find("同意并继续") != null) host.click("同意并继续")
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        signInBySms(standIn.server, "13800138001")
        val root = ComposeHost::class.java.getDeclaredField("root").apply { isAccessible = true }.get(host) as Group
        val nav = navControllerIn(root)!!
        h6.a0_2.b(nav, "detail/r01?src=home")
        waitFor(10) { host.find("清晨鸟鸣") != null }

        host.click("设置")
        waitFor(10) { host.recompose(); host.find("彩铃设置成功（演示），正式版将开通运营商视频彩铃") != null }

        assertNotNull(host.dump(), host.find("彩铃设置成功（演示），正式版将开通运营商视频彩铃"))
    }
}
