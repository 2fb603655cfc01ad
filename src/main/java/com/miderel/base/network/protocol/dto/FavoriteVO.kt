package com.miderel.base.network.protocol.dto

/**
 * 收藏记录展示模型
 */
data class FavoriteVO(
    val id: String,
    val status: Int,
    val res: ResItemVO? = null,
    val name: String? = null,
    val favoriteAt: Long
)
