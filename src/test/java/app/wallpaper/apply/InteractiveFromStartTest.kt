package app.wallpaper.apply

import app.start.signInBySms
import app.start.launchMain
import app.start.navControllerIn
import android.content.ComponentName
import androidx.activity.compose.ComponentActivityKt
import app.auth.StandInRule
import app.position.ApplyRequest
import app.position.InteractivePreviewView
import app.position.PreviewConfig
import app.position.WallpaperConfigStore
import app.start.HostApplication
import com.miderel.engine.wallpaper.InteractiveWallpaperService
import compose.host.ComposeHost
import compose.host.Group
import java.io.File
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** From the start, an interactive wallpaper's detail page: its pack is fetched and previewed, and 设置 applies it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HostApplication::class)
class InteractiveFromStartTest {
    @get:Rule
    val standIn = StandInRule()

    private val context get() = RuntimeEnvironment.getApplication()

    private fun waitFor(seconds: Int, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + seconds * 1000L
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            ShadowLooper.idleMainLooper()
        }
    }

    private fun previewIn(group: Group): InteractivePreviewView? =
        group.slots.firstNotNullOfOrNull { it as? InteractivePreviewView } ?: group.children.firstNotNullOfOrNull { previewIn(it) }

    /** Launches the app, signs in by SMS when [signIn], and opens i01's detail page. */
    private fun openDetail(signIn: Boolean): ComposeHost {
        val main = launchMain()
        val host = ComponentActivityKt.hostOf(main)!!
        if (host.find("同意并继续") != null) host.click("同意并继续")
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        if (signIn) {
            signInBySms(standIn.server, "13800138002")
        }
        val root = ComposeHost::class.java.getDeclaredField("root").apply { isAccessible = true }.get(host) as Group
        h6.a0_2.b(navControllerIn(root)!!, "detail/i01?src=home")
        waitFor(15) { host.recompose(); host.dump().contains("InteractivePreview") }
        return host
    }

    @Test
    fun theDetailPreviewsTheFetchedPack() {
        val host = openDetail(signIn = false)

        val root = ComposeHost::class.java.getDeclaredField("root").apply { isAccessible = true }.get(host) as Group
        val view = previewIn(root)
        assertEquals(host.dump(), PreviewConfig(ApplyRequest.PARALLAX, File(context.filesDir, "interactive/i01").absolutePath), view!!.config)
    }

    @Test
    fun theSetActionAppliesThePackAsTheInteractiveWallpaper() {
        val host = openDetail(signIn = true)
        val revision = WallpaperConfigStore.prefs().getLong("revision")

        host.click("设置")
        val app = Shadows.shadowOf(context)
        waitFor(10) { app.peekNextStartedActivity() != null }

        val pack = File(context.filesDir, "interactive/i01")
        assertTrue(pack.list()!!.isNotEmpty())
        assertEquals("parallax", WallpaperConfigStore.prefs().getString("preset", ""))
        assertEquals(pack.absolutePath, WallpaperConfigStore.prefs().getString("asset_path", ""))
        assertEquals(revision + 1, WallpaperConfigStore.prefs().getLong("revision"))
        assertTrue(app.broadcastIntents.any { it.action == "com.miderel.engine.wallpaper.action.RELOAD_INTERACTIVE" })
        @Suppress("DEPRECATION")
        val component = app.nextStartedActivity.getParcelableExtra<ComponentName>("android.service.wallpaper.extra.LIVE_WALLPAPER_COMPONENT")
        assertEquals(InteractiveWallpaperService::class.java.name, component!!.className)
    }
}
