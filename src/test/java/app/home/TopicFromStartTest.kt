package app.home

import app.auth.StandInRule
import app.start.HostApplication
import app.start.startConsented
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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
 * Topic cards on the home feed from the start, on a server whose 推荐 feed opens with three topics: one with a web
 * link, one naming a category, one with its own wallpapers (all of them, so its page has a second page).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = HostApplication::class)
class TopicFromStartTest {
    @get:Rule
    val standIn = StandInRule()
    private lateinit var server: StandInServer

    private fun settle() = ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)

    private fun homeWithTopics(): compose.host.ComposeHost {
        val seed = Seed.load()
        val columns = seed.getAsJsonArray("columns")
        columns.add(JsonParser.parseString("""{"id": "tp_web", "name": "网页专题", "type": "2", "linkurl": "{base}h5/topic.html", "items": []}"""))
        columns.add(JsonParser.parseString("""{"id": "tp_cat", "name": "去分类专题", "type": "2", "targetid": "c_cat", "items": []}"""))
        // The "*" item gives this topic every wallpaper, enough that its page runs to a second
        // page.
        columns.add(JsonParser.parseString("""{"id": "tp_all", "name": "全部壁纸专题", "type": "2", "desc": "一次看遍", "items": ["*"]}"""))
        // The first column's first sub-column is the 推荐 feed; its items are rebuilt with the three
        // topic ids ahead of the seeded ones.
        val recommended = columns[0].asJsonObject.getAsJsonArray("cols")[0].asJsonObject
        val items = JsonArray().apply { listOf("topic:tp_web", "topic:tp_cat", "topic:tp_all").forEach(::add) }
        items.addAll(recommended.getAsJsonArray("items"))
        recommended.add("items", items)
        val port = standIn.server.port()
        standIn.server.stop()
        server = StandInServer(port, seed).start()

        val host = startConsented()
        // Returns once the all-wallpapers topic card is on screen; the other two topic cards come
        // before it in the feed.
        assertTrue(host.dump(), waitFor(host) { host.find("全部壁纸专题") != null })
        return host
    }

    @After
    fun stopServer() = server.stop()

    private fun waitFor(host: compose.host.ComposeHost, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            settle()
            host.recompose()
            // The check runs after settling and recomposing, so it sees the tree once pending work
            // has run.
            if (done()) return true
            Thread.sleep(50)
        }
        return false
    }

    private fun topicPages() = server.calls()
        .filter { it.path.endsWith("content/reslist") && it.body.get("id").asString == "tp_all" }
        .map { it.body.get("px").asInt }

    private fun shownWallpapers(host: compose.host.ComposeHost) = Regex("Text align\\(BottomStart\\)").findAll(host.dump()).count()

    @Test
    fun aTopicCardOpensTheWebPageOrTheCategoryTab() {
        val host = homeWithTopics()
        host.click("网页专题")
        assertTrue(host.dump(), waitFor(host) { "view(\"WebView\")" in host.dump() })
        assertNotNull(host.find("网页专题"))

        host.click("返回")
        assertTrue(host.dump(), waitFor(host) { host.find("去分类专题") != null })
        host.click("去分类专题")
        assertTrue(host.dump(), waitFor(host) { host.find("静态壁纸") != null && host.find("风景") != null })
    }

    @Test
    fun theTopicPageShowsItsHeaderAndPagesItsWallpapers() {
        val host = homeWithTopics()
        host.click("全部壁纸专题")
        assertTrue(host.dump(), waitFor(host) { host.find("一次看遍") != null })
        assertNotNull(host.find("全部壁纸专题"))
        // The grid asks for the second page at its end: 20 of the 24 wallpapers, then all of them.
        assertTrue(host.dump(), waitFor(host) { host.find("没有更多了") != null })
        assertEquals(24, shownWallpapers(host))
        // Page 0 came first and page 1 was asked for once, at the grid's end; the 24 cards counted
        // span both pages.
        assertEquals(listOf(0, 1), topicPages())

        // Refresh asks for the first page again, and the grid then pages on from it.
        host.pullToRefresh()
        // After the refresh, page 0 and then page 1 are asked for again, so four calls are awaited
        // before the list is compared.
        assertTrue(host.dump(), waitFor(host) { topicPages().size == 4 && host.find("没有更多了") != null })
        assertEquals(listOf(0, 1, 0, 1), topicPages())
        assertEquals(24, shownWallpapers(host))
    }
}
