/*
 * Declares the suspend reads ContentRepository makes against the backend: one wallpaper's detail,
 * resource and feed lists, a category's columns, hot words and keyword search; the three calls
 * returning PageSlice each take px and ps.
 */
package com.miderel.core.config

import com.miderel.base.network.protocol.dto.ColumnVO
import com.miderel.base.network.protocol.dto.HotWordVO
import com.miderel.core.config.model.FeedItem
import com.miderel.core.config.model.PageSlice
import com.miderel.core.config.model.WallpaperDetail
import com.miderel.core.config.model.WallpaperItem

/** [ContentRepository] 使用的内容远端数据源。 */
interface WallpaperRepository {
    suspend fun fetchDetail(id: String, fallbackId: String?): WallpaperDetail

    suspend fun fetchResList(id: String, px: Int, ps: Int, optp: Int, sid: String?, seedCateId: String?): PageSlice<WallpaperItem>

    suspend fun fetchFeed(id: String, px: Int, ps: Int, optp: Int, sid: String?, seedCateId: String?): PageSlice<FeedItem>

    suspend fun fetchCols(cateId: String): ColumnVO

    suspend fun fetchHotWords(size: Int): List<HotWordVO>

    /**
     * Unlike the two list reads, search takes no optp, sid or seed category.
     */
    suspend fun search(keyword: String, px: Int, ps: Int): PageSlice<WallpaperItem>
}
