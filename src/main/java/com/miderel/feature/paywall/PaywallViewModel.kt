/*
 * Backs a paywall page: it reads the wallpaper ID, a passed-through url, the title and the source
 * context from saved state, and on creation either shows that url at once or checks the
 * wallpaper's download entitlement. A positive check sends one event through eventChannel, which
 * the UI reads as eventFlow. fetchH5Token answers the page on the same channel, and baseInfo
 * assembles the page's user, source and device fields. resolveDownload fills a wallpaper request
 * with URL, size and md5 from the trade repository and turns every non-success into a Failure. The
 * state it shares is the UI state flow, the one-shot download flag, and insertion-ordered
 * request-ID sets that trackRequest trims.
 */
package com.miderel.feature.paywall

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.network.AppRuntimeConfigHolder as AppIdProvider
import app.auth.LoginManager
import app.auth.LoginRepository
import com.google.gson.Gson
import com.miderel.base.network.protocol.common.CommonParamsProvider
import com.miderel.core.auth.LoginType
import com.miderel.core.config.RemoteConfigStore
import com.miderel.core.pay.CarrierOrderRegistry
import com.miderel.core.pay.TradeRepository
import app.download.DownloadManager
import app.download.DownloadResourceRequest
import app.download.ResourceType
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.Logger
import app.model.Failure
import app.model.CancelledMarker as Loading
import app.model.QueryResult
import app.model.SourceContext
import app.model.Success
import com.miderel.feature.paywall.BridgeResult as PaywallEvent
import java.util.LinkedHashSet
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Paywall 页 ViewModel。
 *
 * 职责边界：
 *  - 暴露 [uiState] StateFlow 给 Compose 渲染
 *  - 通过 [eventChannel] 分发事件，UI 层订阅 [eventFlow]
 *  - 查询壁纸权益，并为壁纸资源换取下载地址
 */
class PaywallViewModel(
    savedStateHandle: SavedStateHandle,
    internal val configRepository: RemoteConfigStore,
    private val authRepository: LoginRepository,
    @JvmField val loginManager: LoginManager,
    private val commonParamsProvider: CommonParamsProvider,
    private val appIdProvider: AppIdProvider,
    @JvmField val downloadManager: DownloadManager,
    private val tradeRepository: TradeRepository,
    @JvmField val carrierOrders: CarrierOrderRegistry,
    @JvmField val gson: Gson,
) : ViewModel() {

    /** 壁纸 ID，可为 null。 */
    @JvmField
    val wallpaperId: String? = savedStateHandle["wallpaperId"]

    /**
     * 业务页透传 URL：非空时直接加载该 URL，不再拉取配置；空白时视为 null。
     */
    @JvmField
    val url: String? = (savedStateHandle.get<String>("url")).takeUnless { it.isNullOrBlank() }

    /**
     * 业务页透传的标题；[url] 非空时作为默认展示标题，空白时视为 null。
     */
    val title: String? = (savedStateHandle.get<String>("title")).takeUnless { it.isNullOrBlank() }

    /**
     * 业务页上报的来源上下文（路由参数 `src`）。
     */
    val source: SourceContext =
        SourceContext.parseSourceContext(savedStateHandle.get<String>("src"))

    /**
     * LinkedHashSet keeps insertion order, which trackRequest relies on to evict the oldest ID
     * when it is handed one of these sets.
     */
    @JvmField val pendingRingtoneIds = LinkedHashSet<String>()
    @JvmField val pendingWallpaperIds = LinkedHashSet<String>()
    private val pendingRingtoneReq = LinkedHashSet<String>()
    @JvmField val recentRequestIds = LinkedHashSet<String>()

    /**
     * 保证 [triggerDownload] 只派发一次事件。
     */
    private val downloadTriggered = AtomicBoolean(false)

    /**
     * Starts in the loading state with the default title. In init only a passed url clears
     * loading, because the entitlement path never writes to this state.
     */
    private val _uiState = sc.p0_2(
        PaywallUiState(
            true,
            null,
            "开通壁纸权益",
            null,
            false,
        ),
    ) as MutableStateFlow<PaywallUiState>
    /** The mutable state under the name and type the Java handlers read it by. */
    @JvmField
    val uiState = _uiState as sc.p0_2

    /**
     * triggerDownload and fetchH5Token send to this with trySend, which never suspends the caller.
     * receiveAsFlow delivers each event to a single collector rather than to every collector.
     */
    @JvmField val eventChannel = app.channels.EventChannel(Channel.BUFFERED)
    @Suppress("UNCHECKED_CAST")
    val eventFlow: Flow<PaywallEvent> = eventChannel.receiveAsFlow() as Flow<PaywallEvent>

    /** 下载队列中当前壁纸的状态。 */
    val downloadState = downloadManager.batches.map { states -> wallpaperId?.let { states[it] } }

    /**
     * Runs once, when the ViewModel is created, after all the fields above have been set, so url,
     * title and _uiState are already available here.
     */
    init {
        // url is already null when the route argument is blank, so a blank argument takes the
        // entitlement branch.
        if (url != null) {
            // 透传了 url：直接展示该页面
            _uiState.update {
                // A missing title falls back to the loading placeholder, so the page never shows
                // an empty title.
                it.copy(
                    loading = false,
                    pageUrl = url,
                    title = title ?: "加载中…",
                )
            }
        } else {
            // The page itself is opened by the screen's session check (PaywallEffect kind 0:
            // signed in and no page yet), with the wallpaper and user in its address. With a
            // passed-through url, entitlement is never checked here.
            viewModelScope.launch { checkEntitlement() }
        }
    }

    /**
     * 拉取 paywall 配置并写入 uiState；失败时写 errorMessage。
     */
    private suspend fun pullConfig() {
        val cfg = configRepository.awaitPaywallConfig()
        if (cfg == null) {
            _uiState.update {
                it.copy(
                    loading = false,
                    pageUrl = null,
                    title = "开通壁纸权益",
                    errorMessage = "配置加载失败，请返回重试",
                    needsLogin = false,
                )
            }
            return
        }
        _uiState.update {
            it.copy(
                loading = false,
                pageUrl = cfg.pageUrl,
                title = cfg.title,
                errorMessage = null,
                needsLogin = false,
            )
        }
    }

    /**
     * 查询当前壁纸的下载权益。
     *
     * - `canDownload=true` → 派发一次事件（[triggerDownload]）并返回 true
     * - 无壁纸 ID、查询失败或不可下载时返回 false
     */
    suspend fun checkEntitlement(): Boolean {
        // A blank ID counts as absent and returns false without querying the repository.
        val wpId = wallpaperId?.takeUnless { it.isBlank() } ?: return false
        val result = tradeRepository.queryEntitlement(id = wpId)
        // Failure, Loading and a successful result with canDownload false all fall through to
        // false.
        if (result is Success && result.value.canDownload) {
            triggerDownload()
            return true
        }
        return false
    }

    /** 壁纸资源通过 [TradeRepository.getDownloadUrl] 补全下载地址；其他类型原样返回。 */
    suspend fun resolveDownload(
        resource: DownloadResourceRequest,
        orderId: String?,
    ): QueryResult<DownloadResourceRequest> {
        // 仅壁纸需要换取下载地址
        if (resource.type != ResourceType.WALLPAPER) return Success(resource)
        // The request's own ID wins when it is non-blank, then the page's wallpaperId. For
        // example, resourceId "" with wallpaperId "w1" queries "w1", and with both missing the
        // method fails before any network call.
        val resourceId = resource.resourceId.takeUnless { it.isBlank() }
            ?: wallpaperId
            ?: return Failure(
                "缺少资源 ID",
                null,
                IllegalStateException("missing resourceId"),
            )
        return when (val result = tradeRepository.getDownloadUrl(resourceId, orderId = orderId)) {
            is Success -> {
                val info = result.value
                // A success without entitlement is still a Failure for the caller, and only the
                // log keeps the server's reason.
                if (!info.canDownload) {
                    Logger.w("getDownloadUrl 无下载权限: rid=%s reason=%d", resourceId, info.reason)
                    return Failure(
                        "该资源尚未获得下载权益",
                        null,
                        IllegalStateException("no entitlement"),
                    )
                }
                // A null list counts as empty, and the first entry with a non-blank URL is used.
                // For [url=null, url="", url="a"] the third entry is picked.
                val di = info.downloadInfos.orEmpty().firstOrNull { !it.url.isNullOrBlank() }
                if (di == null) {
                    Logger.w("getDownloadUrl 返回空 URL: rid=%s", resourceId)
                    return Failure(
                        "未拿到下载地址，可重试",
                        null,
                        IllegalStateException("empty downloadInfos"),
                    )
                }
                // The `?: ""` never applies here, because di was chosen for having a non-blank
                // url. Size and md5 come from the same entry as the URL.
                Success(
                    resource.copy(
                        url = di.url ?: "",
                        size = di.size,
                        md5 = di.md5,
                    ),
                )
            }
            is Failure -> Failure(result.message, result.code, result.cause)
            // A pending result is reported as the same retryable failure as an empty URL list.
            Loading -> Failure(
                "未拿到下载地址，可重试",
                null,
                IllegalStateException("loading"),
            )
        }
    }

    /**
     * 权益可用时向 [eventFlow] 派发一次事件，之后的调用直接忽略。
     */
    fun triggerDownload() {
        // compareAndSet lets only the first successful check emit, even when checks run
        // concurrently. Later calls, including the re-check from notifyChanged, send nothing.
        if (downloadTriggered.compareAndSet(false, true)) {
            eventChannel.trySend(PaywallEvent.Fallback.INSTANCE)
        }
    }

    /** After a wallpaper of this page finished downloading: reads the entitlement again. */
    fun notifyChanged() {
        // The re-check can still return true, but once an event has been sent it emits no second
        // one.
        viewModelScope.launch { checkEntitlement() }
    }

    /**
     * Bridge requestH5Token (SuspendTask kind 7): auth/h5/token, answered to the page's onH5Token
     * with code 0 and the token, or 1001 with the failure's message.
     */
    suspend fun fetchH5Token(requestId: String) {
        // A Loading result returns without sending anything, so the page gets no onH5Token reply
        // for that requestId.
        val json = when (val result = authRepository.h5Token()) {
            is Success -> BridgeConstants.toResponseJson(
                gson, 0, "success", H5TokenCallbackData(requestId, result.value.value, result.value.expiresIn),
            )
            is Failure -> BridgeConstants.toResponseJson(gson, 1001, result.message, H5TokenCallbackData(requestId))
            Loading -> return
        }
        // The response is queued on the shared event channel, where the UI collecting eventFlow
        // picks it up.
        eventChannel.trySend(H5TokenResult(json))
    }

    /** The page's base info (PaywallWebController's baseInfo): this user, this page's source and the device. */
    fun baseInfo(): BridgeBaseInfo {
        // One snapshot is taken, so all the device fields come from the same moment.
        val params = commonParamsProvider.snapshot()
        // A signed-out or anonymous user is sent as an empty uid. The appId is always resolved
        // from the production environment config, whatever build is running.
        return BridgeBaseInfo(
            "1", BridgeConstants.allowedActions.map { it.toString() }, currentUid() ?: "",
            source.pageType, source.albumId, source.albumName, source.searchWord, source.position,
            appIdProvider.appRuntimeConfig.resolveConfig(config.AppEnvironment.PRODUCTION).appId,
            params.channel, params.appVersion, params.platform, params.did, params.oaid, params.osVersion,
            params.brand, params.model, params.romVersion, params.network, params.resolution, params.deviceType,
            java.util.Locale.getDefault().toLanguageTag(),
        )
    }

    /** 当前登录用户的 uid；未登录或匿名登录时为 null。 */
    fun currentUid(): String? {
        // A missing session and an anonymous session both count as not signed in.
        val session = loginManager.sessionState.value ?: return null
        if (session.loginType == LoginType.ANONYMOUS) return null
        return session.uid
    }

    companion object {
        /**
         * 把 [id] 记入 [set]，已存在时返回 false；超过 [REQUEST_ID_LRU_LIMIT] 时淘汰最早加入的一项。
         */
        @JvmStatic
        fun trackRequest(id: String, set: MutableSet<String>): Boolean {
            // The lock is the set object itself, so callers that share a set are serialized with
            // each other.
            synchronized(set) {
                // A duplicate ID leaves the set unchanged and returns false.
                if (!set.add(id)) return false
                // Adds first, then trims. With 256 IDs present, adding a 257th removes the oldest,
                // leaving 256.
                if (set.size > REQUEST_ID_LRU_LIMIT) {
                    set.remove(set.first())
                }
                return true
            }
        }
    }
}

/** [PaywallViewModel.trackRequest] 去重集合的容量上限。 */
private const val REQUEST_ID_LRU_LIMIT: Int = 256
