package com.miderel.core.pay

import com.miderel.base.network.protocol.dto.DownloadInfoVO

/**
 * 交易域远端结果。
 */
data class TradeDownloadResult(
    val canDownload: Boolean,
    val reason: Int,
    val downloadInfos: List<DownloadInfoVO>? = null
)
