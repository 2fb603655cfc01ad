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
    fun loadsTheFirstChipsFirstPageAndLoadMoreAppendsTheNext() {
        val session = SessionGraph(RuntimeEnvironment.getApplication())
        session.consentManager.grantConsent(System.currentTimeMillis(), null)
        val graph = ViewModelGraph(session)
        val viewModel = HomeViewModel(graph.contentRepository, graph.remoteConfigStore, graph.analyticsReporter, session.consentManager)

        graph.waitFor { !viewModel.stateFlow.value.loading }
        val first = viewModel.stateFlow.value
        assertEquals(null, first.error)
        assertEquals(listOf("推荐", "静态", "动态", "互动"), first.categories.map { it.name })
        assertEquals("h_rec", first.selectedChipId)
        // The recommended chip holds two topics and every wallpaper: 26 entries, 20 a page.
        assertEquals(20, first.feedItems.size)
        assertTrue(first.feedItems.first() is FeedItem.Topic)
        assertTrue(first.hasMore)

        viewModel.reloadFirstPage()
        graph.waitFor { viewModel.stateFlow.value.feedItems.size > 20 }
        val second = viewModel.stateFlow.value
        assertEquals(26, second.feedItems.size)
        assertEquals(first.feedItems, second.feedItems.take(20))
        assertEquals(26, second.feedItems.map { it.listKey }.toSet().size)
        assertFalse(second.hasMore)
        assertFalse(second.loadingMore)
    }

    @Test
    fun aFailedStartShowsItsErrorAndRefreshLoadsTheFirstPage() {
        val session = SessionGraph(RuntimeEnvironment.getApplication())
        session.consentManager.grantConsent(System.currentTimeMillis(), null)
        val graph = ViewModelGraph(session)
        val port = standIn.server.port()
        standIn.server.stop()
        val viewModel = HomeViewModel(graph.contentRepository, graph.remoteConfigStore, graph.analyticsReporter, session.consentManager)
        graph.waitFor { !viewModel.stateFlow.value.loading }
        assertNotNull(viewModel.stateFlow.value.error)
        assertTrue(viewModel.stateFlow.value.feedItems.isEmpty())

        // A refresh while the server is still away ends without a chip to load: the spinner stops.
        viewModel.onPullRefresh()
        graph.waitFor { viewModel.stateFlow.value.refreshing }
        graph.waitFor { !viewModel.stateFlow.value.refreshing }

        // The server is back; the screen's retry (and pull to refresh) is HomeViewModel.refresh.
        val server = StandInServer(port, Seed.load()).start()
        try {
            viewModel.onPullRefresh()
            graph.waitFor { viewModel.stateFlow.value.feedItems.isNotEmpty() }
            val state = viewModel.stateFlow.value
            assertEquals(null, state.error)
            assertFalse(state.refreshing)
            assertEquals("h_rec", state.selectedChipId)
            assertEquals(20, state.feedItems.size)
        } finally {
            server.stop()
        }
    }

    @Test
    fun theListViewAndCardExposuresReachTheDripLog() {
        val session = SessionGraph(RuntimeEnvironment.getApplication())
        session.consentManager.grantConsent(System.currentTimeMillis(), null)
        val graph = ViewModelGraph(session)
        val viewModel = HomeViewModel(graph.contentRepository, graph.remoteConfigStore, graph.analyticsReporter, session.consentManager)
        graph.waitFor { viewModel.stateFlow.value.feedItems.isNotEmpty() }
        // An event the flusher delivers again after its first delivery counts once.
        fun logged(opcode: String) = standIn.server.dripLogs().filter { it["opcode"].asString == opcode }.distinctBy { it["event_id"].asString }

        graph.waitFor { logged("resource_list_view").size == 1 }
        val listView = logged("resource_list_view").single()
        assertEquals(listOf("album", "home", "h_rec", "推荐"), listOf("list_type", "page_type", "album_id", "album_name").map { listView[it].asString })

        // What the feed's exposure reference hands on for a topic card at 0 and a wallpaper card at 2.
        val items = viewModel.stateFlow.value.feedItems
        val topic = items[0] as FeedItem.Topic
        val wallpaper = items.filterIsInstance<FeedItem.Res>().first()
        viewModel.reportCard(topic, 0, true)
        viewModel.reportCard(wallpaper, 2, true)
        graph.waitFor { logged("topic_card_exposure").size == 1 && logged("resource_card_exposure").size == 1 }
        val topicEvent = logged("topic_card_exposure").single()
        assertEquals(listOf(topic.id, topic.name, "1"), listOf("topic_id", "topic_name", "position").map { topicEvent[it].asString })
        assertFalse(topicEvent.has("target_type"))
        val card = logged("resource_card_exposure").single()
        assertEquals(listOf(wallpaper.item.id, "home", "h_rec", "3"), listOf("resource_id", "page_type", "album_id", "position").map { card[it].asString })
    }

    @Test
    fun nothingIsFetchedBeforeConsentAndThePageViewFollowsIt() {
        val session = SessionGraph(RuntimeEnvironment.getApplication())
        val graph = ViewModelGraph(session)
        val viewModel = HomeViewModel(graph.contentRepository, graph.remoteConfigStore, graph.analyticsReporter, session.consentManager)
        Thread.sleep(300L)
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(standIn.server.calls().isEmpty())
        assertTrue(viewModel.stateFlow.value.loading)

        session.consentManager.grantConsent(System.currentTimeMillis(), null)
        graph.waitFor { viewModel.stateFlow.value.feedItems.isNotEmpty() }
        graph.waitFor { standIn.server.dripLogs().any { it["opcode"].asString == "content_page_view" && it["page_type"].asString == "home" } }
    }
}
