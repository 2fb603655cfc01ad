/*
 * Drives the wallpaper detail page through one DetailUiState flow that the page reads. The item
 * comes either from a feed position handed over by the previous screen or by loading an id, and
 * every change of shown item goes through onItemChanged, which rechecks the paywall, favorite
 * state and interaction capabilities. Download, interactive apply, set and ringtone actions first
 * check login and park themselves in pendingAction until the login flow reports logged in.
 * Download and interact then run as one guarded job, so a second tap while it is active is
 * dropped. The download source prefers a cached file, then a trade-repository URL, raising the
 * paywall when refused; analytics parameters merge item, source context and per-event extras, with
 * sets de-duplicating exposures.
 */
package app.wallpaper.ui2

import android.content.Context
import android.os.SystemClock
import actions.WallpaperAction
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsReporter
import app.analytics.track
import app.analytics.toSourceParams
import app.analytics.toTrackParams
import app.auth.LoginManager
import app.auth.isLoggedIn
import app.auth.loginState
import app.download.WallpaperDownloader
import app.download.findCachedFile
import app.download.saveToGallery
import app.feed.FeedPager
import app.navigation.NavigationState as WallpaperFeedNavigatorStore
import app.interaction.InteractionMode
import app.position.ApplyRequest
import app.interaction.toInteractionMode
import app.model.QueryResult as ApiResult
import app.model.SourceContext
import app.model.isCancelled
import app.model.reasonCode
import app.storage.KvStore as WallpaperPreviewKvStore
import app.wallpaper.PermissionTarget as WallpaperEngineTarget
import app.wallpaper.WallpaperHelper
import app.wallpaper.applyInteractive
import com.miderel.core.config.ContentRepository
import com.miderel.core.config.loadDetail
import com.miderel.core.config.FeedbackRepositoryHolder as FeedbackRepository
import com.miderel.core.config.AssetDownloadStore as UserContentRepository
import com.miderel.core.config.model.InteractionCapability
import com.miderel.core.config.model.InteractionCapabilityScanner
import com.miderel.core.config.model.WallpaperItem
import com.miderel.core.config.model.WallpaperType
import com.miderel.core.pay.CarrierOrderRegistry
import com.miderel.core.pay.MemberRepository
import com.miderel.core.pay.TradeRepository
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.wallpaper.action.WallpaperActionCoroutine
import timber.log.Timber

/**
 * 壁纸详情页 ViewModel。
 */
class WallpaperDetailViewModel(
    private val context: Context,
    savedStateHandle: SavedStateHandle,
    private val contentRepository: ContentRepository,
    internal val userContentRepository: UserContentRepository,
    internal val wallpaperEngine: WallpaperHelper,
    internal val downloader: WallpaperDownloader,
    memberRepository: MemberRepository,
    internal val tradeRepository: TradeRepository,
    @JvmField val carrierOrders: CarrierOrderRegistry,
    internal val feedbackRepository: FeedbackRepository,
    @JvmField val analytics: AnalyticsReporter,
    @JvmField internal val loginManager: LoginManager,
    feedNavigatorStore: WallpaperFeedNavigatorStore,
    @JvmField internal val kvStore: WallpaperPreviewKvStore
) : ViewModel() {

    private var isPreviewing = false
    @JvmField internal var onPaymentDone: (() -> Unit)? = null
    @JvmField internal var onLoginDone: (() -> Unit)? = null
    /**
     * Holds the detail load started by init or loadWallpaperById; loadWallpaperById cancels it
     * before starting another, so a slower earlier response cannot overwrite a newer id.
     */
    private var wallpaperJob: Job? = null
    /**
     * Set together with actionWallpaperId by runGuarded and cleared together by cancelAction;
     * isActionRunning needs both, so a job active for another wallpaper reports false for this
     * one.
     */
    private var actionJob: Job? = null
    private var actionWallpaperId: String? = null
    /**
     * Replaced on each loadItemStatus call, which cancels the previous paywall check first, so
     * only the latest item's answer can land.
     */
    private var itemStatusJob: Job? = null
    /**
     * Cancelled and relaunched by onItemChanged so the favorite query follows only the item
     * currently shown.
     */
    private var favoriteJob: Job? = null
    /**
     * At most one deferred action: a later login-gated tap overwrites an earlier one, and the
     * loginState collector in init takes it and clears it before invoking, so it runs once.
     */
    @JvmField internal var pendingAction: (() -> Unit)? = null
    /** Set when the live-wallpaper chooser is opened; its activity result then runs the applied check once. */
    @JvmField internal var pendingFlag = false
    /**
     * Elapsed-realtime millis recorded by enterPreview; 0 means no preview is open. For example,
     * entering at 10000 and exiting at 12500 reports duration_ms 2500.
     */
    private var previewEnterTime = 0L

    /**
     * A missing argument yields a blank id, which loadWallpaperById treats as nothing to load, so
     * loading stays true unless the feed path in init supplied an item.
     */
    @JvmField internal val initialWallpaperId: String = savedStateHandle.get<String>("wallpaperId") ?: ""
    /**
     * Parsed once; its parameters are appended to every event built by buildTrackParams.
     */
    private val source: SourceContext = SourceContext.parseSourceContext(savedStateHandle.get<String>("src"))

    internal val reboundKey = "detail.live_wallpaper.rebound_ever"
    /**
     * Read at construction to decide showEntryGuide; guideClearKey is read by
     * showClearGuideIfNeeded in the same store.
     */
    @JvmField internal val guideEntryKey = "detail.guide.entry.shown"
    @JvmField internal val guideClearKey = "detail.guide.clear.shown"
    /**
     * With 20 items loaded, index 17 or higher triggers loadMore, since 17 >= 20 - 3.
     */
    private val preloadThreshold = 3
    /**
     * Used as loginGateAction on every login gate in this class, whichever action raised it.
     */
    private val favoriteLabel = "收藏 / 下载壁纸"
    @JvmField internal val reportLabel = "举报壁纸"

    // Made as the Java state-flow name sc.p0_2, which the Java references read it as.
    @Suppress("UNCHECKED_CAST")
    private val _uiState = sc.p0_2(
        DetailUiState(
            loading = true,
            primaryCtaText = "设置",
            primaryCtaEnabled = true,
            loginGateAction = favoriteLabel,
            showEntryGuide = !kvStore.getBoolean(guideEntryKey, false)
        )
    ) as MutableStateFlow<DetailUiState>
    /** 对外暴露的界面状态。 */
    @JvmField
    val uiState: MutableStateFlow<DetailUiState> = _uiState

    /**
     * Holds one toast text at a time; a new value replaces any unread one, and as a StateFlow,
     * setting the same text twice in a row emits nothing new.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField internal val _toastMessage = sc.p0_2(null) as MutableStateFlow<String?>
    val toastMessage: MutableStateFlow<String?> = _toastMessage

    @JvmField internal val eventChannel = rc.e_2(Channel.BUFFERED)
    val effectFlow = eventChannel.receiveAsFlow()
    /**
     * Buffered so the trySend in resolveDownloadSource does not suspend; when the buffer is full,
     * trySend drops the event. receiveAsFlow hands each event to one collector only.
     */
    internal val _events = Channel<DetailEvent>(Channel.BUFFERED)
    val eventFlow = _events.receiveAsFlow()

    /**
     * Ids for which a cached-file recheck has been launched, so each interactive item triggers
     * that recheck at most once per ViewModel.
     */
    private val interactiveAssetRequests = LinkedHashSet<String>()
    /**
     * Keys of the form id:wire, so each item and interaction type pair is reported once.
     */
    private val trackedInteractionExposures = LinkedHashSet<String>()
    /**
     * Taken from the navigation state in init; it stays null when the page opened by id, and then
     * maybePreloadNext does nothing.
     */
    @JvmField internal var feedPager: FeedPager? = null
    /** Guide types whose exposure was tracked (detail_guide_show once each). */
    @JvmField internal val seenIds = LinkedHashSet<String>()
    /** Ids whose preview play was reported (wallpaper_preview_play once each). */
    @JvmField internal val trackedIds = LinkedHashSet<String>()

    init {
        // With no handed-over position, or an empty list, the page falls back to loading
        // initialWallpaperId.
        val nav = feedNavigatorStore.consume()
        if (nav != null && nav.items.isNotEmpty()) {
            // Clamps a stale index: index 7 with 5 items becomes 4, and -1 becomes 0.
            val idx = nav.index.coerceIn(0, nav.items.size - 1)
            _uiState.update {
                it.copy(loading = false, item = nav.items[idx], items = nav.items, currentIndex = idx)
            }
            // The list item is shown at once; refreshDetail then replaces it with the full detail
            // only if it is still the current item.
            onItemChanged(nav.items[idx])
            wallpaperJob = viewModelScope.launch { refreshDetail(nav.items[idx]) }
            feedPager = nav.pager
            val pager = feedPager
            if (pager != null) {
                viewModelScope.launch {
                    // Each pager emission replaces the whole list; currentIndex is left as it was.
                    pager.items.collect { items -> _uiState.update { it.copy(items = items) } }
                }
            }
            maybePreloadNext(idx)
        } else {
            loadWallpaperById(initialWallpaperId)
            viewModelScope.launch {
                // Waits for the first loaded item, then seeds a one-item list unless a list was
                // already set meanwhile.
                val loaded = _uiState.mapNotNull { it.item }.first()
                _uiState.update { if (it.items.isEmpty()) it.copy(items = listOf(loaded), currentIndex = 0) else it }
            }
        }
        viewModelScope.launch {
            // Every membership-state emission reruns the paywall check for the item shown, if any.
            memberRepository.state.collect { _uiState.value.item?.let { loadItemStatus(it) } }
        }
        viewModelScope.launch {
            loginManager.loginState.collect { loggedIn ->
                if (loggedIn) {
                    val action = pendingAction
                    // Cleared before invoking so that, if the action hits the login gate again and
                    // stores a new pendingAction, that new value is not wiped afterwards.
                    pendingAction = null
                    action?.invoke()
                }
            }
        }
    }

    private val trackedSwipeKeys = LinkedHashSet<String>()
    /**
     * Overwritten by enterPreview with its scene, which may be null.
     */
    @JvmField internal var currentScene: String? = "desktop"
    private val trackedReportKeys = LinkedHashSet<String>()

    /**
     * A static wallpaper is never counted as cached; other types ask the downloader, passing
     * whether the item is interactive.
     */
    internal suspend fun hasCachedFile(item: WallpaperItem): Boolean {
        val cachedPath = if (item.type == WallpaperType.STATIC) {
            null
        } else {
            downloader.findCachedFile(item.id, item.isInteractive)
        }
        return cachedPath != null
    }

    /**
     * False once the job finishes, even though runGuarded leaves actionJob assigned after
     * completion.
     */
    internal fun isActionRunning(wallpaperId: String): Boolean {
        val job = actionJob
        return job != null && job.isActive && actionWallpaperId == wallpaperId
    }

    /**
     * Loads by id and turns the outcome into page state: a reply for another id counts as a
     * failure, and a cancelled failure clears loading without setting loadFailed, so no error is
     * shown.
     */
    internal suspend fun loadDetail(wallpaperId: String) {
        when (val result = contentRepository.loadDetail(wallpaperId)) {
            is ApiResult.Success -> {
                val detail = result.data
                if (detail.item.id != wallpaperId) {
                    Timber.w("detail id mismatch: %s != %s", detail.item.id, wallpaperId)
                    _uiState.update { it.copy(loading = false, loadFailed = true) }
                } else {
                    _uiState.update { it.copy(loading = false, loadFailed = false, item = detail.item) }
                    onItemChanged(detail.item)
                    val item = detail.item
                    // The view event is sent only after a successful, matching load; refreshDetail
                    // sends it before its request instead.
                    analytics.track(buildTrackParams(item, emptyMap()), "wallpaper_detail_view")
                }
            }
            is ApiResult.Failure -> {
                if (result.isCancelled()) {
                    _uiState.update { it.copy(loading = false) }
                } else {
                    _uiState.update { it.copy(loading = false, loadFailed = true) }
                }
            }
            is ApiResult.Loading -> Unit
        }
    }

    /** 刷新信息流中某一项的详情；仅当它仍是当前项时更新界面。 */
    internal suspend fun refreshDetail(item: WallpaperItem) {
        // Tracked before the request, so the view is counted even when the refresh fails.
        analytics.track(buildTrackParams(item, emptyMap()), "wallpaper_detail_view")
        when (val result = contentRepository.loadDetail(item.id, item.category)) {
            is ApiResult.Success -> {
                val detail = result.data
                if (detail.item.id != item.id) {
                    Timber.w("detail id mismatch: %s != %s", detail.item.id, item.id)
                } else if (_uiState.value.item?.id == item.id) {
                    _uiState.update { it.copy(item = detail.item) }
                    onItemChanged(detail.item)
                }
            }
            is ApiResult.Failure -> Unit
            is ApiResult.Loading -> Unit
        }
    }

    /**
     * Resolves where a download comes from. A cached non-static file wins; otherwise the trade
     * repository is asked with the target's scenes, and a refusal raises the paywall and yields
     * PaymentRequired.
     */
    internal suspend fun resolveDownloadSource(
        item: WallpaperItem,
        target: WallpaperEngineTarget?
    ): DownloadSource {
        val cachedPath = if (item.type == WallpaperType.STATIC) {
            null
        } else {
            downloader.findCachedFile(item.id, item.isInteractive)
        }
        if (cachedPath != null) return DownloadSource.Local(cachedPath)
        // 下载场景：1 为桌面，2 为锁屏
        val scenes = when (target) {
            null -> null
            WallpaperEngineTarget.HOME -> listOf(1)
            WallpaperEngineTarget.LOCK -> listOf(2)
            WallpaperEngineTarget.BOTH -> listOf(1, 2)
        }
        return when (val result = tradeRepository.getDownloadUrl(item.id, scenes)) {
            is ApiResult.Success -> {
                val tradeResult = result.data
                if (!tradeResult.canDownload) {
                    // The paywall and its event are raised only when this item is still the one
                    // shown, but PaymentRequired is returned either way.
                    if (_uiState.value.item?.id == item.id) {
                        _uiState.update { it.copy(needsPaywall = true) }
                        _events.trySend(PaywallRequiredEvent(target))
                    }
                    DownloadSource.PaymentRequired
                } else {
                    val downloadInfos = tradeResult.downloadInfos ?: emptyList()
                    // Picking order: LOCK prefers scene 2, then 1; any other target, including
                    // null, prefers 1, then 2; else the first entry. So HOME with only a scene-2
                    // entry takes it, and entries only of scene 3 take the first.
                    val preferredScene = if (target == WallpaperEngineTarget.LOCK) 2 else 1
                    val fallbackScene = if (target == WallpaperEngineTarget.LOCK) 1 else 2
                    val info = downloadInfos.firstOrNull { it.scene == preferredScene }
                        ?: downloadInfos.firstOrNull { it.scene == fallbackScene }
                        ?: downloadInfos.firstOrNull()
                    // A blank url is treated like a missing one and reported as empty_data.
                    val url = info?.url?.takeUnless { it.isBlank() }
                    if (url == null) {
                        Timber.w("no download url: %s %s", item.id, scenes)
                        _toastMessage.value = "未拿到下载地址，可重试"
                        DownloadSource.Failed("empty_data")
                    } else {
                        DownloadSource.Remote(url)
                    }
                }
            }
            is ApiResult.Failure -> {
                // A cancelled request shows no toast but still returns Failed with its reason
                // code.
                if (!result.isCancelled()) {
                    _toastMessage.value = result.errorMsg + "，可重试"
                }
                DownloadSource.Failed(result.reasonCode())
            }
            is ApiResult.Loading -> DownloadSource.Failed("unknown")
        }
    }

    internal fun appliedMessage(target: WallpaperEngineTarget): String = when (target) {
        WallpaperEngineTarget.HOME -> "已设为桌面"
        WallpaperEngineTarget.LOCK -> "已设为锁屏"
        WallpaperEngineTarget.BOTH -> "桌面和锁屏都设好啦"
    }

    fun sceneName(target: WallpaperEngineTarget): String = when (target) {
        WallpaperEngineTarget.HOME -> "desktop"
        WallpaperEngineTarget.LOCK -> "lock"
        WallpaperEngineTarget.BOTH -> "both"
    }

    /**
     * Does nothing when there is no capability or it has no wire value; add returns false for a
     * pair already seen, so each is reported once.
     */
    fun trackInteractionExposure(item: WallpaperItem, capability: InteractionCapability?) {
        val wire = capability?.wire ?: return
        if (trackedInteractionExposures.add(item.id + ":" + wire)) {
            analytics.track(buildTrackParams(item, mapOf("interact_type" to wire)), "interaction_type_exposure")
        }
    }

    /**
     * Later maps win on a key clash, so extra overrides source parameters, which override item
     * parameters.
     */
    fun buildTrackParams(item: WallpaperItem, extra: Map<String, Any?>): Map<String, Any?> =
        item.toTrackParams() + source.toSourceParams() + extra

    /**
     * A scene of preview, or null, is left out of setting_scene; any other scene is reported.
     */
    fun enterPreview(scene: String?) {
        val current = _uiState.value.item ?: return
        previewEnterTime = SystemClock.elapsedRealtime()
        currentScene = scene
        val params = buildMap<String, Any?> {
            val settingScene = scene.takeIf { it != "preview" }
            if (settingScene != null) put("setting_scene", settingScene)
        }
        analytics.track(buildTrackParams(current, params), "preview_mode_enter")
    }

    fun exitPreview(scene: String) {
        val current = _uiState.value.item ?: return
        val enteredAt = previewEnterTime
        // Null when no enterPreview preceded this call or exit already ran, so no duration_ms is
        // sent in that case.
        val duration = if (enteredAt > 0L) SystemClock.elapsedRealtime() - enteredAt else null
        previewEnterTime = 0L
        val params = buildMap<String, Any?> {
            val settingScene = scene.takeIf { it != "preview" }
            if (settingScene != null) put("setting_scene", settingScene)
            if (duration != null) put("duration_ms", duration)
        }
        analytics.track(buildTrackParams(current, params), "preview_mode_exit")
    }

    /**
     * Sends only the report fields, without the item and source parameters that buildTrackParams
     * would add.
     */
    internal fun trackReportResult(item: WallpaperItem, reportType: String, success: Boolean, reasonCode: String?) {
        val params = buildMap<String, Any?> {
            put("resource_id", item.id)
            put("resource_name", item.title)
            put("report_type", reportType)
            put("result", if (success) "success" else "fail")
            if (reasonCode != null) put("reason_code", reasonCode)
        }
        analytics.track(params, "report_result")
    }

    /**
     * reason_code is sent only on failure, defaulting to unknown; extra is added last, so it can
     * override result or reason_code.
     */
    internal fun trackSetResult(item: WallpaperItem, success: Boolean, extra: Map<String, Any?>, reasonCode: String?) {
        val params = buildMap<String, Any?> {
            put("result", if (success) "success" else "fail")
            if (!success) put("reason_code", reasonCode ?: "unknown")
            putAll(extra)
        }
        analytics.track(buildTrackParams(item, params), "wallpaper_set_result")
    }

    /**
     * Carries no item or source parameters, only direction and result.
     */
    fun trackSwipeResult(direction: String, result: String) {
        analytics.track(mapOf("direction" to direction, "result" to result), "detail_swipe_result")
    }

    override fun onCleared() {
        carrierOrders.clear()
    }

    /**
     * Skips when no item is shown, another action is working, or an action job is active; a
     * logged-out user gets the login gate and the click is retried after login.
     */
    fun onInteractClick() {
        val current = _uiState.value.item
        if (current == null || _uiState.value.working) return
        if (actionJob?.isActive == true) return
        if (!loginManager.isLoggedIn()) {
            pendingAction = { onInteractClick() }
            _uiState.update { it.copy(needsLogin = true, loginGateAction = favoriteLabel) }
            return
        }
        val capability = _uiState.value.selectedCapability
        // The chosen capability decides the mode; without one, the item's own interactType key is
        // used.
        val mode = capability?.toInteractionMode() ?: InteractionMode.fromKey(current.interactType)
        runGuarded(current.id) {
            // One apply attempt in the mode's preset: the pack comes past the trade check, which raises the paywall
            // when it refuses.
            ApplyWallpaperCoroutine(this@WallpaperDetailViewModel, current, ApplyRequest.values().firstOrNull { it.preset == mode.key } ?: ApplyRequest.PARALLAX).invoke()
        }
    }

    fun onDownloadClick() {
        val current = _uiState.value.item
        if (current == null || _uiState.value.working) return
        if (actionJob?.isActive == true) return
        if (!loginManager.isLoggedIn()) {
            pendingAction = { onDownloadClick() }
            _uiState.update { it.copy(needsLogin = true, loginGateAction = favoriteLabel) }
            return
        }
        runGuarded(current.id) {
            // A video is downloaded, recorded and set as the live wallpaper (ApplyWallpaperCoroutine without a request).
            if (current.type == WallpaperType.LIVE && !current.isInteractive) return@runGuarded ApplyWallpaperCoroutine(this@WallpaperDetailViewModel, current).invoke()
            // Static and interactive items resolve a source and are saved to the gallery; the
            // live-video branch above returns the apply coroutine's result instead.
            val location = when (val downloadSource = resolveDownloadSource(current, null)) {
                is DownloadSource.Local -> downloadSource.path
                is DownloadSource.Remote -> downloadSource.url
                is DownloadSource.Failed -> {
                    // Failures are tracked with their reason; PaymentRequired is not tracked,
                    // since resolveDownloadSource has already raised the paywall.
                    trackDownloadResult(current, false, downloadSource.reasonCode)
                    null
                }
                DownloadSource.PaymentRequired -> null
            }
            if (location != null) {
                // A cached path or a remote url is passed the same way; the save result is tracked
                // as success or fail.
                val saved = downloader.saveToGallery(current, location)
                trackDownloadResult(current, saved, null)
            }
        }
    }

    /**
     * Needs only a shown item and login; it starts no job and does not check working.
     */
    fun onRingtoneClick() {
        if (_uiState.value.item == null) return
        if (loginManager.isLoggedIn()) {
            _toastMessage.value = "彩铃设置成功（演示），正式版将开通运营商视频彩铃"
            return
        }
        pendingAction = { onRingtoneClick() }
        _uiState.update { it.copy(needsLogin = true, loginGateAction = favoriteLabel) }
    }

    /** Runs [action] as its button would. */
    fun onAction(action: WallpaperAction) {
        when (action) {
            WallpaperAction.DOWNLOAD -> onDownloadClick()
            WallpaperAction.INTERACT -> onInteractClick()
            WallpaperAction.RINGTONE -> onRingtoneClick()
            WallpaperAction.SET_HOME -> onSetWallpaperClick(WallpaperEngineTarget.HOME)
            WallpaperAction.SET_LOCK -> onSetWallpaperClick(WallpaperEngineTarget.LOCK)
            WallpaperAction.SET_BOTH -> onSetWallpaperClick(WallpaperEngineTarget.BOTH)
        }
    }

    /**
     * It does not go through runGuarded, so actionJob is not set and isActionRunning stays false
     * during a set; the working flag is the only guard checked here.
     */
    fun onSetWallpaperClick(target: WallpaperEngineTarget) {
        if (_uiState.value.item == null || _uiState.value.working) return
        if (!loginManager.isLoggedIn()) {
            pendingAction = { onSetWallpaperClick(target) }
            _uiState.update { it.copy(needsLogin = true, loginGateAction = favoriteLabel) }
        } else {
            val current = _uiState.value.item
            if (current != null) {
                // The set itself is WallpaperActionCoroutine variant 2: the download check, the set (which blocks while
                // the image loads, so off the main thread), and what the page shows of its outcome (the applied title,
                // a partial set, the system picker's hint).
                viewModelScope.launch(Dispatchers.IO, block = WallpaperActionCoroutine(this, current, target, null, 2) as suspend CoroutineScope.() -> Unit)
            }
        }
    }

    /**
     * Clears the job fields before cancelling, so isActionRunning is false at once, and resets the
     * progress fields that a running action may have left on screen.
     */
    fun cancelAction() {
        val job = actionJob ?: return
        actionJob = null
        actionWallpaperId = null
        job.cancel()
        _uiState.update {
            it.copy(
                working = false,
                downloading = false,
                downloadProgress = null,
                progressText = null,
                showProgressDialog = false
            )
        }
    }

    fun clearPendingPermissionTarget() {
        _uiState.update { it.copy(pendingPermissionTarget = null) }
    }

    /**
     * Clears what the last set left for the page to show once, its applied title and its
     * system-picker hint; nothing else clears them.
     */
    fun resetState() {
        _uiState.update { it.copy(appliedTitle = null, romFallback = null) }
    }

    /**
     * Starts at most one action; while one is active, further calls are ignored.
     */
    private fun runGuarded(wallpaperId: String, block: suspend CoroutineScope.() -> Unit) {
        val running = actionJob
        if (running != null && running.isActive) return
        // Started lazily so actionJob and actionWallpaperId are assigned before the body runs;
        // viewModelScope dispatches immediately on the main thread, so an eager launch could run
        // the block before they are set.
        val job = viewModelScope.launch(start = CoroutineStart.LAZY) {
            _uiState.update { it.copy(working = true) }
            try {
                block()
            } finally {
                _uiState.update { it.copy(working = false) }
            }
        }
        actionJob = job
        actionWallpaperId = wallpaperId
        job.start()
    }

    /**
     * Asks the pager for more when the index nears the end of the list and the pager reports more;
     * an empty list never triggers it.
     */
    fun maybePreloadNext(currentIndex: Int) {
        val pager = feedPager ?: return
        val size = _uiState.value.items.size
        if (size != 0 && currentIndex >= size - preloadThreshold && pager.hasMore()) {
            pager.loadMore()
        }
    }

    /** 加载壁纸详情。 */
    fun loadWallpaperById(wallpaperId: String) {
        // Cancels before the blank check, so even a blank id stops a load in flight.
        wallpaperJob?.cancel()
        if (wallpaperId.isBlank()) return
        wallpaperJob = viewModelScope.launch { loadDetail(wallpaperId) }
    }

    fun showClearGuideIfNeeded() {
        if (!kvStore.getBoolean(guideClearKey, false)) {
            _uiState.update { it.copy(showClearGuide = true) }
        }
    }

    fun openReportSheet() {
        _uiState.update { it.copy(showReportSheet = true) }
    }

    /** 扫描互动素材目录，更新可用的互动能力。 */
    internal fun updateInteractionCapabilities(item: WallpaperItem) {
        val assetDir: String? = if (item.isInteractive) {
            // Order of lookup: the item's own assetDir, then interactive/<id>, then
            // interactive/<id>_preview under the app files dir, each counting only if it is a
            // directory with at least one file.
            item.assetDir ?: listOf(
                File(context.filesDir, "interactive/" + item.id),
                File(context.filesDir, "interactive/" + item.id + "_preview")
            ).firstOrNull { dir ->
                dir.isDirectory && dir.listFiles()?.isNotEmpty() == true
            }?.absolutePath
        } else {
            null
        }
        val capabilities = InteractionCapabilityScanner.INSTANCE.scan(assetDir)
        // An interactive item whose scan came back empty gets one background recheck; the scan is
        // repeated only if a cached file then exists.
        if (capabilities.isEmpty() && item.isInteractive) {
            val id = item.id
            if (!interactiveAssetRequests.contains(id)) {
                interactiveAssetRequests.add(item.id)
                viewModelScope.launch {
                    if (hasCachedFile(item)) updateInteractionCapabilities(item)
                }
            }
        }
        val state = _uiState.value
        // State is rewritten only when the capabilities, path or item changed, so a refresh of the
        // same item keeps the user's selected capability.
        if (state.capabilities != capabilities ||
            state.interactivePreviewAssetPath != assetDir ||
            state.interactivePreviewItemId != item.id
        ) {
            val interactType = item.interactType
            // Prefers the capability matching the item's interactType, else the first one; with no
            // capabilities the selection becomes null.
            val selected = capabilities.firstOrNull { it.toInteractionMode().key == interactType }
                ?: capabilities.firstOrNull()
            val size = capabilities.size
            // Only whether it is null is used here: exposure is tracked whenever at least one
            // capability exists, e.g. 1 gives single and 4 gives entry.
            val layoutKind = when {
                size == 0 -> null
                size == 1 -> "single"
                size in 2..3 -> "segment"
                else -> "entry"
            }
            _uiState.update {
                it.copy(
                    capabilities = capabilities,
                    selectedCapability = selected,
                    interactivePreviewAssetPath = assetDir,
                    interactivePreviewItemId = item.id
                )
            }
            if (layoutKind != null) {
                trackInteractionExposure(item, selected)
            }
        }
    }

    fun loadItemStatus(item: WallpaperItem) {
        // Ad slots are never paywalled and skip the trade request.
        if (item.isAdSlot) {
            _uiState.update { it.copy(needsPaywall = false) }
            return
        }
        itemStatusJob?.cancel()
        itemStatusJob = viewModelScope.launch {
            val result = tradeRepository.getDownloadUrl(item.id, null)
            // A failed request, or an answer arriving after the item changed, leaves needsPaywall
            // as it was.
            if (result is ApiResult.Success && _uiState.value.item?.id == item.id) {
                _uiState.update { it.copy(needsPaywall = !result.data.canDownload) }
            }
        }
    }

    fun onItemChanged(item: WallpaperItem) {
        // Resets the primary button before the per-item checks, which may rewrite the state again.
        _uiState.update { it.copy(primaryCtaText = "设置", primaryCtaEnabled = true) }
        updateInteractionCapabilities(item)
        loadItemStatus(item)
        // isFavorite follows the local favorite table for the item shown.
        favoriteJob?.cancel()
        favoriteJob = viewModelScope.launch { FavoriteQueryCollector(0, this@WallpaperDetailViewModel, item.id)() }
    }

    /**
     * The download check of the static set path (WallpaperActionCoroutine variant 2): the address to set from (a copy
     * already on the device or the download url), the failure's reason, or null while the paywall stands.
     */
    internal suspend fun loadAdForItem(item: WallpaperItem, target: WallpaperEngineTarget): UrlCheckResult? =
        when (val source = resolveDownloadSource(item, target)) {
            is DownloadSource.Local -> AllowedUrl(source.path)
            is DownloadSource.Remote -> AllowedUrl(source.url)
            is DownloadSource.Failed -> FailedReason(source.reasonCode)
            DownloadSource.PaymentRequired -> null
        }

    /**
     * Sends reason_code only when one is given, so a failed gallery save is reported as fail
     * without it.
     */
    internal fun trackDownloadResult(item: WallpaperItem, success: Boolean, reasonCode: String?) {
        val params = buildMap<String, Any?> {
            put("result", if (success) "success" else "fail")
            if (reasonCode != null) put("reason_code", reasonCode)
        }
        analytics.track(buildTrackParams(item, params), "wallpaper_download_result")
    }

    /** The suspend functions above under the names their continuation classes re-enter them by. */
    companion object {
        @JvmStatic
        fun isActionRunning(viewModel: WallpaperDetailViewModel, wallpaperId: String) = viewModel.isActionRunning(wallpaperId)

        @JvmStatic
        suspend fun loadDetail(viewModel: WallpaperDetailViewModel, wallpaperId: String) = viewModel.loadDetail(wallpaperId)

        @JvmStatic
        suspend fun refreshDetail(viewModel: WallpaperDetailViewModel, item: WallpaperItem) = viewModel.refreshDetail(item)

        @JvmStatic
        suspend fun resolveDownloadUrl(viewModel: WallpaperDetailViewModel, item: WallpaperItem, target: WallpaperEngineTarget?): DownloadSource =
            viewModel.resolveDownloadSource(item, target)

        @JvmStatic
        suspend fun isInteractiveReady(viewModel: WallpaperDetailViewModel, item: WallpaperItem): Boolean = viewModel.hasCachedFile(item)
    }
}
