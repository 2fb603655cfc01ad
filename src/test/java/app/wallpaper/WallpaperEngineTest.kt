/*
 * Drives both live wallpaper engines under Robolectric. A service is set up, its engine is created
 * and given the surface callbacks a system would send, and the test then polls the engine's
 * renderer state. The interactive test fetches two packs through PaywallDownloads and stores a
 * preset and asset path. It then changes both and broadcasts a reload, expecting the renderer to
 * be swapped. The video test stores a file path and checks the player the engine opens from it.
 */
package app.wallpaper

import android.content.Intent
import android.os.Looper
import android.view.SurfaceView
import app.auth.StandInRule
import app.download.PaywallDownloads
import app.particle.ParallaxRenderer
import app.particle.VideoParticleRenderer
import app.position.WallpaperConfigStore
import com.miderel.engine.wallpaper.InteractiveWallpaperService
import com.miderel.engine.wallpaper.VideoWallpaperService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.File

/** The two live wallpaper engines: the interactive one builds the stored preset over the stored pack and rebuilds on RELOAD_INTERACTIVE; the video one plays the stored file. */
@RunWith(RobolectricTestRunner::class)
class WallpaperEngineTest {
    @get:Rule
    val standIn = StandInRule(https = true)
    private val context get() = RuntimeEnvironment.getApplication()

    /**
     * Idles the main looper and sleeps in turn, so work posted to the main thread and work on
     * other threads can both advance. After 5 s it checks once more and fails the test if the
     * condition still does not hold.
     */
    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000L
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10L)
        }
        assertTrue(condition())
    }

    @Test
    fun interactiveEngine() {
        // Membership is granted to the same number the downloads are made for.
        standIn.server.grantMembership("13800000061")
        val downloads = PaywallDownloads(context, standIn.server, "13800000061")
        val i01 = downloads.download("req-1", "i01", "application/zip").resources[0].localUri!!
        val i03 = downloads.download("req-2", "i03", "application/zip").resources[0].localUri!!
        // ShadowMediaPlayer only prepares data sources registered with it. The clip inside i03's
        // pack is registered with a 10 000 ms duration and no preparation delay before any
        // renderer opens it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(File(i03, "clip.mp4").absolutePath), ShadowMediaPlayer.MediaInfo(10_000, 0))
        WallpaperConfigStore.prefs().putString("preset", "parallax")
        WallpaperConfigStore.prefs().putString("asset_path", i01)

        val service = Robolectric.setupService(InteractiveWallpaperService::class.java)
        val engine = service.onCreateEngine() as PictureEngine
        val holder = SurfaceView(context).holder
        // The engine gets the calls a system would make, in this order: created, surface created,
        // sized 1080×2400, then made visible.
        engine.onCreate(holder)
        engine.onSurfaceCreated(holder)
        engine.onSurfaceChanged(holder, 0, 1080, 2400)
        engine.onVisibilityChanged(true)
        waitFor { engine.renderer is ParallaxRenderer && engine.initialized }
        assertTrue((engine.renderer as ParallaxRenderer).ready)
        // With the parallax preset over i01's pack, the renderer holds two layers.
        assertEquals(2, (engine.renderer as ParallaxRenderer).layers.size)

        WallpaperConfigStore.prefs().putString("preset", "gravity_sensor")
        WallpaperConfigStore.prefs().putString("asset_path", i03)
        // setPackage limits the reload broadcast to this app. The preset and path were changed
        // just before it, so the engine should rebuild from the new values.
        context.sendBroadcast(Intent(PictureEngine.ACTION_RELOAD).setPackage(context.packageName))
        waitFor { engine.renderer is VideoParticleRenderer && engine.initialized }
        // This is a second wait: the video particle renderer can be in place and initialized
        // before its player reports playing.
        waitFor { (engine.renderer as VideoParticleRenderer).playing }
        engine.onDestroy()
    }

    @Test
    fun videoEngine() {
        // The file holds eight zero bytes. Only its path matters, since it is registered with
        // ShadowMediaPlayer below.
        val file = File(context.filesDir, "v.mp4").apply { writeBytes(ByteArray(8)) }
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.absolutePath), ShadowMediaPlayer.MediaInfo(10_000, 0))
        VideoWallpaperStore.savePath(file.absolutePath)
        val service = Robolectric.setupService(VideoWallpaperService::class.java)
        val engine = service.onCreateEngine() as VideoEngine
        val holder = SurfaceView(context).holder
        // Only onSurfaceCreated is called. By the time it returns, the engine has the stored path
        // loaded and looping, since the assertions check this at once with no wait.
        engine.onSurfaceCreated(holder)
        assertEquals(file.absolutePath, engine.playingPath)
        assertTrue(engine.player!!.isLooping)
    }
}
