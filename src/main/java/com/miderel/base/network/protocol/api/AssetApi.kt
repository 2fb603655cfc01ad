/*
 * Declares suspending Retrofit POST endpoints for favorites and downloads. Each one takes a Gson
 * JsonObject body and returns an ApiResp wrapper, and the two list endpoints share one payload
 * shape.
 */
package com.miderel.base.network.protocol.api

import com.miderel.base.network.protocol.dto.ApiResp
import com.miderel.base.network.protocol.dto.DownloadVO
import com.miderel.base.network.protocol.dto.FavoriteVO
import com.google.gson.JsonObject as r_2
import retrofit2.http.Body as a_2
import retrofit2.http.POST as o_2

/**
 * 资源接口（Retrofit）。
 */
interface AssetApi {

    @o_2("asset/favorite/add")
    suspend fun favoriteAdd(
        @a_2 body: r_2,
    ): ApiResp<Unit>

    @o_2("asset/favorite/remove")
    suspend fun favoriteRemove(
        @a_2 body: r_2,
    ): ApiResp<Unit>

    @o_2("asset/favorite/list")
    suspend fun favoriteList(
        @a_2 body: r_2,
    ): ApiResp<FavoriteListData>

    @o_2("asset/download/list")
    suspend fun downloadList(
        @a_2 body: r_2,
    ): ApiResp<DownloadListData>

    /**
     * Each list payload carries its page of items alongside px, more and total, which are decoded
     * by field name from the response.
     */
    data class FavoriteListData(
        val list: List<FavoriteVO>,
        val px: Int,
        val more: Int,
        val total: Int,
    )

    /**
     * This has the same fields as FavoriteListData, but its elements are DownloadVO.
     */
    data class DownloadListData(
        val list: List<DownloadVO>,
        val px: Int,
        val more: Int,
        val total: Int,
    )
}
