package app.search

import app.auth.SessionGraph
import app.auth.StandInRule
import app.di.ViewModelGraph
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** SearchViewModel built as ServiceFactory2 case 15 builds it, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class SearchViewModelTest {
    @get:Rule
    val standIn = StandInRule()

    @Test
    fun searchesAKeywordAndKeepsTheHistoryNewestFirst() {
        val session = SessionGraph(RuntimeEnvironment.getApplication())
        session.consentManager.grantConsent(System.currentTimeMillis(), null)
        val graph = ViewModelGraph(session)
        fun newViewModel() = SearchViewModel(graph.contentRepository, graph.remoteConfigStore, session.kv, graph.analyticsReporter)
        val viewModel = newViewModel()
        graph.waitFor { viewModel.uiState.value.hotwords.isNotEmpty() }
        assertEquals("风景", viewModel.uiState.value.hotwords.first().keyword)
        // The search page shows the hot words once the state says they are loaded.
        assertTrue(viewModel.uiState.value.hotwordsSettled)

        viewModel.submitSearch("星空", "hotword")
        graph.waitFor { viewModel.uiState.value.searched && !viewModel.uiState.value.loading }
        val stars = viewModel.uiState.value
        assertTrue(stars.results.isNotEmpty())
        assertTrue(stars.results.all { "星空" in it.title || "星空" in it.labels })
        viewModel.submitSearch("  海 ", null)
        graph.waitFor { viewModel.uiState.value.query == "海" && !viewModel.uiState.value.loading }
        viewModel.submitSearch("星空", null)
        graph.waitFor { viewModel.uiState.value.history.size == 2 && !viewModel.uiState.value.loading }

        assertEquals(listOf("星空", "海"), viewModel.uiState.value.history)
        // The history outlives the page: the next search page reads it back from the store.
        assertEquals(listOf("星空", "海"), newViewModel().uiState.value.history)
    }

    @Test
    fun withoutResultsNorConfiguredResultsTheFirstHotWordIsRecommended() {
        val session = SessionGraph(RuntimeEnvironment.getApplication())
        session.consentManager.grantConsent(System.currentTimeMillis(), null)
        val graph = ViewModelGraph(session)
        val viewModel = SearchViewModel(graph.contentRepository, graph.remoteConfigStore, session.kv, graph.analyticsReporter)
        graph.waitFor { viewModel.uiState.value.hotwords.isNotEmpty() }
        viewModel.submitSearch("没有这个词", "manual_input")
        graph.waitFor { viewModel.uiState.value.recommendations.isNotEmpty() }
        with(viewModel.uiState.value) {
            assertTrue(results.isEmpty())
            // The configured no-result value (a column id) finds nothing as a keyword, so the first
            // hot word's results are the recommendations.
            assertEquals("风景", hotwords.first().keyword)
            assertTrue(recommendations.isNotEmpty())
            assertTrue(recommendations.all { "风景" in it.title || "风景" in it.labels })
        }
    }
}
