package com.miderel.base.network.protocol.dto

/**
 * 热搜词
 */
data class HotWordVO(
    val keyword: String,
    val tag: Int = 0,
    val type: Int = 0
)
