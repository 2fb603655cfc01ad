/*
 * Writes one transparent 300x300 layer image into a lab folder, builds a ParallaxRenderer for it
 * at 1080x2400 and drives the overscan slider callback against it. WallpaperTuning is shared
 * static state, so the test keeps maxScale as it was at construction and restores it afterwards,
 * also bumping frameCounter. Each slider value is checked on the first layer's scaleY after a
 * frame drawn at a later time.
 */
package app.download2

import app.particle.ParallaxRenderer
import app.position.ApplyRequest
import app.position.WallpaperTuning
import compose.host.FloatStateImpl
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The interactive lab's overscan slider (AdjustmentSliderCallback index 1, as OverscanPanel binds it) against a running parallax preview. */
@RunWith(RobolectricTestRunner::class)
class OverscanSliderTest {
    /**
     * Read when the test instance is made, before any slider call changes it.
     */
    private val savedScale = WallpaperTuning.maxScale

    @After
    fun restore() {
        WallpaperTuning.maxScale = savedScale
        WallpaperTuning.frameCounter.incrementAndGet()
    }

    @Test
    fun theOverscanSliderRescalesThePreviewsLayersWithinItsBounds() {
        val context = RuntimeEnvironment.getApplication()
        val dir = File(context.filesDir, "interactive/lab").apply { mkdirs() }
        ImageIO.write(BufferedImage(300, 300, BufferedImage.TYPE_INT_ARGB), "png", File(dir, "parallax_1.png"))
        val renderer = ApplyRequest.PARALLAX.createRenderer(context, dir.path, object : functions.Function0<Unit> {
            override fun invoke() = Unit
        }) as ParallaxRenderer
        renderer.initialize(1080, 2400, true)

        val overscan = FloatStateImpl(WallpaperTuning.maxScale)
        val slider = AdjustmentSliderCallback(overscan, 1)
        slider.invoke(1.5f)
        renderer.drawFrame(1_000_000_000L)
        assertEquals(1.5f, renderer.layers[0].scaleY, 1e-6f)

        // The slider shows what was dragged; the tuning keeps at most 1.8.
        slider.invoke(2.0f)
        renderer.drawFrame(2_000_000_000L)
        assertEquals(2.0f, overscan.f(), 0f)
        // 2.0 is past the tuning's upper bound, so the layer is scaled to 1.8 while the slider
        // state still holds 2.0.
        assertEquals(1.8f, renderer.layers[0].scaleY, 1e-6f)
        renderer.release()
    }
}
