package com.miderel.core.config

/** 主 Tab 缓存快照结构。 */
internal data class TabSnapshot(
    val id: String? = null,
    val title: String? = null,
    val type: Int? = null,
    val content: String? = null,
    val isHome: Boolean? = null
)
