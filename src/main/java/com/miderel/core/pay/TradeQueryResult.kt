/*
 * Domain result of a trade query: download permission and reason code.
 */
package com.miderel.core.pay

data class TradeQueryResult(
    val canDownload: Boolean,
    val reason: Int
)
