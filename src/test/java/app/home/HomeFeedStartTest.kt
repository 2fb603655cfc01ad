package app.home

import androidx.activity.compose.ComponentActivityKt
import app.auth.StandInRule
import app.start.HostApplication
import com.miderel.app.wallpaper.MainActivity
import com.miderel.app.wallpaper.SplashActivity
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The home feed from the start: consent given in the main screen's dialog, the feed shows the server's wallpapers. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HostApplication::class)
class HomeFeedStartTest {
    @get:Rule
    val standIn = StandInRule()

    @Test
    fun afterConsentTheFeedShowsTheServersWallpapers() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        val main = Robolectric.buildActivity(MainActivity::class.java, Shadows.shadowOf(splash).nextStartedActivity).setup().get()
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        val host = ComponentActivityKt.hostOf(main)!!

        // A fresh start asks for consent first.
        host.click("同意并继续")
        val thumb = "image(\"${standIn.server.baseUrl()}files/img/s01_thumb.png\")"
        val deadline = System.currentTimeMillis() + 15_000L
        while (thumb !in host.dump() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            Thread.sleep(20L)
        }
        assertTrue(host.dump(), thumb in host.dump())
        assertNotNull(host.find("晨雾山谷"))
        assertTrue(standIn.server.calls().any { it.path == "matrix-app-api/content/reslist" })
    }
}
