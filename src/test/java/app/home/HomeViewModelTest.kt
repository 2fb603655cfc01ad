/*
 * Builds HomeViewModel before consent and checks that it makes no server calls and stays loading.
 * It then grants consent and waits for the feed and for the home content_page_view event. The same
 * view model instance starts fetching once consent is granted.
 */
package app.home

import app.auth.SessionGraph
import app.auth.StandInRule
import app.di.ViewModelGraph
import com.miderel.core.config.model.FeedItem
import com.miderel.core.config.model.listKey
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.Seed
import server.StandInServer

/** HomeViewModel built as ServiceFactory2 case 9 builds it, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest {
    @get:Rule
    val standIn = StandInRule()

    @Test
    fun nothingIsFetchedBeforeConsentAndThePageViewFollowsIt() {
        val session = SessionGraph(RuntimeEnvironment.getApplication())
        val graph = ViewModelGraph(session)
        val viewModel = HomeViewModel(graph.contentRepository, graph.remoteConfigStore, graph.analyticsReporter, session.consentManager)
        // The sleep and the main-looper idle give any early request time to be sent before the
        // empty call list is checked.
        Thread.sleep(300L)
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(standIn.server.calls().isEmpty())
        assertTrue(viewModel.stateFlow.value.loading)

        session.consentManager.grantConsent(System.currentTimeMillis(), null)
        graph.waitFor { viewModel.stateFlow.value.feedItems.isNotEmpty() }
        graph.waitFor { standIn.server.dripLogs().any { it["opcode"].asString == "content_page_view" && it["page_type"].asString == "home" } }
    }
}
