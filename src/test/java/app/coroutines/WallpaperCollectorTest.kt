/*
 * Drives two screen event collectors outside Compose. launchEffect runs an effect block on an
 * unconfined scope, so the collector resumes on the thread that sends the event. The privacy test
 * checks that a revoke result clears stored consent, shows the banner, closes the dialog, calls
 * the finish callback once and shows a toast. The download test logs in, grants two resources, and
 * checks that a tapped row opens the detail pager over the available rows only.
 */
package app.coroutines

import android.os.Environment
import app.auth.SessionGraph
import app.auth.StandInRule
import app.di.ViewModelGraph
import app.download.WallpaperDownloader
import app.download2.ConsentRevokeResult
import app.download2.ContentState
import app.download2.DownloadViewModel
import app.download2.ItemClicked
import app.download2.ItemWithId
import app.navigation.NavigationState
import com.miderel.base.network.protocol.api.AssetApi
import com.miderel.base.network.protocol.api.TradeApi
import com.miderel.core.config.AssetDownloadRepository
import com.miderel.core.config.AssetRepository
import com.miderel.core.pay.CarrierOrderRegistry
import com.miderel.core.pay.RetrofitTradeRemoteSource
import com.miderel.core.pay.TradeRepository
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import settings.PrivacyUiState
import settings.PrivacyViewModel

/** The screens' event collectors (a1.v_2 kinds 20 and 21) as the download list and the privacy page start them. */
@RunWith(RobolectricTestRunner::class)
class WallpaperCollectorTest {
    @get:Rule
    val standIn = StandInRule()

    private val app = RuntimeEnvironment.getApplication()

    /** Runs a screen's effect block the way LaunchedEffect does, until the returned job is cancelled. */
    private fun launchEffect(effect: ec.e_2): Job = CoroutineScope(Dispatchers.Unconfined).launch {
        // The block gets the launched coroutine's own continuation, so its suspension is the
        // job's, and cancelling the job stops the collector.
        suspendCoroutineUninterceptedOrReturn<Any?> { effect.invoke(this, it) }
    }

    @Test
    fun aRevokeResultResetsTheStoredConsentAndClosesTheDialog() {
        val session = SessionGraph(app)
        session.consentManager.grantConsent(1_700_000_000_000L, null)
        val viewModel = ViewModelGraph(session).let { PrivacyViewModel(session.consentManager, session.loginManager, it.memberRepository, it.analyticsReporter) }
        val dialog = o0.b_2.u(true)
        var finished = 0
        val job = launchEffect(a1.v_2(viewModel, app, { finished++ }, dialog, null, 21))

        viewModel.events.trySend(ConsentRevokeResult)

        // The defaults passed here differ from the expected values, so these checks pass only if
        // the keys were written back empty and zero, not merely left unset.
        assertEquals("", session.kv.getString("privacy.consent.version", "v1"))
        assertEquals(0L, session.kv.getLong("privacy.consent.time"))
        assertFalse(session.consentManager.consentFlow.value as Boolean)
        assertTrue(session.consentManager.bannerFlow.value as Boolean)
        assertEquals(PrivacyUiState(3), viewModel.uiState.value)
        assertEquals(false, dialog.value)
        assertEquals(1, finished)
        assertEquals("已撤回隐私同意", ShadowToast.getTextOfLatestToast())
        job.cancel()
    }

    @Test
    fun aTappedDownloadOpensTheDetailPagerOverTheAvailableDownloads() {
        val session = SessionGraph(app)
        session.consentManager.grantConsent(System.currentTimeMillis(), null)
        val phone = "13800000062"
        session.smsLogin(standIn.server, phone)
        val trade = TradeRepository(
            RetrofitTradeRemoteSource(session.retrofit.create(TradeApi::class.java), session.commonParams, session.gson),
            CarrierOrderRegistry(),
        )
        // Each resource is granted to the phone user and its download URL is fetched, so both
        // appear in the list the view model loads.
        for (id in listOf("s03", "v03")) {
            standIn.server.grantResource(phone, id)
            runBlocking { trade.getDownloadUrl(id) }
        }
        // Creates the wallpaper folder under the app's external movies directory before the view
        // model starts.
        File(app.getExternalFilesDir(Environment.DIRECTORY_MOVIES), "wallpaper").apply { mkdirs() }
        val graph = ViewModelGraph(session)
        val assets = AssetRepository(AssetDownloadRepository(session.retrofit.create(AssetApi::class.java), session.commonParams, session.gson))
        val viewModel = DownloadViewModel(assets, WallpaperDownloader(app, session.client), graph.analyticsReporter)
        // Waits until the first load has produced content; until then the state is not a
        // ContentState and the rows below could not be read.
        graph.waitFor { viewModel.stateFlow.value is ContentState }
        val navigation = NavigationState()
        val opened = mutableListOf<String?>()
        val job = launchEffect(a1.v_2(viewModel, navigation, { id: String? -> opened += id }, app, null, 20))

        @Suppress("UNCHECKED_CAST")
        val rows = (viewModel.stateFlow.value as ContentState).items as List<ItemWithId>
        val tapped = rows.first { it.item!!.id == "v03" }
        viewModel.handleAction(ItemClicked(tapped))

        assertEquals(listOf("v03"), opened)
        val route = navigation.consume()!!
        assertEquals("download", route.source)
        // The pager gets only the available rows, in list order, so route.index is the position of
        // v03 among those rows, not among all rows.
        assertEquals(rows.filter { it.available }.map { it.item!!.id }, route.items.map { it.id })
        assertEquals(route.items.indexOfFirst { it.id == "v03" }, route.index)
        job.cancel()
    }
}
