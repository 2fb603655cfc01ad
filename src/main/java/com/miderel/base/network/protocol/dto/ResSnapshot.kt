package com.miderel.base.network.protocol.dto

/**
 * 资源快照
 *
 * @property name 名称
 * @property pvurl 预览地址
 * @property pvaurl 预览地址
 * @property duration 时长
 * @property type 资源类型
 * @property md5 MD5校验和
 */
data class ResSnapshot (
    val name: String,
    val pvurl: String? = null,
    val pvaurl: String? = null,
    val duration: Int? = null,
    val type: Int,
    val md5: String? = null
)
