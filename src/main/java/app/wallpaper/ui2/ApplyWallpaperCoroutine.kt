/*
 * Runs one of two suspend flows for a wallpaper detail screen: applying an interactive wallpaper
 * from an asset directory, or fetching and applying a video wallpaper. Each flow sets progress
 * flags in the view model's uiState and resolves a local path, either directly, from a cached
 * download, or after a trade check and a tracked download. It then hands the path to the wallpaper
 * engine and records a timing log and a set-result event. Both flows return without applying once
 * the view model reports the action for this wallpaper is no longer running.
 */
package app.wallpaper.ui2

import android.os.SystemClock
import com.miderel.base.network.protocol.dto.DownloadInfoVO
import com.miderel.core.config.model.WallpaperItem
import com.miderel.core.pay.TradeDownloadResult
import app.model.isCancelled as isSilent
import kotlinx.coroutines.flow.update
import download.store.DownloadEntity as LocalWallpaperEntity
import app.wallpaper.DefaultPermissionOutcome as AppliedDirectly
import app.wallpaper.OpenLiveChooser as ChooserRequired
import app.wallpaper.MiuiOpPermissionRequired as MiuiPermissionRequired
import app.model.reasonCode as trackReason
import app.position.ApplyRequest
import app.wallpaper.applyInteractive
import app.wallpaper.applyVideo
import app.model.Failure as ApiError
import app.model.CancelledMarker as ApiLoading
import app.model.QueryResult as ApiResult
import app.model.Success as ApiSuccess
import app.download.VideoWallpaperDownloadJob
import app.download.download
import app.wallpaper.ui2.DownloadSource.PaymentRequired as VideoSourceAborted
import app.wallpaper.ui2.DownloadSource.Failed as VideoSourceFailed
import app.wallpaper.ui2.DownloadSource.Local as VideoSourceLocal
import app.wallpaper.ui2.DownloadSource.Remote as VideoSourceDownload
import app.wallpaper.ui2.PreviewActionRunnable as ViewModelTask
import download.store.insert
import timber.log.Timber

/**
 * kind selects the flow: the three-argument constructor sets 0 with a request, the two-argument
 * one sets 1 with a null request.
 */
class ApplyWallpaperCoroutine private constructor(
    private val kind: Int,
    private val viewModel: WallpaperDetailViewModel,
    private val wallpaper: WallpaperItem,
    private val request: ApplyRequest?
) {
    constructor(viewModel: WallpaperDetailViewModel, wallpaper: WallpaperItem, request: ApplyRequest) :
        this(0, viewModel, wallpaper, request)

    constructor(viewModel: WallpaperDetailViewModel, wallpaper: WallpaperItem) :
        this(1, viewModel, wallpaper, null)

    /**
     * The non-null assertion holds because only the constructor that sets kind 0 supplies a
     * request.
     */
    suspend fun invoke() {
        return if (kind == 0) runApply(request!!) else runDownload()
    }

    private suspend fun runApply(request: ApplyRequest) {
        val toastMessage = viewModel.toastMessage
        val uiState = viewModel.uiState
        uiState.update { it.copy(loading = true) }

        // Elapsed real time is monotonic, so the measured durations ignore wall clock changes;
        // downloadMs covers whichever branch below resolves assetDir.
        val start = SystemClock.elapsedRealtime()
        val assetDir: String?
        val assetDirLocal = wallpaper.assetDir
        // An absolute path (leading slash) needs no network step.
        if (assetDirLocal != null && assetDirLocal.startsWith("/")) {
            // already unpacked on the device
            assetDir = wallpaper.assetDir
        } else if (viewModel.hasCachedFile(wallpaper)) {
            val zipResult = viewModel.downloader.download(wallpaper.interactiveZipUrl ?: "", wallpaper.id)
            // A non-success result, or data that is not a String, leaves assetDir null, and that
            // null is still passed to applyInteractive.
            assetDir = (zipResult as? ApiSuccess<*>)?.data as String?
        } else {
            // Trade errors show a toast unless isSilent flags them, and the loading marker ends
            // the flow with no message.
            val tradeResult: TradeDownloadResult = when (val trade = viewModel.tradeRepository.getDownloadUrl(wallpaper.id)) {
                is ApiSuccess -> trade.data
                is ApiError -> {
                    if (!trade.isSilent()) {
                        toastMessage.value = trade.message + "\uff0c\u53ef\u91cd\u8bd5"
                    }
                    return
                }
                ApiLoading -> return
            }
            // When the wallpaper cannot be downloaded, the flow raises the paywall flag and sends
            // one PaywallRequiredEvent, then stops.
            if (!tradeResult.canDownload) {
                // only ask for a purchase while this wallpaper is still the one shown
                if (uiState.value.item?.id != wallpaper.id) {
                    return
                }
                uiState.update { it.copy(needsPaywall = true) }
                viewModel._events.trySend(PaywallRequiredEvent(null))
                return
            }
            // Only the first download info is used; a null list becomes empty, so firstOrNull
            // gives null and the missing-address toast follows.
            val info: DownloadInfoVO? = tradeResult.downloadInfos.orEmpty().firstOrNull()
            val url = info?.url
            if (url == null || url.isBlank()) {
                toastMessage.value = "\u672a\u62ff\u5230\u4e0b\u8f7d\u5730\u5740\uff0c\u53ef\u91cd\u8bd5"
                return
            }
            // Progress starts at 0 and is tagged with this wallpaper id before the listener begins
            // reporting; the listener gets 0 here and 1 in runDownload.
            uiState.update { it.copy(downloading = true, downloadingId = wallpaper.id, downloadProgress = 0) }
            val download = viewModel.downloader.download(
                url,
                wallpaper.id,
                onProgress = DownloadProgressListener(viewModel, wallpaper, 0)
            )
            // the user may have moved on to another wallpaper meanwhile
            if (!viewModel.isActionRunning(wallpaper.id)) {
                return
            }
            // Download flags are cleared only after the running check, so an abandoned action
            // leaves them for the newer action to manage.
            uiState.update { it.copy(downloading = false, downloadProgress = null) }
            // On success the download data becomes assetDir and the outcome is tracked; on error
            // the reason code is tracked and a toast is shown before returning.
            assetDir = when (download) {
                is ApiSuccess -> {
                    viewModel.trackDownloadResult(wallpaper, true, null)
                    download.data
                }
                is ApiError -> {
                    viewModel.trackDownloadResult(wallpaper, false, download.trackReason())
                    toastMessage.value = download.message + "\uff0c\u53ef\u91cd\u8bd5"
                    return
                }
                ApiLoading -> return
            }
        }
        val downloadMs = SystemClock.elapsedRealtime() - start

        uiState.update { it.copy(applying = true) }
        val applyStart = SystemClock.elapsedRealtime()
        // Each engine outcome maps to an (applied, method) pair; the method string is used only by
        // the log line, and permission outcomes are stored in uiState for the screen to handle.
        val (applied, method) = when (val outcome = viewModel.wallpaperEngine.applyInteractive(request, assetDir)) {
            AppliedDirectly -> {
                uiState.update {
                    it.copy(appliedTitle = "\u4e92\u52a8\u58c1\u7eb8\u5df2\u5207\u6362\uff1a" + request.name)
                }
                Pair(true, "direct")
            }
            is ChooserRequired -> {
                uiState.update { it.copy(pendingPermissionTarget = outcome) }
                Pair(true, "chooser")
            }
            is MiuiPermissionRequired -> {
                uiState.update { it.copy(pendingPermissionTarget = outcome) }
                // Stores a callback on the view model instead of running it here; it builds a
                // ViewModelTask with 5 and calls b when invoked.
                viewModel.onPaymentDone = { ViewModelTask(viewModel, 5).b() }
                Pair(true, "miui_perm_guide")
            }
        }
        val applyMs = SystemClock.elapsedRealtime() - applyStart
        // Logs download ms, apply ms, request id and method, for example "1200 35 42 direct".
        Timber.i("%d %d %s %s", downloadMs, applyMs, request.id, method)
        viewModel.trackSetResult(wallpaper, applied, mapOf("setting_scene" to "desktop"), null)
    }

    private suspend fun runDownload() {
        val uiState = viewModel.uiState
        uiState.update { it.copy(loading = true) }

        val start = SystemClock.elapsedRealtime()
        // Of the four source kinds, PaymentRequired and Failed end the flow here, and only Failed
        // is tracked, with its reason code.
        val source = viewModel.resolveDownloadSource(wallpaper, null)
        if (source is VideoSourceAborted || source is VideoSourceFailed) {
            if (source is VideoSourceFailed) {
                viewModel.trackSetResult(wallpaper, false, mapOf("setting_scene" to "desktop"), source.reasonCode)
            }
            return
        }
        // A local path is wrapped as a success so local and downloaded files share the apply
        // branch below.
        val result: ApiResult<String> = if (source is VideoSourceLocal) {
            ApiSuccess(source.path)
        } else {
            // Any other source kind returns without clearing the loading flag.
            if (source !is VideoSourceDownload) {
                return
            }
            uiState.update { it.copy(downloading = true, downloadingId = wallpaper.id, downloadProgress = 0) }
            VideoWallpaperDownloadJob().download(
                viewModel.downloader,
                wallpaper.id,
                source.url,
                DownloadProgressListener(viewModel, wallpaper, 1)
            )
        }
        // the user may have moved on to another wallpaper meanwhile
        if (!viewModel.isActionRunning(wallpaper.id)) {
            return
        }
        val downloadMs = SystemClock.elapsedRealtime() - start

        // One update clears the download state and marks applying together, so the UI never sees
        // both off.
        uiState.update { it.copy(downloading = false, downloadProgress = null, applying = true) }
        val applyStart = SystemClock.elapsedRealtime()
        val failReason: String?
        val (applied, method) = when (result) {
            is ApiSuccess -> {
                viewModel.trackDownloadResult(wallpaper, true, null)
                val path = result.data
                // remember the downloaded file for this wallpaper
                val configRepository = viewModel.userContentRepository
                // The record holds the wallpaper as JSON, its path and the current wall clock
                // time; it is written before applying, so it is kept whatever the engine returns,
                // also for local sources.
                configRepository.downloadDao.insert(
                    LocalWallpaperEntity(
                        wallpaper.id,
                        configRepository.gson.toJson(wallpaper),
                        path,
                        System.currentTimeMillis()
                    )
                )
                failReason = null
                when (val outcome = viewModel.wallpaperEngine.applyVideo(path)) {
                    AppliedDirectly -> {
                        uiState.update { it.copy(appliedTitle = "\u52a8\u6001\u58c1\u7eb8\u5df2\u5207\u6362") }
                        Pair(true, "direct")
                    }
                    is ChooserRequired -> {
                        uiState.update { it.copy(pendingPermissionTarget = outcome) }
                        Pair(true, "chooser")
                    }
                    is MiuiPermissionRequired -> {
                        uiState.update { it.copy(pendingPermissionTarget = outcome) }
                        // Same deferred callback as in runApply, built with 6.
                        viewModel.onPaymentDone = { ViewModelTask(viewModel, 6).b() }
                        Pair(true, "miui_perm_guide")
                    }
                }
            }
            is ApiError -> {
                // The same reason code feeds both the download and the set-result tracking.
                failReason = result.trackReason()
                viewModel.trackDownloadResult(wallpaper, false, failReason)
                viewModel.toastMessage.value = result.message
                Pair(false, "download_fail")
            }
            // The loading marker exits without logging or tracking.
            ApiLoading -> return
        }
        val applyMs = SystemClock.elapsedRealtime() - applyStart
        Timber.i("%d %d %s", downloadMs, applyMs, method)
        // Set-result tracking runs for both success and download failure, with a null reason on
        // success.
        viewModel.trackSetResult(wallpaper, applied, mapOf("setting_scene" to "desktop"), failReason)
    }
}
