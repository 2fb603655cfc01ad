package com.miderel.core.config.model

/**
 * 壁纸详情，含标签。
 *
 * @property item 壁纸项
 * @property labels 标签列表
 */
data class WallpaperDetail(
    val item: WallpaperItem,
    val labels: List<String>,
)
