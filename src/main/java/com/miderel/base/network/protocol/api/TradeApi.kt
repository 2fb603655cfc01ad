/*
 * Declares two Retrofit POST endpoints that check whether a download is allowed; both take a Gson
 * JsonObject body and report canDownload with a numeric reason.
 */
package com.miderel.base.network.protocol.api

import com.miderel.base.network.protocol.dto.ApiResp
import com.miderel.base.network.protocol.dto.DownloadInfoVO
import com.google.gson.JsonObject as r_2
import retrofit2.http.Body as a_2
import retrofit2.http.POST as o_2

interface TradeApi {
    data class TradeQueryData(
        val canDownload: Boolean,
        val reason: Int
    )

    @o_2("trade/query")
    suspend fun tradeQuery(@a_2 params: r_2): ApiResp<TradeQueryData>

    /**
     * downloadInfos is nullable, so callers must cope with it missing.
     */
    data class TradeDownloadData(
        val canDownload: Boolean,
        val reason: Int,
        val downloadInfos: List<DownloadInfoVO>? = null
    )

    @o_2("trade/download")
    suspend fun tradeDownload(@a_2 params: r_2): ApiResp<TradeDownloadData>
}
