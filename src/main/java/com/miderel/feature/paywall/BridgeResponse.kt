/*
 * Generic envelope pairing an integer code and message with optional typed data, null unless
 * supplied.
 */
package com.miderel.feature.paywall

data class BridgeResponse<T>(
    val code: Int,
    val message: String,
    val data: T? = null,
)
