/*
 * Fetches the remote config on the IO dispatcher through FetchRemoteConfigAction, then lays the
 * current ConfigOverrides over the result before handing it back. A failed fetch becomes an
 * overridden EMPTY config only when those overrides allow fallback. persistSnapshot writes a JSON
 * snapshot to the key-value store, and loadCachedConfig reads it back, cleaning each field on the
 * way in. cachedConfig is a volatile in-memory slot that clear() empties.
 */
package com.miderel.core.config

import app.log.Logger
import app.model.CancelledMarker
import app.model.Failure
import app.model.QueryResult
import app.model.RemoteTabSpec
import app.model.Success
import app.network.AppRuntimeConfigFactory
import app.settings.ConfigOverrides
import app.storage.KvStore as KeyValueStore
import app.util.AssetFinder
import com.google.gson.Gson
import com.miderel.base.network.protocol.api.AuthApi
import com.miderel.base.network.protocol.common.CommonParamsProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.StringReader

class RemoteConfigStore(
    val authApi: AuthApi,
    val commonParamsProvider: CommonParamsProvider,
    val gson: Gson,
    val kvStore: KeyValueStore,
    val runtimeConfig: AppRuntimeConfigFactory
) {
    @Volatile @JvmField
    var cachedConfig: ConfigData? = null

    /** Drops the config held in memory, so the next fetch asks the server again. */
    fun clear() {
        cachedConfig = null
    }

    suspend fun fetchRemoteConfig(forceRefresh: Boolean): QueryResult<ConfigData> {
        // The overrides are read once, before the fetch, so the same snapshot decides both the
        // overlay and the fallback even if CURRENT changes during the IO wait.
        val snapshot = ConfigOverrides.CURRENT
        val result = withContext(Dispatchers.IO) {
            FetchRemoteConfigAction(forceRefresh, this@RemoteConfigStore, true).run()
        }
        return when (result) {
            is Success -> Success(AssetFinder.applyOverrides(result.value, snapshot))
            // Cancellation passes through as it came, with no overrides and no fallback.
            CancelledMarker -> result
            // 拉取失败且允许回退时，返回叠加覆盖项后的空配置
            is Failure -> if (snapshot.fallbackEnabled) {
                // The error is logged only on the fallback path; with fallback off the Failure is
                // returned untouched.
                Logger.logError()
                Success(AssetFinder.applyOverrides(EMPTY, snapshot))
            } else {
                result
            }
        }
    }

    /**
     * The paywall page from the remote config (its subscribe page url); null when the config
     * cannot be had or names no page.
     */
    suspend fun awaitPaywallConfig(): PaywallConfig? {
        // Cancellation and failure both give null here; a fallback EMPTY config has no page url
        // either unless the overrides supply one.
        val data = (fetchRemoteConfig(false) as? Success)?.value ?: return null
        val pageUrl = data.subscribePageUrl ?: return null
        return PaywallConfig(pageUrl, PAYWALL_TITLE)
    }

    fun loadCachedConfig(): ConfigData? {
        // A missing key reads as the empty default, which the blank check below turns into null.
        val raw = kvStore.getString(REMOTE_CONFIG_SNAPSHOT_KEY, "")
        if (raw.isBlank()) {
            return null
        }
        // Malformed JSON is logged and yields null rather than throwing, and JSON that parses to
        // null also ends in null.
        val snapshot = runCatching {
            gson.fromJson(StringReader(raw), ConfigSnapshot::class.java)
        }.onFailure { Logger.logWtf() }.getOrNull() ?: return null

        // Urls that fail isValidUrl and blank ids become null, blank list entries are dropped, and
        // missing lists become empty.
        val data = ConfigData(
            /* subscribePageUrl = */ snapshot.subscribePageUrl?.takeIf { AssetFinder.isValidUrl(it) },
            /* feedbackPageUrl = */ snapshot.feedbackPageUrl?.takeIf { AssetFinder.isValidUrl(it) },
            /* homeTabContentId = */ snapshot.homeTabContentId?.takeIf { it.isBlank().not() },
            /* categoryTabContentId = */ snapshot.categoryTabContentId?.takeIf { it.isBlank().not() },
            /* searchNoResultColId = */ snapshot.searchNoResultColId?.takeIf { it.isBlank().not() },
            /* bridgeAllowDomains = */ snapshot.bridgeAllowDomains?.filterNot(String::isBlank) ?: emptyList(),
            /* loginRequiredPageUrls = */ snapshot.loginRequiredPageUrls?.filterNot(String::isBlank) ?: emptyList(),
            /* tabs = */ (snapshot.tabs ?: emptyList()).mapNotNull { tab ->
                val identifier = tab.id?.takeIf { it.isBlank().not() } ?: return@mapNotNull null
                // A tab reaches here only with a non-blank id; {"id":"t1"} becomes type 0, empty
                // title and content, isHome false, while {"id":" "} was skipped.
                RemoteTabSpec(
                    /* type = */ tab.type ?: 0,
                    /* id = */ identifier,
                    /* title = */ tab.title ?: "",
                    /* content = */ tab.content ?: "",
                    /* isHome = */ tab.isHome ?: false
                )
            }
        )
        // A snapshot with nothing left after cleaning counts as no cache at all.
        return data.takeIf { AssetFinder.hasContent(it) }
    }

    companion object {
        private const val REMOTE_CONFIG_SNAPSHOT_KEY = "config.remote.snapshot.production"
        /** The paywall page's title, the one PaywallViewModel shows before the page loads. */
        private const val PAYWALL_TITLE = "开通壁纸权益"
        /**
         * All nulls and empty lists; this is the base the fallback overlays when a fetch fails.
         */
        val EMPTY = ConfigData(
            /* subscribePageUrl = */ null,
            /* feedbackPageUrl = */ null,
            /* homeTabContentId = */ null,
            /* categoryTabContentId = */ null,
            /* searchNoResultColId = */ null,
            /* bridgeAllowDomains = */ emptyList(),
            /* loginRequiredPageUrls = */ emptyList(),
            /* tabs = */ emptyList()
        )

        fun persistSnapshot(store: RemoteConfigStore, data: ConfigData) {
            // An empty config is never written, so it cannot replace a useful snapshot already
            // stored.
            if (!AssetFinder.hasContent(data)) return
            val snapshot = ConfigSnapshot(
                subscribePageUrl = data.subscribePageUrl,
                feedbackPageUrl = data.feedbackPageUrl,
                homeTabContentId = data.homeTabContentId,
                categoryTabContentId = data.categoryTabContentId,
                searchNoResultColId = data.searchNoResultColId,
                bridgeAllowDomains = data.bridgeAllowDomains,
                loginRequiredPageUrls = data.loginRequiredPageUrls,
                tabs = data.tabs.map { tab ->
                    TabSnapshot(
                        id = tab.id,
                        type = tab.type,
                        title = tab.title,
                        content = tab.content,
                        isHome = tab.isHome
                    )
                }
            )
            // Saved under the same key and with the same Gson that loadCachedConfig uses; the tab
            // fields mirror the ones read back there.
            store.kvStore.putString(REMOTE_CONFIG_SNAPSHOT_KEY, store.gson.toJson(snapshot))
        }
    }
}
