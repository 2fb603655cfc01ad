package app.home

import app.auth.StandInRule
import app.start.HostApplication
import app.start.waitForText
import app.start.startConsented
import com.google.gson.JsonParser
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import server.Seed
import server.StandInServer

/**
 * The 分类 tab from the start: a grid per primary tab and chip, each chip's page kept; load more past the page that
 * came with the columns, refresh, retry.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = HostApplication::class)
class CategoryFromStartTest {
    @get:Rule
    val standIn = StandInRule()

    private fun settle() = ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)

    private fun categoryTab(): compose.host.ComposeHost {
        val host = startConsented()
        host.click("分类")
        return host
    }

    /** The reslist pages asked for a chip's column, as "px" values. */
    private fun pages(column: String) = standIn.server.calls()
        .filter { it.path.endsWith("content/reslist") && it.body.get("id").asString == column }
        .map { it.body.get("px").asInt }

    @Test
    fun eachSelectionShowsItsGridAndKeepsItsPage() {
        val host = categoryTab()
        // The scenery chip's first page came with the columns; the grid asked for the next one and the server had no more.
        assertTrue(host.dump(), waitForText(host, "没有更多了", 5000))
        assertNotNull(host.find("晨雾山谷"))
        assertEquals(listOf(1), pages("cat_s_scenery"))

        host.click("动漫")
        assertTrue(host.dump(), waitForText(host, "像素猫咪", 5000))
        assertNull(host.dump(), host.find("晨雾山谷"))
        host.click("动态壁纸")
        assertTrue(host.dump(), waitForText(host, "海浪循环", 5000))
        assertNull(host.dump(), host.find("像素猫咪"))

        // Back on the first primary tab: its first chip shows the page it kept, asking the server nothing.
        host.click("静态壁纸")
        assertTrue(host.dump(), waitForText(host, "晨雾山谷", 5000))
        assertEquals(listOf(1), pages("cat_s_scenery"))

        // Pull to refresh loads the chip's first page again.
        host.pullToRefresh()
        val end = System.currentTimeMillis() + 10_000
        while (pages("cat_s_scenery").size < 2 && System.currentTimeMillis() < end) settle()
        assertEquals(listOf(1, 0), pages("cat_s_scenery"))
        assertTrue(host.dump(), waitForText(host, "晨雾山谷", 5000))
    }

    @Test
    fun aFailedLoadShowsRetryAndRetryLoadsAgain() {
        standIn.server.setFailing("content/cols", true)
        val host = categoryTab()
        assertTrue(host.dump(), waitForText(host, "内容加载失败", 5000))
        assertNull(host.find("静态壁纸"))

        standIn.server.setFailing("content/cols", false)
        host.click("重试")
        assertTrue(host.dump(), waitForText(host, "晨雾山谷", 5000))
        assertNotNull(host.find("静态壁纸"))

        // A chip whose page fails to refresh shows its own retry, which loads the page again (after the grid's own
        // load of the next page, whose answer could otherwise land after the failed refresh and replace its state).
        assertTrue(host.dump(), waitForText(host, "没有更多了", 5000))
        standIn.server.setFailing("content/reslist", true)
        host.pullToRefresh()
        assertTrue(host.dump(), waitForText(host, "内容加载失败", 5000))
        assertNotNull(host.find("风景"))
        standIn.server.setFailing("content/reslist", false)
        host.click("重试")
        assertTrue(host.dump(), waitForText(host, "晨雾山谷", 5000))
    }

    @Test
    fun aChipWithMoreThanOnePageListsAllItsWallpapers() {
        // 23 scenery statics: six in the seed and seventeen more.
        val seed = Seed.load()
        val wallpapers = seed.getAsJsonArray("wallpapers")
        for (n in 1..17) {
            wallpapers.add(JsonParser.parseString("""{"id": "sx$n", "type": 2, "name": "远山 ${"%02d".format(n)}", "labels": ["风景"], "color": "#6A8CAF"}"""))
        }
        val port = standIn.server.port()
        standIn.server.stop()
        val server = StandInServer(port, seed).start()
        try {
            val host = categoryTab()
            assertTrue(host.dump(), waitForText(host, "没有更多了", 5000))
            for (name in listOf("晨雾山谷", "海边日落", "星空营地", "樱花小径", "森林晨光", "雪山之巅") + (1..17).map { "远山 %02d".format(it) }) {
                assertNotNull(name + "\n" + host.dump(), host.find(name))
            }
            // The first page came with the columns; the next one asked for holds the rest.
            assertEquals(listOf(1), server.calls()
                .filter { it.path.endsWith("content/reslist") && it.body.get("id").asString == "cat_s_scenery" }
                .map { it.body.get("px").asInt })
        } finally {
            server.stop()
        }
    }
}
