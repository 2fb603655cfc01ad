package com.miderel.base.network.protocol.dto

/** 升级信息。 */
data class UpgradeVO(
    val ut: Int?,
    val vn: String?,
    val vc: Int?,
    val tips: String?,
    val url: String?
)
