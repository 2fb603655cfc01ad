package com.miderel.base.network.protocol.dto

import e9.o_2 as Composer

/**
 * 资源项模型
 *
 * 除 `id`、`type`、`name` 外所有字段均可选。
 *
 * @property id 资源标识
 * @property type 资源类型
 * @property name 资源名称
 * @property pvurl 预览地址
 * @property pvaurl 预览地址
 * @property url 资源文件地址
 * @property md5 文件MD5
 * @property duration 时长
 * @property size 文件大小
 * @property width 宽度
 * @property height 高度
 * @property seton 竖屏标识
 * @property listencount 收听次数
 * @property itemBadge 角标类型
 * @property charge 收费标识
 * @property price 金额
 * @property interactionType 交互模式
 * @property isAd 广告标识
 * @property isMemberOnly 会员专属标识
 * @property labels 标签列表
 * @property scenes 场景列表
 * @property ext 扩展数据
 */
data class ResItemVO (
    val id: String,
    val type: Int,
    val name: String,
    val pvurl: String? = null,
    val pvaurl: String? = null,
    val url: String? = null,
    val md5: String? = null,
    val duration: Int? = null,
    val size: Long? = null,
    val width: Int? = null,
    val height: Int? = null,
    val seton: Int? = null,
    val listencount: Long? = null,
    val itemBadge: Int? = null,
    val charge: Int? = null,
    val price: Int? = null,
    val interactionType: Int? = null,
    val isAd: Int? = null,
    val isMemberOnly: Int? = null,
    val labels: List<String>? = null,
    val scenes: List<Int>? = null,
    val ext: Composer? = null
)
