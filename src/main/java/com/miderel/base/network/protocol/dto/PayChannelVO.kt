package com.miderel.base.network.protocol.dto

/**
 * 支付渠道
 */
data class PayChannelVO(
    val payCode: String,
    val name: String,
    val logo: String? = null,
    val sortNo: Int = 0
)
