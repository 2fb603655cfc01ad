package com.miderel.base.network.protocol.dto

/**
 * 内容项: 单资源或合集
 */
data class ItemVO(
    val type: Int,
    val res: ResItemVO? = null,
    val col: ColumnVO? = null
)
