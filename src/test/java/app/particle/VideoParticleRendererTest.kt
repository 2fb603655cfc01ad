package app.particle

import android.os.SystemClock
import android.view.MotionEvent
import app.auth.StandInRule
import app.download.PaywallDownloads
import app.position.ApplyRequest
import presets.PresetCodec
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/** The gravity preset over the server stand-in's pack, as downloaded and unpacked: its video plays muted and looping under 22 particles that tilt pulls and touch pushes. */
@RunWith(RobolectricTestRunner::class)
class VideoParticleRendererTest {
    /** HTTPS: the download manager takes only https download addresses. */
    @get:Rule
    val standIn = StandInRule(https = true)
    private val context get() = RuntimeEnvironment.getApplication()

    /**
     * Wraps a block in the functions.Function0 that the renderer takes as its frame-request
     * callback; here the block counts requests in frames.
     */
    private fun frameRequest(block: () -> Unit) = object : functions.Function0<Unit> {
        override fun invoke() = block()
    }

    /**
     * Polls every 10 ms for up to 15 s, then asserts once more, so a timeout fails the test
     * instead of passing silently.
     */
    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000L
        while (!condition() && System.currentTimeMillis() < deadline) Thread.sleep(10L)
        assertTrue(condition())
    }

    @Test
    fun theVideoPlaysUnderParticlesThatTiltAndTouchMove() {
        standIn.server.grantMembership("13800000051")
        val pack = PaywallDownloads(context, standIn.server, "13800000051").download("req-1", "i03", "application/zip").resources[0]
        val dir = File(pack.localUri!!)
        val video = File(dir, "clip.mp4")
        // MediaInfo(10_000, 0) gives the shadow player a 10 000 ms clip with no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video.absolutePath), ShadowMediaPlayer.MediaInfo(10_000, 0))
        var frames = 0
        // i03's interact_type
        val preset = PresetCodec.parse("gravity_sensor")
        assertEquals(ApplyRequest.GRAVITY, preset)
        val renderer = preset.createRenderer(context, dir.path, frameRequest { frames++ }) as VideoParticleRenderer

        renderer.initialize(1080, 1920, false)
        renderer.onResize(1080, 1920)
        assertTrue(renderer.running)
        assertNotEquals(0, renderer.particleTexture)
        waitFor { renderer.playing }
        assertTrue(renderer.mediaPlayer!!.isLooping)

        // tilted to the right: gravity pulls every particle towards negative x
        renderer.screenKeeper.tiltX = 1.0f
        // particleData holds 6 floats per particle, with x at offset 0 and y at offset 1, so it *
        // 6 reads the x of each of the 22 particles.
        val before = (0 until 22).map { renderer.particleData[it * 6] }
        var time = 1_000_000_000L
        // Frame times start at 1 000 000 000 ns and advance 16 000 000 ns per frame, which is ten
        // frames 16 ms apart.
        repeat(10) {
            assertTrue(renderer.drawFrame(time))
            time += 16_000_000L
        }
        val after = (0 until 22).map { renderer.particleData[it * 6] }
        // A particle already at -1.0f, the left end of the clip-space range, counts as moved.
        assertTrue((0 until 22).all { after[it] < before[it] || after[it] == -1.0f })

        // Maps clip space to pixels, with y flipped: x = 0 gives 540, y = 1 gives 0 and y = -1
        // gives 1920.
        val x = (renderer.particleData[0] + 1f) / 2f * 1080f
        val y = (1f - renderer.particleData[1]) / 2f * 1920f
        // The touch lands 5 px right of particle 0, so a push sends it left, which gives a
        // negative velocityX.
        val down = MotionEvent.obtain(0L, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, x + 5f, y, 0)
        val framesBefore = frames
        renderer.onTouchEvent(down)
        // A single touch must ask for exactly one new frame.
        assertEquals(framesBefore + 1, frames)
        assertTrue(renderer.velocityX[0] < 0f)

        renderer.release()
        assertNull(renderer.mediaPlayer)
        assertFalse(renderer.running)
    }
}
