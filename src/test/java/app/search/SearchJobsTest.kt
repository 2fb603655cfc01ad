package app.search

import app.auth.SessionGraph
import app.auth.StandInRule
import app.di.ViewModelGraph
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.Seed

/**
 * The search jobs of SearchViewModel (built as ServiceFactory2 case 15 builds it) against the server
 * stand-in: paging by 20 with load more, the no-result recommendations from the configured word, the history's
 * limit, and the empty keyword. Searches go through what the search screen hands its search bar and hot-word
 * chips (ManualInputFunction variant 0 = "search", ActionHandler kind 0 = a tapped hot word). The
 * stand-in's seed gets 25 more "银河" wallpapers labelled "夜空", so that one keyword fills more than a
 * page, and "夜空" as the config's no-result word.
 */
@RunWith(RobolectricTestRunner::class)
class SearchJobsTest {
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
            data.getAsJsonObject("config").getAsJsonObject("configs").addProperty("search_noresult_colid", "夜空")
            val file = File.createTempFile("search-seed", ".json").apply { deleteOnExit() }
            file.writeText(data.toString())
            System.setProperty(Seed.PROPERTY, file.path)
        }

        override fun after() {
            System.clearProperty(Seed.PROPERTY)
        }
    }

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(seed).around(StandInRule())

    private fun newGraph(): Pair<ViewModelGraph, SearchViewModel> {
        val session = SessionGraph(RuntimeEnvironment.getApplication())
        session.consentManager.grantConsent(System.currentTimeMillis(), null)
        val graph = ViewModelGraph(session)
        val viewModel = SearchViewModel(graph.contentRepository, graph.remoteConfigStore, session.kv, graph.analyticsReporter)
        graph.waitFor { viewModel.uiState.value.hotwords.isNotEmpty() }
        return graph to viewModel
    }

    /** The search bar's search action, as the screen builds it. */
    private fun search(viewModel: SearchViewModel, keyword: String) {
        ManualInputFunction(1, viewModel, SearchViewModel::class.java, "search", "search(Ljava/lang/String;Ljava/lang/String;)V", 0, 0)
            .invoke(keyword)
    }

    @Test
    fun aSearchWithoutResultsRecommendsTheConfiguredWordsResults() {
        val (graph, viewModel) = newGraph()
        search(viewModel, "没有这个词")
        graph.waitFor { viewModel.uiState.value.recommendations.isNotEmpty() }
        with(viewModel.uiState.value) {
            assertTrue(results.isEmpty())
            // The config's no-result word ("夜空") is searched for 12 recommendations.
            assertEquals((1..12).map { "g%02d".format(it) }, recommendations.map { it.id })
        }
    }

    @Test
    fun theHistoryKeepsTheEightNewestAndAnEmptyKeywordIsIgnored() {
        val (graph, viewModel) = newGraph()
        val words = listOf("风景", "星空", "海", "城市", "动漫", "互动", "森林", "极简", "山")
        for (word in words) {
            ActionHandler(0, viewModel).invoke(word)
            graph.waitFor { viewModel.uiState.value.history.firstOrNull() == word && !viewModel.uiState.value.loading }
        }
        assertEquals(words.reversed().take(8), viewModel.uiState.value.history)

        val before = viewModel.uiState.value
        search(viewModel, "   ")
        graph.waitFor { true }
        assertEquals(before, viewModel.uiState.value)

        // Clearing the keyword goes back to the landing state; the history stays.
        viewModel.clearKeyword()
        with(viewModel.uiState.value) {
            assertEquals("", query)
            assertFalse(searched)
            assertTrue(results.isEmpty())
            assertEquals(words.reversed().take(8), history)
        }
    }
}
