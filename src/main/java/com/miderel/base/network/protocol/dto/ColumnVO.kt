package com.miderel.base.network.protocol.dto

import com.google.gson.annotations.SerializedName as b_2

/**
 * 分区 / 栏目模型
 *
 * @property id 分区 ID
 * @property name 分区名称
 * @property type 分区类型
 * @property subtitle 分区副标题，JSON 中字段名为 `desc`（可选）
 * @property simg 小图（可选）
 * @property detimg 详情图（可选）
 * @property linkurl 链接地址（可选）
 * @property targetid 目标 ID（可选）
 * @property cols 子分区列表（可选）
 * @property wks 可选整数字段
 * @property tag 标签（可选）
 * @property reslist 资源条目列表（可选）
 */
data class ColumnVO(
    val id: String,
    val name: String,
    val type: String,
    @field:b_2("desc") val subtitle: String? = null,
    val simg: String? = null,
    val detimg: String? = null,
    val linkurl: String? = null,
    val targetid: String? = null,
    val cols: List<ColumnVO>? = null,
    val wks: Int? = null,
    val tag: String? = null,
    val reslist: List<com.miderel.base.network.protocol.dto.ItemVO>? = null
)
