/*
 * Checks how toWallpaperItem turns a ResItemVO from the server into a WallpaperItem, and how
 * toWireResType maps the item back to the server's type number.
 */
package com.miderel.core.config.model

import com.miderel.base.network.protocol.dto.ResItemVO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResItemMapperTest {

    @Test
    fun rawType3WithoutInteractTypeBecomesParallaxLiveWithZipFromUrl() {
        val item = ResItemVO(id = "7", type = 3, name = "n", pvurl = "p.jpg", url = "a.zip", width = 1080, height = 1920)
            .toWallpaperItem("hot")

        assertEquals(WallpaperType.LIVE, item.type)
        assertEquals("parallax", item.interactType)
        assertEquals("p.jpg", item.fullUrl)
        assertEquals("a.zip", item.interactiveZipUrl)
        // The ratio is width over height, 1080 / 1920 = 0.5625.
        assertEquals(0.5625f, item.ratio, 0f)
        assertEquals(3, item.toWireResType())
    }

    @Test
    fun staticFallsBackToPreviewAndDefaultRatio() {
        // With no width and a height of 0, the ratio cannot be computed from the size.
        val item = ResItemVO(id = "8", type = 2, name = "n", pvurl = "p.jpg", height = 0, charge = 0, isMemberOnly = 1)
            .toWallpaperItem("hot")

        assertEquals(WallpaperType.STATIC, item.type)
        assertEquals("p.jpg", item.fullUrl)
        assertNull(item.videoUrl)
        // The ratio therefore falls back to the fixed 0.56.
        assertEquals(0.56f, item.ratio, 0f)
        // isMemberOnly 1 resolves to member-only, and charge 0 resolves to not paid.
        assertTrue(item.memberOnlyResolved)
        assertEquals(false, item.isPaidResolved)
        // A static item keeps wire type 2.
        assertEquals(2, item.toWireResType())
    }
}
