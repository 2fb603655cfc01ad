package app.particle

import android.os.SystemClock
import android.view.MotionEvent
import app.position.ApplyRequest
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/** The gravity preset over an unpacked pack: the pack's video plays muted and looping under 22 particles that tilt pulls and touch pushes. */
@RunWith(RobolectricTestRunner::class)
class VideoParticleRendererTest {
    private val context get() = RuntimeEnvironment.getApplication()

    private fun frameRequest(block: () -> Unit) = object : functions.Function0<Unit> {
        override fun invoke() = block()
    }

    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000L
        while (!condition() && System.currentTimeMillis() < deadline) Thread.sleep(10L)
        assertTrue(condition())
    }

    @Test
    fun theVideoPlaysUnderParticlesThatTiltAndTouchMove() {
        val dir = File(context.filesDir, "interactive/w2").apply { mkdirs() }
        val video = File(dir, "clip.mp4").apply { writeBytes(ByteArray(16)) }
        ImageIO.write(BufferedImage(96, 96, BufferedImage.TYPE_INT_ARGB), "png", File(dir, "particle_grav_1.png"))
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video.absolutePath), ShadowMediaPlayer.MediaInfo(10_000, 0))
        var frames = 0
        val renderer = ApplyRequest.GRAVITY.createRenderer(context, dir.path, frameRequest { frames++ }) as VideoParticleRenderer

        renderer.initialize(1080, 1920, false)
        renderer.onResize(1080, 1920)
        assertTrue(renderer.running)
        assertNotEquals(0, renderer.particleTexture)
        waitFor { renderer.playing }
        assertTrue(renderer.mediaPlayer!!.isLooping)

        // tilted to the right: gravity pulls every particle towards negative x
        renderer.screenKeeper.tiltX = 1.0f
        val before = (0 until 22).map { renderer.particleData[it * 6] }
        var time = 1_000_000_000L
        repeat(10) {
            assertTrue(renderer.drawFrame(time))
            time += 16_000_000L
        }
        val after = (0 until 22).map { renderer.particleData[it * 6] }
        assertTrue((0 until 22).all { after[it] < before[it] || after[it] == -1.0f })

        val x = (renderer.particleData[0] + 1f) / 2f * 1080f
        val y = (1f - renderer.particleData[1]) / 2f * 1920f
        val down = MotionEvent.obtain(0L, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, x + 5f, y, 0)
        val framesBefore = frames
        renderer.onTouchEvent(down)
        assertEquals(framesBefore + 1, frames)
        assertTrue(renderer.velocityX[0] < 0f)

        renderer.release()
        assertNull(renderer.mediaPlayer)
        assertFalse(renderer.running)
    }
}
