package com.miderel.feature.paywall

/**
 * 同步订单结果回调参数。
 */
internal data class SyncOrderResultParams(
    val requestId: String,
    val orderId: String? = null,
    val resourceId: String? = null,
    val orderResult: String,
    val ringtoneResult: String? = null,
    val wallpaperResult: String? = null,
    val message: String? = null,
)
