package app.home

import app.auth.SessionGraph
import app.auth.StandInRule
import app.di.ViewModelGraph
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.Seed
import server.StandInServer

/** CategoryViewModel built as ServiceFactory2 case 4 builds it, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class CategoryViewModelTest {
    @get:Rule
    val standIn = StandInRule()

    @Test
    fun loadsTheColumnsAndPagesTheSelectedTab() {
        val session = SessionGraph(RuntimeEnvironment.getApplication())
        session.consentManager.grantConsent(System.currentTimeMillis(), null)
        val graph = ViewModelGraph(session)
        val viewModel = CategoryViewModel(graph.contentRepository, graph.remoteConfigStore, graph.analyticsReporter, session.consentManager)
        fun tab() = viewModel.uiState.value.selectedPage()

        graph.waitFor { !viewModel.uiState.value.loading }
        val state = viewModel.uiState.value
        assertEquals(null, state.error)
        assertEquals(listOf("静态壁纸", "动态壁纸"), state.primaries.map { it.name })
        assertEquals(listOf("风景", "动漫", "城市"), state.primaries[0].secondaries.map { it.name })
        // The first tab starts from the items that came with the columns.
        val seeded = tab()
        assertTrue(seeded.initialized)
        assertEquals(listOf("s01", "s02", "s03", "s05", "s08", "s09"), seeded.items.map { it.id })

        viewModel.loadMoreSelectedCategory()
        graph.waitFor { !tab().hasMore }
        assertEquals(seeded.items, tab().items)
        assertFalse(tab().loadingMore)

        viewModel.reloadSelectedCategory()
        graph.waitFor { !tab().loadingFirst }
        assertEquals(seeded.items.map { it.id }, tab().items.map { it.id })
        assertEquals(2, standIn.server.calls().count { it.path.endsWith("content/reslist") })
    }

    @Test
    fun withoutTheServerNothingLoadsAndRetryLoadsTheColumns() {
        val session = SessionGraph(RuntimeEnvironment.getApplication())
        session.consentManager.grantConsent(System.currentTimeMillis(), null)
        val graph = ViewModelGraph(session)
        val port = standIn.server.port()
        standIn.server.stop()
        val viewModel = CategoryViewModel(graph.contentRepository, graph.remoteConfigStore, graph.analyticsReporter, session.consentManager)
        graph.waitFor { !viewModel.uiState.value.loading }
        assertTrue(viewModel.uiState.value.primaries.isEmpty())

        // The server is back; the page's retry is CategoryViewModel.retryColumns.
        val server = StandInServer(port, Seed.load()).start()
        try {
            viewModel.retryColumns()
            graph.waitFor { viewModel.uiState.value.primaries.isNotEmpty() && !viewModel.uiState.value.loading }
            assertEquals(null, viewModel.uiState.value.error)
            assertEquals(listOf("静态壁纸", "动态壁纸"), viewModel.uiState.value.primaries.map { it.name })
            assertTrue(viewModel.uiState.value.selectedPage().initialized)
        } finally {
            server.stop()
        }
    }
}
