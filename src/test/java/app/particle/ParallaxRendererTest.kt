/*
 * Writes blank PNG layers plus a non-layer readme into files/interactive/w1, or downloads a pack,
 * and builds a ParallaxRenderer from ApplyRequest.PARALLAX or a parsed preset. Tests check layer
 * order and depth from file names, then texture aspect and scale after initialize. They also step
 * drawFrame and check that release clears textures. initialize must run before the texture and
 * scale checks and before drawFrame.
 */
package app.particle

import app.auth.StandInRule
import app.download.PaywallDownloads
import app.position.ApplyRequest
import presets.PresetCodec
import app.position.WallpaperTuning
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The parallax preset over an unpacked pack (files/interactive/<id>): layers from the file names, textures on initialize, a frame stepped. */
@RunWith(RobolectricTestRunner::class)
class ParallaxRendererTest {
    /** HTTPS: the download manager takes only https download addresses. */
    @get:Rule
    val standIn = StandInRule(https = true)

    private val context get() = RuntimeEnvironment.getApplication()

    /**
     * Each pair is a file name to width and height. readme.txt is not counted as a layer, as the
     * two-layer asserts show.
     */
    private fun pack(vararg images: Pair<String, Pair<Int, Int>>): File {
        val dir = File(context.filesDir, "interactive/w1").apply { mkdirs() }
        for ((name, size) in images) {
            ImageIO.write(BufferedImage(size.first, size.second, BufferedImage.TYPE_INT_ARGB), "png", File(dir, name))
        }
        File(dir, "readme.txt").writeText("not a layer")
        return dir
    }

    /**
     * Wraps a block as the renderer's frame-request callback.
     */
    private fun frameRequest(block: () -> Unit) = object : functions.Function0<Unit> {
        override fun invoke() = block()
    }

    @Test
    fun aPackBecomesSortedLayersThatAnimate() {
        // The expected order puts parallax_2 before parallax_10, which is numeric order; a plain
        // string sort would put parallax_10 first.
        val dir = pack("parallax_10.png" to (200 to 400), "parallax_2.png" to (300 to 300))
        var updates = 0
        val renderer = ApplyRequest.PARALLAX.createRenderer(context, dir.path, frameRequest { updates++ }) as ParallaxRenderer

        assertEquals(listOf("parallax_2.png", "parallax_10.png"), renderer.layers.map { File(it.meta.path).name })
        assertEquals(1.0f, renderer.layers[0].meta.depthX)
        assertEquals(0.14f, renderer.layers[1].meta.depthX, 1e-6f)

        renderer.initialize(1080, 2400, true)
        assertTrue(renderer.ready)
        // Aspect is width over height: 300/300 gives 1.0, and 200/400 gives 0.5.
        assertEquals(1.0f, renderer.layers[0].textureAspect)
        assertEquals(0.5f, renderer.layers[1].textureAspect)
        // a layer wider than the 0.45 viewport keeps the tuning scale in height and overflows in width
        assertEquals(WallpaperTuning.maxScale, renderer.layers[1].scaleY, 1e-6f)
        // The viewport is 1080/2400 = 0.45, so scaleX is 0.5/0.45 ≈ 1.11 times maxScale.
        assertEquals(0.5f * WallpaperTuning.maxScale / (1080f / 2400f), renderer.layers[1].scaleX, 1e-5f)

        // Frame times are in nanoseconds, one second apart, and offsetX has moved off zero by the
        // second frame.
        assertTrue(renderer.drawFrame(1_000_000_000L))
        assertTrue(renderer.drawFrame(2_000_000_000L))
        assertNotEquals(0.0f, renderer.offsetX)

        renderer.release()
        assertFalse(renderer.ready)
        assertTrue(renderer.layers.all { it.textureId == 0 })
    }

    @Test
    fun theServersParallaxPackBuildsItsItemsPresetAndAnimates() {
        standIn.server.grantMembership("13800000052")
        // The server allows the download once membership is granted, and the first resource is the
        // unpacked pack.
        val pack = PaywallDownloads(context, standIn.server, "13800000052").download("req-1", "i01", "application/zip").resources[0]
        // i01's interact_type
        val renderer = PresetCodec.parse("parallax").createRenderer(context, pack.localUri, frameRequest {}) as ParallaxRenderer

        assertEquals(2, renderer.layers.size)
        renderer.initialize(1080, 2400, true)
        assertTrue(renderer.ready)
        assertTrue(renderer.layers.all { it.textureId != 0 })
        assertTrue(renderer.drawFrame(1_000_000_000L))
    }

    @Test
    fun aFolderWithoutLayersDrawsOnlyTheClearedBackground() {
        // A folder that does not exist yields no layers, and drawFrame then returns false.
        val renderer = ApplyRequest.PARALLAX.createRenderer(context, File(context.filesDir, "missing").path, frameRequest {}) as ParallaxRenderer

        assertTrue(renderer.layers.isEmpty())
        assertFalse(renderer.drawFrame(1L))
    }
}
