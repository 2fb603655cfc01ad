/*
 * Builds SearchViewModel over a consented SessionGraph and ViewModelGraph. It composes the search
 * bar rb.a0_2.d in a ComposeHost, with the query held in composition state, and drives the bar by
 * typing, then tapping "搜索" and "清除". Because onQueryChange writes every new value back to query,
 * the bar recomposes with what was typed. After searching, the test waits until the state is
 * searched and done loading. It then checks the keyword, that each result matches in its title or
 * labels, and the one-entry history.
 */
package app.search

import app.auth.SessionGraph
import app.auth.StandInRule
import app.di.ViewModelGraph
import compose.host.ComposeHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The search page's bar (rb.a0_2.d) composed by the Compose stand-in with the search action the
 * screen hands it (ManualInputFunction variant 0 over SearchViewModel, built as ServiceFactory2
 * case 15 builds it): a typed keyword is searched against the server stand-in, and clear empties
 * the keyword.
 */
@RunWith(RobolectricTestRunner::class)
class SearchBarTest {
    @get:Rule
    val standIn = StandInRule()

    @Test
    fun aTypedKeywordIsSearchedAndClearEmptiesIt() {
        val session = SessionGraph(RuntimeEnvironment.getApplication())
        session.consentManager.grantConsent(System.currentTimeMillis(), null)
        val graph = ViewModelGraph(session)
        val viewModel = SearchViewModel(graph.contentRepository, graph.remoteConfigStore, session.kv, graph.analyticsReporter)
        val query = o0.b_2.u("星")
        // Writes each value back into query, so a change in the bar reaches the next composition.
        val onQueryChange = object : ec.c_2 {
            override fun invoke(value: Any?): Any? {
                query.value = value
                return qb.o_2.a
            }
        }
        val onBack = object : ec.a_2<Any?> {
            override fun b(): Any? = qb.o_2.a
        }
        // The search action, built as the screen builds it: it is bound to viewModel's
        // search(String, String) by name and signature.
        val onSearch = ManualInputFunction(1, viewModel, SearchViewModel::class.java, "search", "search(Ljava/lang/String;Ljava/lang/String;)V", 0, 0)
        val host = ComposeHost.forContext(RuntimeEnvironment.getApplication())
        host.setContent { composer, _ ->
            rb.a0_2.d(query.value as String, onQueryChange, onSearch, onBack, null, true, null, composer as o0.o_2, 0)
            qb.o_2.a
        }

        // The text being replaced is "星", the query's starting value, so the field is found by
        // what it already shows.
        host.type("星", "星空")
        host.click("搜索")
        graph.waitFor { viewModel.uiState.value.searched && !viewModel.uiState.value.loading }
        with(viewModel.uiState.value) {
            assertEquals("星空", this.query)
            assertTrue(results.isNotEmpty() && results.all { "星空" in it.title || "星空" in it.labels })
            assertEquals(listOf("星空"), history)
        }

        host.click("清除")
        // Clearing goes through onQueryChange and empties query; the bar's clear action then
        // disappears.
        assertEquals("", query.value)
        assertNull(host.find("清除"))
    }
}
