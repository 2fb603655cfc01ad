package com.miderel.feature.paywall

/**
 * 仅携带请求 ID 的回调参数。
 */
internal data class RequestIdParams(
    val requestId: String,
)
