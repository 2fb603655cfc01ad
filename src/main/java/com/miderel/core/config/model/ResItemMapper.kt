/*
 * Converts list and detail resource DTOs into WallpaperItem by way of shared private helpers, so
 * equal fields give equal items. Numeric type codes become WallpaperType, URLs are picked per
 * type, the aspect ratio is derived, and interaction fields are read from ext. toWireResType maps
 * an item back to a numeric code.
 */
package com.miderel.core.config.model

import com.miderel.base.network.protocol.dto.ResDetailVO
import com.miderel.base.network.protocol.dto.ResItemVO
import e9.r_2
import e9.s_2

private const val DEFAULT_INTERACT_TYPE = "parallax"
private const val DEFAULT_RATIO = 0.56f

fun ResItemVO.toWallpaperItem(category: String): WallpaperItem = run {
    val t = mapWallpaperType(type)
    val extMap = (ext as? r_2)
    val interact = (extMap?.m("interactType") as? s_2)?.k()
        ?.takeUnless { it.isBlank() }
    val assetDir = (extMap?.m("assetDir") as? s_2)?.k()
        ?.takeUnless { it.isBlank() }
    // Checks the raw code rather than t, so only code 3 without an interactType gets the parallax
    // default and becomes interactive, while code 4 stays non-interactive.
    val interactTypeFinal = if (type == 3 && interact == null) DEFAULT_INTERACT_TYPE else interact
    val (fullUrl, videoUrl) = mapUrlByType(t, pvurl, url)
    WallpaperItem(
        id = id,
        title = name,
        category = category,
        type = t,
        thumbUrl = pvurl.orEmpty(),
        fullUrl = fullUrl,
        videoUrl = videoUrl,
        animThumbUrl = mapAnimThumbUrl(t, pvaurl),
        ratio = computeRatio(width, height),
        labels = labels.orEmpty(),
        vip = isMemberOnly == 1,
        isMemberOnly = isMemberOnly?.let { it == 1 },
        charge = charge,
        price = price,
        isAd = isAd ?: 0,
        adType = AdType.NONE,
        interactType = interactTypeFinal,
        assetDir = assetDir,
    )
}

fun ResDetailVO.toWallpaperItem(category: String = ""): WallpaperItem = run {
    val t = mapWallpaperType(type)
    val extMap = (ext as? r_2)
    val interact = (extMap?.m("interactType") as? s_2)?.k()
        ?.takeUnless { it.isBlank() }
    val assetDir = (extMap?.m("assetDir") as? s_2)?.k()
        ?.takeUnless { it.isBlank() }
    val interactTypeFinal = if (type == 3 && interact == null) DEFAULT_INTERACT_TYPE else interact
    val (fullUrl, videoUrl) = mapUrlByType(t, pvurl, url)
    WallpaperItem(
        id = id,
        title = name,
        category = category,
        type = t,
        thumbUrl = pvurl.orEmpty(),
        fullUrl = fullUrl,
        videoUrl = videoUrl,
        animThumbUrl = mapAnimThumbUrl(t, pvaurl),
        ratio = computeRatio(width, height),
        labels = labels.orEmpty(),
        vip = isMemberOnly == 1,
        isMemberOnly = isMemberOnly?.let { it == 1 },
        charge = charge,
        price = price,
        isAd = isAd ?: 0,
        adType = AdType.NONE,
        interactType = interactTypeFinal,
        assetDir = assetDir,
    )
}

/**
 * Codes 3 and 4 both become LIVE, and 0 and 1 both become RING, so this mapping loses information;
 * any unknown code falls back to STATIC.
 */
private fun mapWallpaperType(t: Int) = when (t) {
    3, 4 -> WallpaperType.LIVE
    0, 1 -> WallpaperType.RING
    2 -> WallpaperType.STATIC
    else -> WallpaperType.STATIC
}

/** 返回 (fullUrl, videoUrl)。 */
private fun mapUrlByType(t: WallpaperType, pvurl: String?, url: String?) = when (t) {
    // For moving types the preview image is the full image and url holds the video or zip, so
    // STATIC items never carry a videoUrl.
    WallpaperType.LIVE, WallpaperType.RING -> (pvurl ?: "") to url
    // 查看原图优先用原片 url，缺失时回退到预览图
    WallpaperType.STATIC -> (url ?: pvurl ?: "") to null
}

private fun mapAnimThumbUrl(t: WallpaperType, pvaurl: String?) = when (t) {
    WallpaperType.STATIC -> null
    WallpaperType.LIVE, WallpaperType.RING -> pvaurl?.takeIf { !it.isBlank() }
}

/**
 * For example, 1080 by 1920 gives 0.5625, while a missing side or a zero height gives 0.56.
 */
private fun computeRatio(width: Int?, height: Int?): Float {
    if (width != null && height != null && height > 0) {
        return width.toFloat() / height.toFloat()
    }
    return DEFAULT_RATIO
}

/**
 * isInteractive is tested first, so an interactive item maps to 3 whatever its type; a RING that
 * came from code 0 returns 1.
 */
fun WallpaperItem.toWireResType(): Int = when {
    isInteractive -> 3
    type == WallpaperType.LIVE -> 4
    type == WallpaperType.STATIC -> 2
    type == WallpaperType.RING -> 1
    else -> 2
}
