package app.wallpaper.apply

import app.start.signInBySms
import android.app.WallpaperManager
import app.auth.StandInRule
import app.start.HostApplication
import app.start.startConsented
import app.start.navigate
import app.start.settle
import compose.host.ComposeHost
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

/** From the start, a signed-in user sets a free static wallpaper from its detail page through the target sheet: it lands on the lock screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HostApplication::class)
class StaticSetFromStartTest {
    @get:Rule
    val standIn = StandInRule()

    /** From the start, [phone] signed in by SMS and s01's detail page opened. */
    private fun openDetail(phone: String): ComposeHost {
        val host = startConsented()
        signInBySms(standIn.server, phone)
        navigate(host, "detail/s01?src=home")
        settle(host) { host.find("晨雾山谷") != null }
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
        settle(host, 15) { host.find("已设为锁屏") != null }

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
        settle(host, 15) { host.find("该机型暂不支持一键设置") != null }
        assertNotNull(host.dump(), host.find("该机型暂不支持一键设置"))
        // The system's own page is started with the hint, once.
        val started = Shadows.shadowOf(context).nextStartedActivity
        assertNotNull(started)
        assertNull(Shadows.shadowOf(context).nextStartedActivity)
        host.click("我知道了")
        settle(host, 5) { host.find("该机型暂不支持一键设置") == null }
        assertNull(host.dump(), host.find("该机型暂不支持一键设置"))
    }
}
