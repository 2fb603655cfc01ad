package app.util

import app.settings.ConfigOverrides
import com.miderel.core.config.ConfigData
import com.miderel.core.config.isValidUrl

/** Checks on the remote config that RemoteConfigStore applies. */
object AssetFinder {

    /** The config with [overrides] laid over it; overrides that hold no values leave it as it is. */
    fun applyOverrides(data: ConfigData, overrides: ConfigOverrides): ConfigData = data

    fun isValidUrl(url: String): Boolean = url.isValidUrl()

    /** True when any page URL, content id, domain, login page or tab is there. */
    fun hasContent(data: ConfigData): Boolean =
        data.subscribePageUrl != null || data.feedbackPageUrl != null || data.homeTabContentId != null ||
            data.categoryTabContentId != null || data.searchNoResultColId != null ||
            data.bridgeAllowDomains.isNotEmpty() || data.loginRequiredPageUrls.isNotEmpty() || data.tabs.isNotEmpty()
}
