/*
 * Extension on RemoteConfigStore that returns the in-memory config unless a refresh is forced.
 * Otherwise it requests config from authApi and builds ConfigData from the response's "configs"
 * object and "tabs" array. The result is stored in cachedConfig and then persisted. Any failure
 * other than cancellation can fall back to loadCachedConfig; without a fallback it becomes a
 * Failure carrying a message and a code.
 */
package com.miderel.core.config

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import kotlin.coroutines.cancellation.CancellationException
import app.errors.ErrorCode
import logging.Logger
import params.buildParams
import app.model.Failure
import app.model.QueryResult
import app.model.Success
import throwables.errorCodeOf

/**
 * 拉取远端配置并更新本地缓存。
 *
 * - 成功：解析关键配置 → 写入内存并持久化 → 返回 `ConfigData`。
 * - 失败：若 `fallbackToCache=true` 且有缓存快照则返回该快照；否则返回 `Failure`。
 *
 * @param forceRefresh true 忽略内存缓存强制拉取
 * @param fallbackToCache true 失败时降级到缓存快照
 */
internal suspend fun RemoteConfigStore.fetchRemoteConfig(
    forceRefresh: Boolean,
    fallbackToCache: Boolean
): QueryResult<ConfigData> {
    val defaultError = "获取远端配置失败"
    // The network is reached only when the call is forced or cachedConfig is still null.
    if (!forceRefresh) {
        cachedConfig?.let { return Success(it) }
    }
    return try {
        val params = buildParams(
            null,
            commonParamsProvider.snapshot(),
            gson
        )
        val resp = authApi.getConfig(params)
        // Unsuccessful responses are thrown so that one catch handles every failure path; a blank
        // resolved message becomes defaultError.
        if (!resp.isSuccess) {
            val resolved = ErrorCode.resolve(resp.code, resp.message)
            val errorMessage = resolved.message.ifBlank { defaultError }
            throw IllegalStateException(errorMessage)
        }
        val data = resp.data ?: throw IllegalStateException("服务端未返回 data")
        // A missing "configs" becomes an empty object so every readString still runs, while tabs
        // may stay null.
        val raw = data.get("configs") as JsonObject? ?: JsonObject()
        val tabs = data.get("tabs") as JsonArray?

        val config = ConfigData(
            /* subscribePageUrl = */ readString("subscribe_page_url", raw).takeIf { it.isNotEmpty() && it.isValidUrl() },
            /* feedbackPageUrl = */ readString("feedback_h5_url", raw).takeIf { it.isNotEmpty() && it.isValidUrl() },
            /* homeTabContentId = */ unwrapTabId(tabs, "t_home"),
            /* categoryTabContentId = */ unwrapTabId(tabs, "t_category"),
            /* searchNoResultColId = */ readString("search_noresult_colid", raw).ifEmpty { null },
            /* bridgeAllowDomains = */ readString("allow_domain", raw).toStringList(),
            /* loginRequiredPageUrls = */ readString("login_page_urls", raw).toStringList(),
            /* tabs = */ unwrapTabs(tabs)
        )
        // The memory cache and the persisted snapshot are updated only after the whole ConfigData
        // has been built.
        cachedConfig = config
        RemoteConfigStore.persistSnapshot(this, config)
        Success(config)
    } catch (error: Throwable) {
        // Cancellation is rethrown so it never turns into a cache fallback or a Failure.
        if (error is CancellationException) throw error
        Logger.w()
        // The fallback applies only when requested; a null cached value still leads to Failure.
        val cached = if (fallbackToCache) loadCachedConfig() else null
        if (cached != null) {
            Logger.e(cached)
            Success(cached)
        } else {
            // defaultError is used when the throwable has no message.
            val msg = error.message ?: defaultError
            val code = errorCodeOf(error)
            Failure(msg, code, error)
        }
    }
}
