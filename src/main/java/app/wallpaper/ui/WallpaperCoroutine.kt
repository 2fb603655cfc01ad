/*
 * Suspend helpers that drive UI state. One copies the selected text to the clipboard and can
 * collapse the selection. One applies a wallpaper on the IO dispatcher and reports the outcome
 * through a toast. One builds the subscription page URL for the paywall from remote config and the
 * view model's source context. One animates a download progress bar. Each function reads and
 * writes only the state objects passed to it, and the two wallpaper checks run one after the
 * other.
 */
package app.wallpaper.ui

import com.miderel.core.config.ConfigData
import com.miderel.feature.paywall.PaywallViewModel
import com.miderel.feature.paywall.PaywallUiState
import com.miderel.feature.paywall.copy
import app.wallpaper.ui2.WallpaperDetailViewModel
import app.wallpaper.WallpaperHelper
import app.wallpaper.WallpaperCheckCoroutine
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import okhttp3.HttpUrl.Companion.toHttpUrl
import java.net.URLEncoder
import app.storage.ResultFactory
import app.model.SourceContext
import app.model.QueryResult
import app.model.Success
import app.model.Failure
import app.model.CancelledMarker
import app.memory.TaggedHolder
import td.Logger
import pd.Helpers
import h0.n0_2 as RequestState
import d0.x0_2 as ResultStatus
import j2.m0_2 as SelectionRange
import z1.h_2 as PlatformClipboard
import o0.a1_2 as ProgressState

internal suspend fun runWallpaperDownloadCheck(s: RequestState, debugEnabled: Boolean) {
    // Returns early when `SelectionRange.b` is true for the current value's `b`, so neither the
    // copy nor the change below happens.
    if (SelectionRange.b(s.k().b)) {
        return
    }

    val onClick = s.h
    if (onClick != null) {
        val clipPayload = Helpers.toClipPayload(ResultFactory.selectedText(s.k()))
        (onClick as PlatformClipboard).a.a.setPrimaryClip(clipPayload.a)
    }
    // When the flag is set, a range is built with both ends at `SelectionRange.d` of the current
    // `b`. It is sent as a new value through `onValueChange`, and the handle state is then reset
    // to None.
    if (debugEnabled) {
        val end = SelectionRange.d(s.k().b)
        val step = ResultFactory.textRange(end, end)
        val afterOpenOnClick = RequestState.createValue(s.k().a_4, step)
        s.onValueChange.invoke(afterOpenOnClick)
        s.setHandleState(ResultStatus.None)
    }
}

suspend fun applyWallpaperAndNotify(
    viewModel: WallpaperDetailViewModel
) {
    val uiState = viewModel.uiState
    val context: WallpaperHelper = viewModel.wallpaperEngine
    val reboundKey = viewModel.reboundKey
    val eventFlow = viewModel.kvStore

    // The two checks run one after the other on IO, with modes 0 and 1. The flag under
    // `reboundKey` is read before either branch writes it, so it reflects earlier calls only.
    val isSuccess = withContext(Dispatchers.IO, WallpaperCheckCoroutine(context, null, 0)) as Boolean
    val isAnimated = withContext(Dispatchers.IO, WallpaperCheckCoroutine(context, null, 1)) as Boolean
    val isReboundKey = eventFlow.getBoolean(reboundKey, false)
    // The mode-0 result wins. It stores the flag and shows "interactive wallpaper switched"; mode
    // 1 shows "live wallpaper switched".
    if (isSuccess) {
        eventFlow.putBoolean(reboundKey, true)
        viewModel.toastMessage.value = "互动壁纸已切换"
        return
    }

    if (isAnimated) {
        eventFlow.putBoolean(reboundKey, true)
        viewModel.toastMessage.value = "动态壁纸已切换"
        return
    }

    // The "setup not finished, you can try again" toast appears only if an earlier call stored the
    // flag and neither check succeeded this time.
    if (isReboundKey) {
        val messageFlow = viewModel.toastMessage
        messageFlow.value = "未完成设置，可再次尝试"
    }
}

internal suspend fun runPaywallCheck(viewModel: PaywallViewModel, debugEnabled: Boolean) {
    // Turns on loading and clears any old error before the network call, so the UI shows a clean
    // loading state.
    viewModel.uiState.update { state ->
        (state as PaywallUiState).copy(loading = true, errorMessage = null)
    }
    val hasEntitlement = viewModel.checkEntitlement()
    if (hasEntitlement) {
        return
    }

    val result: QueryResult<ConfigData> = viewModel.configRepository.fetchRemoteConfig(debugEnabled)
    when (result) {
        is Success -> {
            val template = result.value.subscribePageUrl
            if (template == null) {
                Logger.instance.tag("PaywallVM")
                TaggedHolder.logWarning()
                viewModel.uiState.update { state ->
                    (state as PaywallUiState).copy(
                        loading = false,
                        pageUrl = null,
                        errorMessage = "页面加载失败，请稍后重试"
                    )
                }
                return
            }
            // A blank wallpaper id is treated as absent, so no empty resId value is added to the
            // URL.
            var resId = viewModel.wallpaperId
            if (resId == null || resId.isBlank()) {
                resId = null
            }
            // 模板中带 {resid} 占位符时直接替换，否则作为查询参数追加
            val url: String
            // With a placeholder, the id is URL-encoded by hand (for example "a b" becomes "a+b")
            // or replaced by an empty string. Without one, the template must parse as an HTTP(S)
            // URL or `toHttpUrl` throws, and OkHttp encodes the added resId parameter itself.
            if (template.contains("{resid}")) {
                val encoded = if (resId != null) URLEncoder.encode(resId, Charsets.UTF_8.name()) else null
                url = template.replace("{resid}", encoded ?: "")
            } else {
                val templateBuilder = template.toHttpUrl().newBuilder()
                if (resId != null) {
                    templateBuilder.addQueryParameter("resId", resId)
                }
                url = templateBuilder.build().toString()
            }
            val userId = viewModel.currentUid()
            val source: SourceContext = viewModel.source
            val builder = url.toHttpUrl().newBuilder()
            Helpers.putQueryParameter(builder, "tq_uid", userId)
            Helpers.putQueryParameter(builder, "s_p_t", source.pageType)
            Helpers.putQueryParameter(builder, "s_id", source.albumId)
            Helpers.putQueryParameter(builder, "s_n", source.albumName)
            Helpers.putQueryParameter(builder, "s_w", source.searchWord)
            val position = source.position
            // Zero or negative positions are passed as null instead of as a number.
            Helpers.putQueryParameter(builder, "pos", if (position > 0) position.toString() else null)
            val finalUrl = builder.build().toString()
            Logger.instance.tag("PaywallVM")
            TaggedHolder.logDebug(*arrayOf<Any?>(finalUrl))
            viewModel.uiState.update { state ->
                (state as PaywallUiState).copy(
                    loading = false,
                    pageUrl = finalUrl
                )
            }
        }

        is Failure -> {
            viewModel.uiState.update { state ->
                (state as PaywallUiState).copy(
                    loading = false,
                    pageUrl = null,
                    errorMessage = result.message
                )
            }
        }

        CancelledMarker -> {
            return
        }

    }
}

internal suspend fun animateWallpaperProgress(
    state: ProgressState,
    isDownloading: Boolean
) {
    if (!isDownloading) {
        return
    }
    // Restarts from 0 and adds 0.02 every 60 ms, capped at 0.9. That takes about 45 steps, or
    // roughly 2.7 seconds, and this loop never reaches 1.
    state.updateProgress(0f)
    while (state.currentProgress() < 0.9f) {
        delay(60L)
        state.updateProgress((state.currentProgress() + 0.02f).coerceAtMost(0.9f))
    }
}
