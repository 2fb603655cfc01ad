package app.download2

import android.os.Environment
import app.auth.SessionGraph
import app.auth.StandInRule
import app.di.ViewModelGraph
import app.download.WallpaperDownloader
import com.miderel.base.network.protocol.api.AssetApi
import com.miderel.base.network.protocol.api.TradeApi
import com.miderel.core.config.AssetDownloadRepository
import com.miderel.core.config.AssetRepository
import com.miderel.core.pay.CarrierOrderRegistry
import com.miderel.core.pay.RetrofitTradeRemoteSource
import com.miderel.core.pay.TradeRepository
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** DownloadViewModel built as ServiceFactory2 case 7 builds it, over the server stand-in's download list. */
@RunWith(RobolectricTestRunner::class)
class DownloadViewModelTest {
    @get:Rule
    val standIn = StandInRule()

    @Test
    fun theListMarksEachDownloadByItsFileOnTheDeviceAndAClickOpensItsDetail() {
        val app = RuntimeEnvironment.getApplication()
        val session = SessionGraph(app)
        session.consentManager.grantConsent(System.currentTimeMillis(), null)
        val phone = "13800000061"
        session.smsLogin(standIn.server, phone)
        val trade = TradeRepository(
            RetrofitTradeRemoteSource(session.retrofit.create(TradeApi::class.java), session.commonParams, session.gson),
            CarrierOrderRegistry(),
        )
        // Each id is first granted to the phone and then requested through getDownloadUrl, so each
        // request is for a resource the user already holds.
        for (id in listOf("s03", "v03")) {
            standIn.server.grantResource(phone, id)
            runBlocking { trade.getDownloadUrl(id) }
        }
        // Only the video is on the device, where the downloader publishes videos.
        val videos = File(app.getExternalFilesDir(Environment.DIRECTORY_MOVIES), "wallpaper").apply { mkdirs() }
        // v03 gets a file named by its id with the .mp4 extension, so it lists as available, while
        // s03 has no file and lists as missing.
        File(videos, "v03.mp4").writeBytes(ByteArray(16))
        val graph = ViewModelGraph(session)
        val assets = AssetRepository(AssetDownloadRepository(session.retrofit.create(AssetApi::class.java), session.commonParams, session.gson))

        val viewModel = DownloadViewModel(assets, WallpaperDownloader(app, session.client), graph.analyticsReporter)
        // Nothing is triggered by the test: the wait ends on the first ContentState the view model
        // reaches on its own.
        graph.waitFor { viewModel.stateFlow.value is ContentState }

        @Suppress("UNCHECKED_CAST")
        val rows = (viewModel.stateFlow.value as ContentState).items as List<ItemWithId>
        assertEquals(mapOf("s03" to "missing", "v03" to "available"), rows.associate { it.item!!.id to it.status })
        val video = rows.first { it.item!!.id == "v03" }
        viewModel.handleAction(ItemClicked(video))
        assertEquals(NavigateToDetail(video.item), runBlocking { viewModel.events.first() })
    }
}
