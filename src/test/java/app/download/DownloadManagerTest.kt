/*
 * Runs DownloadManager batches through a paywall view model against the rule's server and checks
 * each batch's state and where its file lands. PaywallDownloads signs a phone in, wires the
 * download manager, trade repository and paywall view model, and for each call seeds an accepted
 * batch, then runs downloadAll on it. Grants on the server decide the outcome: without one the
 * batch fails, with a per-resource or membership grant it succeeds, and a stored video is handed
 * back even after its grant is revoked. A server without https makes a granted download fail.
 */
package app.download

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import app.auth.SessionGraph
import app.auth.StandInRule
import app.logging.HttpLogger
import app.network.AppRuntimeConfigHolder
import com.miderel.base.network.protocol.api.AuthApi
import com.miderel.base.network.protocol.api.TradeApi
import com.miderel.core.config.RemoteConfigStore
import com.miderel.core.pay.CarrierOrderRegistry
import com.miderel.core.pay.RetrofitTradeRemoteSource
import com.miderel.core.pay.TradeRepository
import com.miderel.feature.paywall.DownloadResourceParams
import com.miderel.feature.paywall.PaywallViewModel
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandInServer

@RunWith(RobolectricTestRunner::class)
class DownloadManagerTest {
    /** HTTPS: the download manager takes only https download addresses. */
    @get:Rule
    val standIn = StandInRule(https = true)
    private val server get() = standIn.server

    @Test
    fun aPaidWallpaperIsRefusedUntilTheServerGrantsItThenDownloadedWithProgressAndKept() {
        val context = RuntimeEnvironment.getApplication()
        val downloads = PaywallDownloads(context, server, "13800000041")

        // No grant on the server yet, so the batch fails with the resource's refusal message.
        val refused = downloads.download("req-1")
        assertEquals(DownloadStatus.FAILED, refused.status)
        assertEquals("该资源尚未获得下载权益", refused.resources[0].message)

        // Granting only v03 to this phone is enough for the second request to succeed and report
        // progress 100.
        server.grantResource("13800000041", "v03")
        val done = downloads.download("req-2")
        assertEquals(DownloadStatus.SUCCESS, done.status)
        val item = done.resources[0]
        assertEquals(100, item.progress)
        // A video is kept as Movies/wallpaper/<id>.mp4, its md5 checked against trade/download's.
        assertEquals(File(File(context.getExternalFilesDir("Movies"), "wallpaper"), "v03.mp4").absolutePath, item.localUri)
        assertTrue(File(item.localUri).length() > 0)

        // A stored copy is handed back without asking the server again, even once the grant is gone.
        server.revokeResource("13800000041", "v03")
        val cached = downloads.download("req-3")
        assertEquals(DownloadStatus.SUCCESS, cached.status)
        assertEquals(item.localUri, cached.resources[0].localUri)
    }

    @Test
    fun aGrantedInteractiveWallpaperIsUnpackedIntoItsFolderAndAStaticOneGoesToTheGallery() {
        val context = RuntimeEnvironment.getApplication()
        val downloads = PaywallDownloads(context, server, "13800000043")
        // A membership grant, with no per-resource grant, covers both i04 and s03.
        server.grantMembership("13800000043")

        // A zip is unpacked into interactive/i04 and the archive itself is kept beside the folder
        // as i04.zip.
        val interactive = downloads.download("req-1", "i04", "application/zip").resources[0]
        assertEquals(interactive.message, DownloadStatus.SUCCESS, interactive.status)
        val folder = File(context.filesDir, "interactive/i04")
        assertEquals(folder.absolutePath, interactive.localUri)
        assertTrue(File(folder, "clip.mp4").isFile)
        assertTrue(File(context.filesDir, "interactive/i04.zip").isFile)

        val image = downloads.download("req-2", "s03", "image/png").resources[0]
        assertEquals(image.message, DownloadStatus.SUCCESS, image.status)
        assertTrue(image.localUri!!.startsWith("content://media/"))
    }
}

@RunWith(RobolectricTestRunner::class)
class DownloadAddressTest {
    @get:Rule
    val standIn = StandInRule()

    @Test
    fun aGrantedWallpaperServedOverPlainHttpIsNotDownloaded() {
        val downloads = PaywallDownloads(RuntimeEnvironment.getApplication(), standIn.server, "13800000042")
        standIn.server.grantResource("13800000042", "v03")

        // Every request carries the same https address, so this refusal follows the plain-http
        // server the rule starts rather than the request.
        val done = downloads.download("req-1")
        assertEquals(DownloadStatus.FAILED, done.status)
        assertEquals("下载地址无效", done.resources[0].message)
    }
}

/**
 * A signed-in session and the download objects as app/di/ServiceFactory.kt builds them (bindings 41,
 * 50 and 49, 53, 64-67), with the paywall view model as app/di/ServiceFactory2.java case 13 builds it
 * (no wallpaperId: each request names its own resource).
 */
internal class PaywallDownloads(context: Context, server: StandInServer, phone: String) {
    private val manager: DownloadManager
    private val viewModel: PaywallViewModel

    init {
        val graph = SessionGraph(context)
        // Consent is granted, at a fixed time, before the SMS login signs the phone in; every
        // download below runs for that user.
        graph.consentManager.grantConsent(1_700_000_000_000L, null)
        graph.smsLogin(server, phone)
        // A separate client for file transfer: 10 s to connect, 120 s to read, with logging level
        // NONE.
        val downloadClient = OkHttpClient.Builder()
            .connectTimeout(10L, TimeUnit.SECONDS)
            .readTimeout(120L, TimeUnit.SECONDS)
            .addInterceptor(HttpLoggingInterceptor(HttpLogger(7)).apply { level = HttpLoggingInterceptor.Level.NONE })
            .build()
        manager = DownloadManager(WallpaperDownloader(context, downloadClient))
        // The same registry goes to the trade repository and to the view model, so both work on
        // one set of carrier orders.
        val registry = CarrierOrderRegistry()
        val trade = TradeRepository(
            RetrofitTradeRemoteSource(graph.retrofit.create(TradeApi::class.java), graph.commonParams, graph.gson),
            registry,
        )
        val config = RemoteConfigStore(graph.retrofit.create(AuthApi::class.java), graph.commonParams, graph.gson, graph.kv, graph.runtimeConfig)
        viewModel = PaywallViewModel(
            SavedStateHandle(), config, graph.loginRepository, graph.loginManager,
            graph.commonParams, AppRuntimeConfigHolder(graph.runtimeConfig), manager, trade, registry, graph.gson,
        )
    }

    /** One batch for [id], accepted as the bridge's downloadResource accepts it, then downloaded. */
    fun download(requestId: String, id: String = "v03", mimeType: String = "video/mp4"): DownloadBatchState {
        // The batch is put into manager.state as ACCEPTED before downloadAll runs, keyed by
        // requestId, so reusing a requestId replaces the earlier batch.
        val accepted = ResourceDownloadState(id, ResourceType.WALLPAPER, DownloadStatus.ACCEPTED, 0, null, null, null)
        manager.state.update { it + (requestId to DownloadBatchState(requestId, DownloadStatus.ACCEPTED, listOf(accepted))) }
        val request = DownloadResourceRequest(id, ResourceType.WALLPAPER, "https://127.0.0.1/$id", "wallpaper $id", mimeType, null, null)
        runBlocking { manager.downloadAll(requestId, arrayListOf(request), viewModel to DownloadResourceParams(requestId, null, emptyList())) }
        // getValue throws if downloadAll left no batch under requestId.
        return manager.batches.value.getValue(requestId)
    }
}
