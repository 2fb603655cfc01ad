package com.miderel.base.network.protocol.dto

/**
 * 额度
 */
data class QuotaVO(
    val total: Int,
    val used: Int,
    val remaining: Int,
    val date: String
)
