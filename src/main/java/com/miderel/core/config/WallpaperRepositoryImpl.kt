/*
 * Loads wallpaper content from ContentApi: details, paged resource lists, a mixed feed, columns,
 * hot words and search results. Each request merges its own fields with a fresh snapshot of the
 * common parameters. Each response goes through unwrapResponse, which returns the data or logs the
 * error and throws ApiException. List results drop ad entries and map into WallpaperItem or
 * FeedItem values tagged with a category id, then are wrapped in PageSlice with the server's page
 * index, more flag and total.
 */
package com.miderel.core.config

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.miderel.base.network.protocol.api.ContentApi
import com.miderel.base.network.protocol.common.CommonParamsProvider
import com.miderel.base.network.protocol.dto.ApiResp
import com.miderel.base.network.protocol.dto.ColumnVO
import com.miderel.base.network.protocol.dto.HotWordVO
import com.miderel.core.config.model.FeedItem
import com.miderel.core.config.model.PageSlice
import com.miderel.core.config.model.WallpaperDetail
import com.miderel.core.config.model.WallpaperItem
import com.miderel.core.config.model.FeedItemKt
import com.miderel.core.config.model.toWallpaperItem
import app.errors.ErrorCode
import app.errors.ErrorMessages
import logging.Logger
import params.buildParams

class WallpaperRepositoryImpl(private val contentApi: ContentApi, private val commonParamsProvider: CommonParamsProvider, private val gson: Gson) : WallpaperRepository {
    override suspend fun fetchDetail(id: String, fallbackId: String?): WallpaperDetail {
        val resp = contentApi.detail(buildRequest(mapOf("id" to id)))
        val vo = unwrapResponse(resp, operation = "detail")
        return WallpaperDetail(
            item = vo.toWallpaperItem(fallbackId.orEmpty()),
            labels = vo.labels.orEmpty(),
        )
    }
    override suspend fun fetchResList(id: String, px: Int, ps: Int, optp: Int, sid: String?, seedCateId: String?): PageSlice<WallpaperItem> {
        val payload = mutableMapOf<String, Any>("id" to id, "px" to px, "ps" to ps, "optp" to optp)
        // sid is added only when non-null, so a null sid leaves the key out instead of sending
        // null.
        sid?.let { payload["sid"] = it }
        val resp = contentApi.resList(buildRequest(payload))
        val data = unwrapResponse(resp, operation = "resList")
        // Items are tagged with seedCateId when it is non-blank, otherwise with the requested id;
        // for example id "12" with seedCateId " " gives "12".
        val realCateId = seedCateId?.takeUnless { it.isNullOrBlank() } ?: id
        // Keeps only resource banners (type 1) that carry a res and are not ads; unlike fetchFeed,
        // topic banners are dropped here.
        val list = data.list
            .filter { it.type == BANNER_TYPE_RES }
            .mapNotNull { it.res }
            .filterNot { it.isAd == AD_FLAG }
            .map { it.toWallpaperItem(realCateId) }
        // hasMore is true only when more equals 1; any other value ends paging.
        return PageSlice(items = list, nextPageIndex = data.px, hasMore = data.more == HAS_MORE_FLAG, total = data.total, sid = data.sid)
    }
    override suspend fun fetchFeed(id: String, px: Int, ps: Int, optp: Int, sid: String?, seedCateId: String?): PageSlice<FeedItem> {
        val payload = mutableMapOf<String, Any>("id" to id, "px" to px, "ps" to ps, "optp" to optp)
        sid?.let { payload["sid"] = it }
        val resp = contentApi.resList(buildRequest(payload))
        val data = unwrapResponse(resp, operation = "fetchFeed")
        val realCateId = seedCateId?.takeUnless { it.isNullOrBlank() } ?: id
        // Each banner becomes a Res item, a topic built from its col, or null; mapNotNull drops
        // the nulls (ads, missing res or col, unknown types).
        val items = data.list.mapNotNull { banner ->
            when (banner.type) {
                BANNER_TYPE_RES -> banner.res
                    ?.takeUnless { it.isAd == AD_FLAG }
                    ?.let { vo -> FeedItem.Res(vo.toWallpaperItem(realCateId)) }
                BANNER_TYPE_TOPIC -> banner.col?.let(FeedItemKt::toFeedTopic)
                else -> {
                    // An unknown banner type is logged and skipped rather than failing the whole
                    // page.
                    Logger.instance.logError(banner.type)
                    null
                }
            }
        }
        return PageSlice(items = items, nextPageIndex = data.px, hasMore = data.more == HAS_MORE_FLAG, total = data.total, sid = data.sid)
    }
    override suspend fun fetchCols(cateId: String): ColumnVO {
        val resp = contentApi.cols(buildRequest(mapOf("id" to cateId)))
        return unwrapResponse(resp, operation = "cols")
    }
    override suspend fun fetchHotWords(size: Int): List<HotWordVO> {
        val resp = contentApi.hotwords(buildRequest(mapOf("size" to size)))
        return unwrapResponse(resp, operation = "hotwords").list
    }
    override suspend fun search(keyword: String, px: Int, ps: Int): PageSlice<WallpaperItem> {
        val payload = mapOf("keyword" to keyword, "px" to px, "ps" to ps)
        val resp = contentApi.search(buildRequest(payload))
        val data = unwrapResponse(resp, operation = "search")
        // Search has no banner types; ads are dropped and every item gets SEARCH_CATE_ID_FALLBACK
        // as its category, and no sid is sent or returned.
        val list = data.list
            .filterNot { it.isAd == AD_FLAG }
            .map { it.toWallpaperItem(SEARCH_CATE_ID_FALLBACK) }
        return PageSlice(items = list, nextPageIndex = data.px, hasMore = data.more == HAS_MORE_FLAG, total = data.total)
    }
    /** 拼接公共参数快照与业务参数。 */
    private fun buildRequest(parameters: Map<String, Any>): JsonObject {
        val map = buildParams(
            parameters,
            commonParamsProvider.snapshot(),
            gson,
        )
        return map
    }
    private companion object {
        const val BANNER_TYPE_RES = 1
        const val BANNER_TYPE_TOPIC = 2
        const val AD_FLAG = 1
        const val HAS_MORE_FLAG = 1
        const val SEARCH_CATE_ID_FALLBACK = "全部"
    }
    private fun <T> unwrapResponse(resp: ApiResp<T>, operation: String): T {
        if (resp.isSuccess) {
            // A success with null data is still thrown as ApiException with code empty_data, so
            // callers get either a non-null T or an exception.
            return resp.data ?: throw ApiException("服务端返回空 data", "empty_data")
        }
        // 解析业务错误码
        val resolved = ErrorCode.resolver.resolve(rawCode = resp.code, serverMessage = resp.message)
        // The operation name labels the log entry, so the endpoint that failed can be told apart.
        Logger.instance.logError(operation, resolved.rawCode, resolved.message, resp.tc)
        throw ApiException(ErrorMessages.getMessage(resolved), resolved.rawCode)
    }
}
