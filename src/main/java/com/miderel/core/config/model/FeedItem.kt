/*
 * Feed entries are a closed set of two cases: a wrapped WallpaperItem, or a topic.
 */
package com.miderel.core.config.model

sealed class FeedItem {
    data class Res(val item: WallpaperItem) : FeedItem()
    /**
     * Only id and name are required here.
     */
    data class Topic(
        val id: String,
        val name: String,
        val subtitle: String? = null,
        val simg: String? = null,
        val linkurl: String? = null,
        val targetid: String? = null,
        val tag: String? = null,
    ) : FeedItem()
}
