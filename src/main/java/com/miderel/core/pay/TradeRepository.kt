package com.miderel.core.pay

import app.model.Failure
import app.model.QueryResult
import app.model.Success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.Logger
import throwables.errorCodeOf

/**
 * Repository for the remote trade calls. Every call is wrapped in [safeCall],
 * so a failure comes back as a [Failure] result instead of an exception.
 */
class TradeRepository(
    private val remoteSource: TradeRemoteSource,
    private val carrierOrders: CarrierOrderRegistry,
) {

    /**
     * Runs [block] on the IO dispatcher and wraps its value in [Success].
     * Any throwable is logged with [op] and turned into a [Failure].
     */
    private suspend fun <T> safeCall(
        op: String,
        block: suspend () -> T,
    ): QueryResult<T> {
        return withContext(Dispatchers.IO) {
            try {
                Success(block())
            } catch (t: Throwable) {
                // Only the operation name is logged; the throwable reaches callers through the
                // Failure instead.
                Logger.w("%s failed", op)
                Failure(
                    friendlyMessage(t),
                    errorCodeOf(t),
                    t,
                )
            }
        }
    }

    internal fun friendlyMessage(t: Throwable): String {
        // A remote-unavailable error keeps its own message, with a fixed fallback text when that
        // message is null.
        if (t is TradeRemoteUnavailable) return t.message ?: "交易服务暂不可用"
        // Every other throwable maps to the same generic network text.
        return "网络异常，请稍后重试"
    }

    /**
     * Requests the download link for [id].
     *
     * @param scenes optional scene list passed on to the remote source.
     * @param orderId explicit carrier order id; when `null`, the id registered
     *        for [id] in [CarrierOrderRegistry] is used.
     */
    suspend fun getDownloadUrl(
        id: String,
        scenes: List<Int>? = null,
        orderId: String? = null,
    ): QueryResult<TradeDownloadResult> {
        return safeCall("getDownloadUrl") {
            // The registry lookup runs inside safeCall, so it also executes on IO and any
            // exception it throws becomes a Failure.
            remoteSource.tradeDownload(
                id,
                scenes,
                orderId ?: carrierOrders.orderIdFor(id),
            )
        }
    }

    /**
     * Queries the entitlement for [id].
     *
     * @param orderId explicit carrier order id; when `null`, the id registered
     *        for [id] in [CarrierOrderRegistry] is used.
     */
    suspend fun queryEntitlement(
        id: String,
        orderId: String? = null,
    ): QueryResult<TradeQueryResult> {
        return safeCall("queryEntitlement") {
            remoteSource.tradeQuery(
                id,
                orderId ?: carrierOrders.orderIdFor(id),
            )
        }
    }
}
