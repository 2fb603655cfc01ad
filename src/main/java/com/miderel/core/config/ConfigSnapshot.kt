package com.miderel.core.config

/** 远端配置缓存快照结构。 */
internal data class ConfigSnapshot(
    val subscribePageUrl: String? = null,
    val feedbackPageUrl: String? = null,
    val homeTabContentId: String? = null,
    val categoryTabContentId: String? = null,
    val searchNoResultColId: String? = null,
    val bridgeAllowDomains: List<String>? = null,
    val loginRequiredPageUrls: List<String>? = null,
    val tabs: List<TabSnapshot>? = null
)
