package com.miderel.feature.paywall

/**
 * H5 token 回调载荷。
 */
internal data class H5TokenCallbackData(
    val requestId: String,
    val h5Token: String? = null,
    val expiresIn: Int? = null,
)
