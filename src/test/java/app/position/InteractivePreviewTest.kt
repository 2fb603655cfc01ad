/*
 * Downloads pack i01 for a member, puts an InteractivePreviewView in an Activity, and hands the
 * view the PARALLAX preset with the pack's path. The view starts fully transparent. The test then
 * does the GL thread's work itself, calling the surface-created, surface-changed and draw
 * callbacks in that order with null GL arguments. After that one frame, the player must be a ready
 * ParallaxRenderer with two layers. Running the main looper for one second must then bring alpha
 * to 1.
 */
package app.position

import android.app.Activity
import android.os.Looper
import app.auth.StandInRule
import app.download.PaywallDownloads
import app.particle.ParallaxRenderer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The in-app preview in the detail: the view's preset and pack become a renderer on the GL side, which draws and fades the view in. */
@RunWith(RobolectricTestRunner::class)
class InteractivePreviewTest {
    @get:Rule
    val standIn = StandInRule(https = true)
    private val context get() = RuntimeEnvironment.getApplication()

    @Test
    fun thePreviewBuildsThePresetOverThePackAndFadesInOnItsFirstFrame() {
        standIn.server.grantMembership("13800000071")
        val pack = PaywallDownloads(context, standIn.server, "13800000071").download("req-1", "i01", "application/zip").resources[0].localUri!!
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = InteractivePreviewView(activity)
        activity.setContentView(view)
        view.setPreset(ApplyRequest.PARALLAX, pack)
        // Before any frame is drawn, the view stays invisible.
        assertEquals(0f, view.alpha)

        // what GLSurfaceView's GL thread does: surface, size, frame
        view.renderer.onSurfaceCreated(null, null)
        view.renderer.onSurfaceChanged(null, 1080, 1920)
        view.renderer.onDrawFrame(null)

        val player = view.renderer.player as ParallaxRenderer
        assertTrue(player.ready)
        assertEquals(2, player.layers.size)
        // The fade-in runs on the main looper; idling it for a second lets it finish.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        assertEquals(1f, view.alpha)
        // Releases the view so nothing it started outlives the test.
        view.release()
    }
}
