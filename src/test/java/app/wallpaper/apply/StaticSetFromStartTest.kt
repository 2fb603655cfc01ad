package app.wallpaper.apply

import app.start.signInBySms
import app.start.launchMain
import app.start.navControllerIn
import android.app.WallpaperManager
import androidx.activity.compose.ComponentActivityKt
import app.auth.StandInRule
import app.start.HostApplication
import compose.host.ComposeHost
import compose.host.Group
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** From the start, a signed-in user sets a free static wallpaper from its detail page through the target sheet: it lands on the lock screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HostApplication::class)
class StaticSetFromStartTest {
    @get:Rule
    val standIn = StandInRule()

    private fun waitFor(seconds: Int, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + seconds * 1000L
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            ShadowLooper.idleMainLooper()
        }
    }

    /** From the start, [phone] signed in by SMS and s01's detail page opened. */
    private fun openDetail(phone: String): ComposeHost {
        val host = ComponentActivityKt.hostOf(launchMain())!!
        if (host.find("同意并继续") != null) host.click("同意并继续")
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        signInBySms(standIn.server, phone)
        val root = ComposeHost::class.java.getDeclaredField("root").apply { isAccessible = true }.get(host) as Group
        h6.a0_2.b(navControllerIn(root)!!, "detail/s01?src=home")
        waitFor(10) { host.find("晨雾山谷") != null }
        return host
    }

    @Test
    fun theSetActionPutsTheWallpaperOnTheChosenScreen() {
        val context = RuntimeEnvironment.getApplication()
        val host = openDetail("13800138000")

        host.click("设置")
        host.recompose()
        host.click("锁屏")
        val wallpapers = Shadows.shadowOf(WallpaperManager.getInstance(context))
        waitFor(15) { host.recompose(); host.find("已设为锁屏") != null }

        assertNotNull(host.dump(), host.find("已设为锁屏"))
        assertEquals(540, wallpapers.getBitmap(WallpaperManager.FLAG_LOCK)!!.width)
        assertNull(wallpapers.getBitmap(WallpaperManager.FLAG_SYSTEM))
    }

    /** A device whose wallpaper service refuses every one-click set: setBitmap gives no wallpaper id. */
    @org.robolectric.annotation.Implements(WallpaperManager::class)
    class RefusingWallpaperManager : org.robolectric.shadows.ShadowWallpaperManager() {
        @org.robolectric.annotation.Implementation
        override fun setBitmap(fullImage: android.graphics.Bitmap?, visibleCropHint: android.graphics.Rect?, allowBackup: Boolean, which: Int): Int = 0
    }

    @Test
    @Config(application = HostApplication::class, shadows = [RefusingWallpaperManager::class])
    fun aDeviceThatRefusesTheSetGetsTheSystemPickerAndItsHint() {
        val context = RuntimeEnvironment.getApplication()
        val host = openDetail("13800138001")

        host.click("设置")
        host.recompose()
        host.click("桌面")
        waitFor(15) { host.recompose(); host.find("该机型暂不支持一键设置") != null }
        assertNotNull(host.dump(), host.find("该机型暂不支持一键设置"))
        // The system's own page is started with the hint, once.
        val started = Shadows.shadowOf(context).nextStartedActivity
        assertNotNull(started)
        assertNull(Shadows.shadowOf(context).nextStartedActivity)
        host.click("我知道了")
        waitFor(5) { host.recompose(); host.find("该机型暂不支持一键设置") == null }
        assertNull(host.dump(), host.find("该机型暂不支持一键设置"))
    }
}
