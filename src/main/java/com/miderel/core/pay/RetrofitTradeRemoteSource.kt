/*
 * Implements TradeRemoteSource on top of TradeApi. Each call builds a request map holding only the
 * fields that carry values, passes it with a fresh common-params snapshot to buildParams, and
 * awaits the API. It then unwraps the response and copies the payload onto a domain result. Any
 * failed response, or a successful one without data, surfaces as TradeRemoteUnavailable, so
 * callers get either a result or that exception.
 */
package com.miderel.core.pay

import com.google.gson.Gson
import com.miderel.base.network.protocol.api.TradeApi
import com.miderel.base.network.protocol.common.CommonParamsProvider
import com.miderel.base.network.protocol.dto.ApiResp
import app.errors.ErrorMessages
import app.errors.ErrorCode as ErrorResolver
import logging.Logger
import params.buildParams

class RetrofitTradeRemoteSource(
    private val tradeApi: TradeApi,
    private val commonParamsProvider: CommonParamsProvider,
    private val gson: Gson
) : TradeRemoteSource {

    /**
     * A success with null data throws with code "empty_data". A failure first resolves the code,
     * logs it under the operation name together with resp.tc, and then throws with the resolved
     * user message.
     */
    private fun <T> unwrap(resp: ApiResp<T>, operation: String): T {
        if (resp.isSuccess) {
            return resp.data ?: throw TradeRemoteUnavailable("服务端返回空 data", "empty_data")
        }
        val resolved = ErrorResolver.resolve(resp.code, resp.message)
        Logger.instance.logError(operation, resolved.rawCode, resolved.message, resp.tc)
        throw TradeRemoteUnavailable(ErrorMessages.getMessage(resolved), resolved.rawCode)
    }

    private fun wrap(body: Any) = buildParams(body, commonParamsProvider.snapshot(), gson)

    override suspend fun tradeDownload(
        id: String,
        scenes: List<Int>?,
        orderId: String?
    ): TradeDownloadResult {
        val body = mutableMapOf<String, Any?>("id" to id)
        // Null or empty scenes and a null or blank orderId are left out of the body rather than
        // sent.
        scenes?.takeIf { it.isNotEmpty() }?.let { body["scenes"] = it }
        orderId?.takeIf { it.isNotBlank() }?.let { body["orderId"] = it }
        val resp: ApiResp<TradeApi.TradeDownloadData> =
            tradeApi.tradeDownload(wrap(body))
        val data = unwrap(resp, "tradeDownload")
        return TradeDownloadResult(
            canDownload = data.canDownload,
            reason = data.reason,
            downloadInfos = data.downloadInfos
        )
    }

    override suspend fun tradeQuery(
        id: String,
        orderId: String?
    ): TradeQueryResult {
        val body = mutableMapOf<String, Any?>("id" to id)
        orderId?.takeIf { it.isNotBlank() }?.let { body["orderId"] = it }
        val resp: ApiResp<TradeApi.TradeQueryData> = tradeApi.tradeQuery(wrap(body))
        val data = unwrap(resp, "tradeQuery")
        return TradeQueryResult(
            canDownload = data.canDownload,
            reason = data.reason
        )
    }

}
