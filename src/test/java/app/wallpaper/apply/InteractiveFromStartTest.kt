/*
 * Walks an interactive wallpaper's detail page from a consented start. The app is launched,
 * optionally signed in by SMS, and routed through its NavController to detail/<id>. The dump is
 * then polled until a marker shows. Tests read InteractivePreviewView out of the composition's
 * slots, swap its renderer's player for one that records touches, or press 设置 and follow the
 * chooser started from the guide. The applied pack is checked through the preset, asset path and
 * revision in WallpaperConfigStore. Tests that sign in call signOut in finally, so each ends
 * signed out whether its assertions pass or not.
 */
package app.wallpaper.apply

import app.start.signInBySms
import app.start.appLoginManager
import app.start.chooserFromGuide
import app.auth.StandInRule
import app.position.ApplyRequest
import app.position.InteractivePreviewView
import app.position.PreviewConfig
import app.position.WallpaperConfigStore
import app.start.HostApplication
import app.start.startConsented
import app.start.rootOf
import app.start.navigate
import app.start.settle
import app.particle.GlRenderer
import android.view.MotionEvent
import com.miderel.engine.wallpaper.InteractiveWallpaperService
import compose.host.ComposeHost
import compose.host.Group
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.annotation.Config

/**
 * From the start, an interactive wallpaper's detail page: its pack is fetched and previewed, its interactions are offered
 * and the preview takes touches, and 设置 applies it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = HostApplication::class)
class InteractiveFromStartTest {
    @get:Rule
    val standIn = StandInRule()

    private val context get() = RuntimeEnvironment.getApplication()

    /**
     * Depth-first search: the group's own slots come first, then each child in order. The first
     * InteractivePreviewView found wins, and the result is null if there is none.
     */
    private fun previewIn(group: Group): InteractivePreviewView? =
        group.slots.firstNotNullOfOrNull { it as? InteractivePreviewView } ?: group.children.firstNotNullOfOrNull { previewIn(it) }

    /** Launches the app, signs in [phone] by SMS when given, and opens [id]'s detail page. */
    private fun openDetail(phone: String?, id: String = "i01", shown: String = "InteractivePreview"): ComposeHost {
        val host = startConsented()
        if (phone != null) {
            signInBySms(standIn.server, phone)
        }
        navigate(host, "detail/$id?src=home")
        // shown is matched against the whole dump rather than a found text, so it can be a class
        // name such as InteractivePreview or an image(...) marker. settle gives up after 15 s
        // without failing and leaves the reporting to the test's assertions.
        settle(host, 15) { host.dump().contains(shown) }
        return host
    }

    /**
     * logout runs inside runBlocking, so signOut returns only after it has finished.
     */
    private fun signOut() = kotlinx.coroutines.runBlocking { appLoginManager().logout() }

    @Test
    fun theDetailPreviewsTheFetchedPack() {
        val host = openDetail(null)

        val view = previewIn(rootOf(host))
        // Without sign-in, i01's preview is configured with PARALLAX and the pack directory
        // filesDir/interactive/i01.
        assertEquals(host.dump(), PreviewConfig(ApplyRequest.PARALLAX, File(context.filesDir, "interactive/i01").absolutePath), view!!.config)
    }

    @Test
    fun aWallpaperWithTwoInteractionsOffersBothAndItsPreviewTakesTouches() {
        // i02's pack holds parallax layers and a gravity sprite: 视差 (its own interact type) is chosen, 重力感应 offered.
        val host = openDetail(null, "i02", "重力感应")
        assertTrue(host.dump(), host.find("倾斜手机，感受空间变化") != null)
        // Clicking the offered chip changes the hint text, and settle waits for the new hint
        // before the assertion.
        host.click("重力感应")
        settle(host, 5) { host.find("转动手机，观察粒子流动") != null }
        assertTrue(host.dump(), host.find("转动手机，观察粒子流动") != null)
        // The chosen chip is marked: it is the one no longer clickable.
        val chip = { text: String -> host.parentOf(host.find(text)!!)!!.elements().filterIsInstance<compose.host.ClickElement>().single().enabled }
        assertFalse(host.dump(), chip("重力感应"))
        assertTrue(host.dump(), chip("视差"))

        // A touch on the preview goes to the view, which hands each event to its player on the GL thread.
        val view = previewIn(rootOf(host))!!
        // A CopyOnWriteArrayList is used because the events arrive on the GL thread while the test
        // thread reads the list.
        val touches = java.util.concurrent.CopyOnWriteArrayList<Triple<Int, Float, Float>>()
        // With the player replaced, only touch delivery is checked. Every other callback does
        // nothing.
        view.renderer.player = object : GlRenderer {
            override fun initialize(width: Int, height: Int, animate: Boolean) {}
            override fun drawFrame(frameTimeNanos: Long) = false
            override fun onTouchEvent(event: MotionEvent) {
                touches.add(Triple(event.actionMasked, event.x, event.y))
            }
            override fun setActive(active: Boolean) {}
            override fun onResize(w: Int, h: Int) {}
            override fun release() {}
        }
        // The three points become a down, one move and an up, as the expected list shows. settle
        // waits until all three have reached the player.
        host.touch(view, 100f, 200f, 120f, 240f, 130f, 260f)
        settle(host, 5) { touches.size == 3 }
        assertEquals(listOf(Triple(MotionEvent.ACTION_DOWN, 100f, 200f), Triple(MotionEvent.ACTION_MOVE, 120f, 240f),
            Triple(MotionEvent.ACTION_UP, 130f, 260f)), touches)
    }

    @Test
    fun theSetActionAppliesThePackAsTheInteractiveWallpaper() {
        val host = openDetail("13800138002")
        // The revision is read before the set so the check can demand exactly one increment: for
        // example, 4 before must give 5 after.
        val revision = WallpaperConfigStore.prefs().getLong("revision")
        try {
            host.click("设置")
            val component = chooserFromGuide(host)

            val pack = File(context.filesDir, "interactive/i01")
            assertTrue(pack.list()!!.isNotEmpty())
            assertEquals("parallax", WallpaperConfigStore.prefs().getString("preset", ""))
            assertEquals(pack.absolutePath, WallpaperConfigStore.prefs().getString("asset_path", ""))
            assertEquals(revision + 1, WallpaperConfigStore.prefs().getLong("revision"))
            // A broadcast with the reload action must have been sent, so that a running
            // interactive engine can rebuild from the new preset and path.
            assertTrue(Shadows.shadowOf(context).broadcastIntents.any { it.action == "com.miderel.engine.wallpaper.action.RELOAD_INTERACTIVE" })
            // The chooser must name InteractiveWallpaperService as the live wallpaper component it
            // asks for.
            assertEquals(host.dump(), InteractiveWallpaperService::class.java.name, component!!.className)
        } finally {
            signOut()
        }
    }

    @Test
    fun anUnpaidUserGetsThePaywallAndSetsTheWallpaperOnceGranted() {
        val phone = "13800138021"
        // lock is how the dump renders the lock drawable. openDetail waits until it shows on i04's
        // page.
        val lock = "image(${com.miderel.wallpaper.R.drawable.ic_miderel_lock})"
        val host = openDetail(phone, "i04", lock)
        try {
            // Charged and not bought: no pack is listed or fetched, and 设置 opens the paywall.
            assertTrue(host.dump(), host.dump().contains(lock))
            host.click("设置")
            settle(host) { host.find("开通壁纸权益") != null }
            assertTrue(host.dump(), host.find("开通壁纸权益") != null)
            val pack = File(context.filesDir, "interactive/i04")
            // Before the grant, no pack directory exists and no activity has been started.
            assertFalse(pack.exists())
            assertEquals(null, Shadows.shadowOf(context).peekNextStartedActivity())

            // Once the server grants it, the pack comes and 设置 sets it.
            standIn.server.grantResource(phone, "i04")
            // back closes the paywall, and settle waits for 设置 to show again before it is pressed.
            host.back()
            settle(host) { host.find("设置") != null }
            host.click("设置")
            val component = chooserFromGuide(host)
            assertEquals(InteractiveWallpaperService::class.java.name, component!!.className)
            assertTrue(pack.list()!!.isNotEmpty())
            // i04's pack is applied with the gravity_sensor preset, where i01's was applied with
            // parallax.
            assertEquals("gravity_sensor", WallpaperConfigStore.prefs().getString("preset", ""))
        } finally {
            signOut()
        }
    }
}
