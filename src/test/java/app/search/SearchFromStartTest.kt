package app.search

import app.start.launchMain
import androidx.activity.compose.ComponentActivityKt
import app.auth.StandInRule
import app.di.AppComponent
import app.di.BaseApplication
import app.start.HostApplication
import app.storage.KvStore
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import compose.host.ComposeHost
import java.io.File
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import server.Seed

/**
 * Search from the start: the launcher leads to the main screen, consent is given, the category tab's search
 * field opens the "search" route, which shows the stand-in server's hot words; from there a typed keyword or a
 * tapped hot word is searched, results come 20 a page with the rest loaded as the grid nears its end, each
 * search is kept in the history, a search without results shows the recommendations, and an empty keyword
 * searches nothing. The stand-in's seed gets 25 more "银河" wallpapers labelled "夜空", so that one keyword
 * fills more than a page.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = HostApplication::class)
class SearchFromStartTest {
    private val seed = object : ExternalResource() {
        override fun before() {
            val data = Seed.load()
            val wallpapers = data.getAsJsonArray("wallpapers")
            for (n in 1..25) {
                wallpapers.add(JsonObject().apply {
                    addProperty("id", "g%02d".format(n))
                    addProperty("type", 2)
                    addProperty("name", "银河 $n")
                    add("labels", JsonArray().apply { add("夜空") })
                    addProperty("color", "#102040")
                })
            }
            val file = File.createTempFile("search-seed", ".json").apply { deleteOnExit() }
            file.writeText(data.toString())
            System.setProperty(Seed.PROPERTY, file.path)
        }

        override fun after() {
            System.clearProperty(Seed.PROPERTY)
        }
    }
    private val standIn = StandInRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(seed).around(standIn)

    /** Runs the main looper (and the server's answers as they come) until text shows, for up to 5 s. */
    private fun ComposeHost.await(text: String) {
        repeat(50) {
            ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
            if (find(text) != null) return
            Thread.sleep(100)
        }
        throw AssertionError("\"$text\" never shows in:\n${dump()}")
    }

    /** From the launcher to the search page's hot words, through the category tab's search field. */
    private fun openSearch(): ComposeHost {
        val main = launchMain()
        val host = ComponentActivityKt.hostOf(main)!!
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        // A fresh start asks for consent first.
        host.click("同意并继续")
        host.click("分类")
        host.await("搜你想要的壁纸")
        host.click("搜你想要的壁纸")
        host.await("热门搜索")
        return host
    }

    /** The search bar: the keyword typed, then (once the bar shows it, with its clear action) its search action. */
    private fun ComposeHost.search(keyword: String) {
        type("", keyword)
        await("清除")
        click("搜索")
    }

    private fun searches() = standIn.server.calls().filter { it.path == "matrix-app-api/content/search" }.map { it.body }

    @Test
    fun theCategoryTabsSearchFieldShowsHotWordsAndSearchesAKeyword() {
        val host = openSearch()
        for (word in listOf("风景", "星空", "海", "城市", "动漫", "互动", "森林", "极简")) {
            host.await(word)
        }

        host.search("城市")
        host.await("“城市” 共 4 张壁纸")
        for (title in listOf("城市夜景", "赛博街角", "雨夜霓虹", "立体城市")) {
            assertNotNull(host.dump(), host.find(title))
        }
        val paths = standIn.server.calls().map { it.path }
        assertTrue(paths.toString(), "matrix-app-api/content/hotwords" in paths && "matrix-app-api/content/search" in paths)
    }

    @Test
    fun aTappedHotWordIsSearched() {
        val host = openSearch()
        host.await("星空")
        host.click("星空")
        host.await("“星空” 共 3 张壁纸")
        assertEquals("星空", searches().single().get("keyword").asString)
    }

    @Test
    fun resultsCome20APageAndTheGridLoadsTheRest() {
        val host = openSearch()
        host.search("夜空")
        host.await("“夜空” 共 25 张壁纸")
        // The first page holds 20; the grid, at its end, asks for the next page, which brings the last 5.
        host.await("银河 25")
        for (n in 1..25) assertNotNull(host.dump(), host.find("银河 $n"))
        assertEquals(listOf(0 to 20, 1 to 20), searches().map { it.get("px").asInt to it.get("ps").asInt })
    }

    @Test
    fun eachSearchIsKeptInTheHistoryNewestFirst() {
        val host = openSearch()
        host.search("海")
        host.await("“海” 共 5 张壁纸")
        host.click("清除")
        host.await("热门搜索")
        host.search("星空")
        host.await("“星空” 共 3 张壁纸")
        // The app's own store (the one the next search page reads back); earlier tests of the run may have
        // searched too: this page's two come first, at most 8 are kept.
        val store = ((RuntimeEnvironment.getApplication() as BaseApplication).c() as AppComponent).appScope.get() as KvStore
        val history = store.getString("search_history", "").split("|")
        assertEquals(listOf("星空", "海"), history.take(2))
        assertTrue(history.toString(), history.size <= 8)
    }

    @Test
    fun aSearchWithoutResultsRecommendsTheFirstHotWordsResults() {
        val host = openSearch()
        host.search("没有这个词")
        host.await("没有找到相关壁纸")
        host.await("热门推荐")
        // The config's no-result value ("c_noresult") finds nothing as a keyword, so the first hot word's are shown.
        host.await("晨雾山谷")
        assertEquals(listOf("没有这个词", "c_noresult", "风景"), searches().map { it.get("keyword").asString })
        host.click("看看热门搜索")
        host.await("热门搜索")
    }

    @Test
    fun anEmptyKeywordSearchesNothing() {
        val host = openSearch()
        host.click("搜索")
        host.search("   ")
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        assertNotNull(host.dump(), host.find("热门搜索"))
        assertTrue(searches().isEmpty())
    }
}
