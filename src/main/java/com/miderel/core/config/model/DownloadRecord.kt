/*
 * Download entry with nullable item, availability flag, fallback name and timestamp.
 */
package com.miderel.core.config.model

data class DownloadRecord(
    val id: String,
    val available: Boolean,
    val item: WallpaperItem?,
    val fallbackName: String,
    val downloadedAt: Long,
)
