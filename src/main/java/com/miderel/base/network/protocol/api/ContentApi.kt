/*
 * Declares Retrofit POST endpoints for content columns, resource lists, details, hot words and
 * search. Each takes a Gson JsonObject body that the caller builds, suspends until the reply
 * arrives, and returns an ApiResp wrapping the payload type declared beside it.
 */
package com.miderel.base.network.protocol.api

import com.miderel.base.network.protocol.dto.ApiResp
import com.miderel.base.network.protocol.dto.ColumnVO
import com.miderel.base.network.protocol.dto.HotWordVO
import com.miderel.base.network.protocol.dto.ItemVO
import com.miderel.base.network.protocol.dto.ResDetailVO
import com.miderel.base.network.protocol.dto.ResItemVO
import com.google.gson.JsonObject as r_2
import retrofit2.http.Body as a_2
import retrofit2.http.POST as o_2

interface ContentApi {

    @o_2("content/cols")
    suspend fun cols(@a_2 params: r_2): ApiResp<ColumnVO>

    /**
     * Each page carries px, more and total alongside the items; sid is the only field that may be
     * null.
     */
    data class ResListData(
        val list: List<ItemVO>,
        val sid: String? = null,
        val px: Int,
        val more: Int,
        val total: Int
    )

    @o_2("content/reslist")
    suspend fun resList(@a_2 params: r_2): ApiResp<ResListData>

    @o_2("content/detail")
    suspend fun detail(@a_2 params: r_2): ApiResp<ResDetailVO>

    data class HotWordsData(val list: List<HotWordVO>)

    @o_2("content/hotwords")
    suspend fun hotwords(@a_2 params: r_2): ApiResp<HotWordsData>

    data class SearchData(
        val list: List<ResItemVO>,
        val px: Int,
        val more: Int,
        val total: Int
    )

    @o_2("content/search")
    suspend fun search(@a_2 params: r_2): ApiResp<SearchData>
}
