package app.home

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.j0_2
import app.auth.SessionGraph
import app.auth.StandInRule
import app.di.ViewModelGraph
import ma.SubscriptionProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import routes.TopicDetailRoute

/** The topic page's ViewModel (app.home.SessionStore) built as ServiceFactory2 case 16 builds it, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class TopicViewModelTest {
    @get:Rule
    val standIn = StandInRule()

    @Test
    fun showsTheTopicFromItsCardAndItsWallpapersAndRefreshReloadsThem() {
        val session = SessionGraph(RuntimeEnvironment.getApplication())
        session.consentManager.grantConsent(System.currentTimeMillis(), null)
        val graph = ViewModelGraph(session)
        // What the topic card left before it navigated to topic/tp_night.
        val navigation = SubscriptionProvider()
        navigation.route = TopicDetailRoute("tp_night", "夜色专题", "城市灯火与星空", null, null, null)
        val handle = j0_2(SavedStateHandle(mapOf("topicId" to "tp_night")))
        val viewModel = SessionStore(handle, graph.contentRepository, navigation, graph.analyticsReporter)
        fun state() = viewModel.uiState.value

        graph.waitFor { !state().loading }
        assertEquals(null, state().error)
        assertEquals("夜色专题", state().topicName)
        assertEquals("城市灯火与星空", state().subtitle)
        val first = state().items
        assertEquals(setOf("s03", "s04", "v02", "v06", "i03"), first.map { it.id }.toSet())
        assertFalse(state().hasMore)

        viewModel.loadMore()
        viewModel.refresh()
        graph.waitFor { state().refreshing }
        graph.waitFor { !state().refreshing }
        assertEquals(first, state().items)
        // Load more asked nothing: the server had said there was no more.
        assertEquals(2, standIn.server.calls().count { it.path.endsWith("content/reslist") })
    }
}
