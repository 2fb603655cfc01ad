package com.miderel.core.config.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * 壁纸项，含展示与播放所需字段。
 *
 * @property id 壁纸 ID
 * @property title 标题
 * @property category 分类 key
 * @property type 壁纸类型
 * @property thumbUrl 缩略图地址
 * @property fullUrl 原图地址
 * @property videoUrl 视频地址（动态/铃声）
 * @property animThumbUrl 动态缩略图地址（动态/铃声）
 * @property ratio 宽高比
 * @property labels 标签 key 列表
 * @property vip 是否为 VIP 资源（[isMemberOnly] 为空时使用）
 * @property isMemberOnly 是否会员独享（优先于 [vip] 使用）
 * @property charge 该资源收费类型：0=免费，1=收费；由后端下发
 * @property price 资源售价；由后端下发
 * @property isAd 是否为广告位：0=否，1=是
 * @property adType 广告类型
 * @property interactType 交互类型，如 parallax
 * @property assetDir 资产目录（交互壁纸使用）
 */
data class WallpaperItem(
    val id: String,
    val title: String,
    val category: String,
    val type: WallpaperType,
    @b_2("thumb_url") val thumbUrl: String,
    @b_2("full_url") val fullUrl: String,
    @b_2("video_url") val videoUrl: String? = null,
    @b_2("anim_thumb_url") val animThumbUrl: String? = null,
    val ratio: Float = 0.56f,
    val labels: List<String> = emptyList(),
    val vip: Boolean = false,
    @b_2("is_member_only") val isMemberOnly: Boolean? = null,
    val charge: Int? = null,
    val price: Int? = null,
    @b_2("is_ad") val isAd: Int = 0,
    @b_2("ad_type") val adType: AdType = AdType.NONE,
    @b_2("interact_type") val interactType: String? = null,
    @b_2("asset_dir") val assetDir: String? = null,
) {
    /**
     * Blank counts as not interactive, matching the mapper's handling of blank ext values.
     */
    val isInteractive: Boolean
        get() = !interactType.isNullOrBlank()

    /** 交互壁纸 zip 地址，取自 videoUrl */
    val interactiveZipUrl: String?
        get() = videoUrl?.takeIf { isInteractive && !it.isBlank() }

    /**
     * 是否为广告位（统一判定）。
     */
    val isAdSlot: Boolean
        get() = isAd == 1 && adType != AdType.NONE

    /**
     * A non-null isMemberOnly wins even when false; vip is used only when it is null.
     */
    val memberOnlyResolved: Boolean
        get() = isMemberOnly ?: vip

    /**
     * Any non-null charge decides alone: 0 or any value other than 1 means free even for
     * member-only items. Only a null charge falls back to membership.
     */
    val isPaidResolved: Boolean
        get() = charge?.let { it == 1 } ?: memberOnlyResolved

    companion object {
        /** The stability mask the composables that take an item pass on (0: stable). */
        @JvmField
        val `$stable`: Int = 0
    }
}
