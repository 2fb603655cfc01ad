/*
 * Builds WallpaperDetailViewModel by hand from a SessionGraph and a ViewModelGraph, and opens it
 * through NavigationProvider.openPage, which writes the page into the NavigationState that the
 * view model is given. Each test first searches the content repository for real items on the test
 * server, registers them as the page, and only then constructs the view model, because
 * construction takes the pending entry out of the navigation state. The tests cover the pager's
 * swipe and load-more, a guest's action held until login, and the retry hint after returning from
 * the picker.
 */
package app.wallpaper.ui2

import androidx.lifecycle.SavedStateHandle
import app.auth.SessionGraph
import app.auth.StandInRule
import app.di.ViewModelGraph
import app.download.WallpaperDownloader
import app.feed.DispatchCallback
import app.model.Success
import app.navigation.NavigationProvider
import app.navigation.NavigationState
import app.wallpaper.PermissionTarget
import app.wallpaper.WallpaperHelper
import com.miderel.base.network.protocol.api.FeedbackApi
import com.miderel.base.network.protocol.api.TradeApi
import com.miderel.core.config.AssetDownloadStore
import com.miderel.core.config.FeedbackRepositoryHolder
import com.miderel.core.config.FeedbackRepositoryImpl
import com.miderel.core.config.model.WallpaperItem
import com.miderel.core.config.search
import com.miderel.core.pay.CarrierOrderRegistry
import com.miderel.core.pay.RetrofitTradeRemoteSource
import com.miderel.core.pay.TradeRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The detail pager's view model as app/di/ServiceFactory2.java case 6 builds it, opened the way a
 * list screen's card click opens it (NavigationProvider.openPage into the navigation state, binding
 * 44), against the server stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class WallpaperDetailViewModelTest {
    @get:Rule
    val standIn = StandInRule()

    /**
     * Both graphs are rebuilt in setUp for each test, and graph is built on top of session.
     */
    private lateinit var session: SessionGraph
    private lateinit var graph: ViewModelGraph
    /**
     * This one state is written by openPage and read by the view model, so openPage has to run
     * before viewModel().
     */
    private val navigation = NavigationState()

    @Before
    fun setUp() {
        session = SessionGraph(RuntimeEnvironment.getApplication())
        // Consent is granted before any graph or repository is built from the session.
        session.consentManager.grantConsent(1_700_000_000_000L, null)
        graph = ViewModelGraph(session)
    }

    private fun viewModel(): WallpaperDetailViewModel {
        val context = RuntimeEnvironment.getApplication()
        // The same registry instance goes into TradeRepository and into the view model, so both
        // see the same carrier orders.
        val registry = CarrierOrderRegistry()
        val trade = TradeRepository(RetrofitTradeRemoteSource(session.retrofit.create(TradeApi::class.java), session.commonParams, session.gson), registry)
        val feedback = FeedbackRepositoryHolder(FeedbackRepositoryImpl(session.retrofit.create(FeedbackApi::class.java), session.commonParams, session.gson))
        return WallpaperDetailViewModel(
            context, SavedStateHandle(), graph.contentRepository, AssetDownloadStore(null, null, session.gson, null),
            WallpaperHelper(context), WallpaperDownloader(context, session.client), graph.memberRepository, trade, registry,
            feedback, graph.analyticsReporter, session.loginManager, navigation, session.kv,
        )
    }

    /**
     * The cast to Success makes a failed search throw here and fail the test. The search asks for
     * page 0 with up to 20 items.
     */
    private fun searchResults(keyword: String): List<WallpaperItem> = runBlocking {
        (graph.contentRepository.search(keyword, 0, 20) as Success).value.items
    }

    @Test
    fun opensAtTheClickedCardAndSwipingNearTheEndLoadsTheNextPage() {
        val items = searchResults("风景")
        assertTrue(items.size >= 5)
        // Only the first five items are given to the list, so the rest can arrive later as the
        // "next page".
        val listItems = MutableStateFlow(items.take(5))
        var loadMoreCalls = 0
        // The page opens on index 1, and the last lambda counts how many times the pager asks the
        // list for more.
        NavigationProvider.openPage(navigation, "search", listItems.value, items[1].id,
            DispatchCallback(listItems, { true }) { loadMoreCalls++ })

        val vm = viewModel()
        // A null here shows that constructing the view model already took the page that openPage
        // left.
        assertNull(navigation.consume())
        val state = vm.uiState.value
        assertEquals(items[1].id, state.item?.id)
        assertEquals(1, state.currentIndex)
        assertEquals(5, state.items.size)
        assertEquals(0, loadMoreCalls)

        // The pager's page change (PreviewLayoutContent's TargetSelectLambda kind 1): a swipe to the
        // third-last card shows it and asks the list for its next page, whose items reach the pager.
        val swipe = TargetSelectLambda(vm, o0.b_2.u(null), o0.b_2.u(false), 1)
        // With five items, index 2 is the third-last card, and moving to it triggers exactly one
        // load-more call.
        swipe.invoke(2)
        assertEquals(items[2].id, vm.uiState.value.item?.id)
        assertEquals(2, vm.uiState.value.currentIndex)
        assertEquals(1, loadMoreCalls)
        // Publishing the full list through the flow is what the pager picks up, and the page must
        // stay on item 2 once loading ends.
        listItems.value = items
        graph.waitFor { vm.uiState.value.items.size == items.size }
        graph.waitFor { !vm.uiState.value.loading && vm.uiState.value.item?.id == items[2].id }
    }

    @Test
    fun guestActionAsksForLoginAndRunsOnceSignedIn() {
        val item = searchResults("风景").first()
        NavigationProvider.openPage(navigation, "search", listOf(item), item.id, null)
        val vm = viewModel()

        // The page's ringtone action (PreviewActionRunnable action 1).
        PreviewActionRunnable(vm, 1).b()
        // As a guest, the action is held behind a login gate instead of running, so no toast
        // appears yet.
        assertTrue(vm.uiState.value.needsLogin)
        assertEquals("收藏 / 下载壁纸", vm.uiState.value.loginGateAction)
        assertNull(vm.toastMessage.value)

        // After the SMS login, the held action runs by itself; its toast is the proof.
        session.smsLogin(standIn.server, "13800000142")
        graph.waitFor { vm.toastMessage.value != null }
        assertTrue(vm.toastMessage.value!!.startsWith("彩铃设置成功"))
    }

    @Test
    fun returningWithoutALiveWallpaperHintsARetryOnlyAfterAnEarlierOne() {
        val item = searchResults("风景").first()
        NavigationProvider.openPage(navigation, "search", listOf(item), item.id, null)
        val vm = viewModel()

        // Back from the system picker with neither of the app's services shown: no earlier apply,
        // no hint.
        runBlocking { app.wallpaper.ui.applyWallpaperAndNotify(vm) }
        // Without an earlier apply recorded, returning from the picker gives no hint.
        assertNull(vm.toastMessage.value)

        // Setting reboundKey in the session's kv marks an earlier apply, so the same call now
        // shows the retry hint.
        session.kv.putBoolean(vm.reboundKey, true)
        runBlocking { app.wallpaper.ui.applyWallpaperAndNotify(vm) }
        assertEquals("未完成设置，可再次尝试", vm.toastMessage.value)
    }
}
