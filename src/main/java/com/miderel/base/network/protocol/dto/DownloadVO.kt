package com.miderel.base.network.protocol.dto

/**
 * 下载记录展示模型
 */
data class DownloadVO(
    val id: String,
    val status: Int,
    val res: ResItemVO? = null,
    val name: String? = null,
    val downloadAt: Long
)
