/*
 * Remote trade operations. scenes and orderId default to null, so callers may pass only the id.
 */
package com.miderel.core.pay

/**
 * 交易域远端源。
 */
interface TradeRemoteSource {
    suspend fun tradeDownload(
        id: String,
        scenes: List<Int>? = null,
        orderId: String? = null
    ): TradeDownloadResult

    suspend fun tradeQuery(
        id: String,
        orderId: String? = null
    ): TradeQueryResult
}
