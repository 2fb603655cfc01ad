package app.ui.detail

import androidx.lifecycle.SavedStateHandle
import app.auth.SessionGraph
import app.auth.StandInRule
import app.di.ViewModelGraph
import app.download.WallpaperDownloader
import app.model.Success
import app.navigation.NavigationProvider
import app.navigation.NavigationState
import app.wallpaper.PermissionTarget
import app.wallpaper.WallpaperHelper
import app.wallpaper.ui2.DetailEvent
import app.wallpaper.ui2.PaywallRequiredEvent
import app.wallpaper.ui2.WallpaperDetailViewModel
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
import com.miderel.wallpaper.R
import compose.host.ComposeHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The wallpaper detail route (DetailScreenKt.WallpaperDetailScreen, as DialogActionLambda kind 0 draws it) over the
 * detail view model, against the server stand-in, in the Compose stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class WallpaperDetailScreenTest {
    @get:Rule
    val standIn = StandInRule()

    private val lock = "image(${R.drawable.ic_miderel_lock})"

    @Test
    fun paidPageShowsLockedAndItsSetActionRaisesThePaywallGuestGetsTheLoginGate() {
        val context = RuntimeEnvironment.getApplication()
        val session = SessionGraph(context)
        session.consentManager.grantConsent(1_700_000_000_000L, null)
        val graph = ViewModelGraph(session)
        val navigation = NavigationState()
        fun search(keyword: String): List<WallpaperItem> = runBlocking {
            (graph.contentRepository.search(keyword, 0, 20) as Success).value.items
        }
        fun viewModel(): WallpaperDetailViewModel {
            val registry = CarrierOrderRegistry()
            val trade = TradeRepository(RetrofitTradeRemoteSource(session.retrofit.create(TradeApi::class.java), session.commonParams, session.gson), registry)
            val feedback = FeedbackRepositoryHolder(FeedbackRepositoryImpl(session.retrofit.create(FeedbackApi::class.java), session.commonParams, session.gson))
            return WallpaperDetailViewModel(
                context, SavedStateHandle(), graph.contentRepository, AssetDownloadStore(null, null, session.gson, null),
                WallpaperHelper(context), WallpaperDownloader(context, session.client), graph.memberRepository, trade, registry,
                feedback, graph.analyticsReporter, session.loginManager, navigation, session.kv,
            )
        }
        fun show(vm: WallpaperDetailViewModel): ComposeHost = ComposeHost.forContext(context).setContent { composer, _ ->
            DetailScreenKt.WallpaperDetailScreen("", null, null, null, vm, composer as o0.o_2, 0)
            qb.o_2.a
        }

        // A guest on a free wallpaper: the page is open, and setting it asks for login with the code's label.
        val free = search("风景").first { it.id == "s01" }
        NavigationProvider.openPage(navigation, "search", listOf(free), free.id, null)
        val guestVm = viewModel()
        val guestHost = show(guestVm)
        graph.waitFor { guestHost.recompose(); guestHost.find(free.title) != null }
        assertFalse(guestHost.dump().contains(lock))
        guestHost.click("设置")
        guestHost.recompose()
        guestHost.click("桌面")
        graph.waitFor { guestHost.recompose(); guestHost.find("收藏 / 下载壁纸") != null }

        // Signed in on a paid wallpaper: it shows locked, and its set action leads to the paywall.
        session.smsLogin(standIn.server, "13800000143")
        val paid = search("星空").first { it.id == "s03" }
        NavigationProvider.openPage(navigation, "search", listOf(paid), paid.id, null)
        val vm = viewModel()
        val host = show(vm)
        graph.waitFor { host.recompose(); host.dump().contains(lock) }
        assertNotNull(host.find(paid.title))
        val events = mutableListOf<DetailEvent>()
        CoroutineScope(Dispatchers.Unconfined).launch { vm.eventFlow.collect { events += it } }
        host.click("设置")
        host.recompose()
        host.click("桌面")
        graph.waitFor { events.isNotEmpty() }
        assertEquals(listOf(PaywallRequiredEvent(PermissionTarget.HOME)), events)
    }
}
