/*
 * Prices a wallpaper by whether it is interactive, using a fixed cent amount per scope, and
 * formats cents as a yuan label with trailing zeros trimmed.
 */
package com.miderel.core.pay

import com.miderel.core.config.model.WallpaperItem

/**
 * 单次售价：静态 ¥1.99 / 动态 ¥2.90。
 */
class PricingService {

    fun priceCents(scope: PriceScope): Long = when (scope) {
        PriceScope.STATIC -> STATIC_PRICE_CENTS
        PriceScope.INTERACTIVE -> INTERACTIVE_PRICE_CENTS
    }

    fun priceCents(item: WallpaperItem): Long = priceCents(scopeOf(item))

    fun scopeOf(item: WallpaperItem): PriceScope =
        if (item.isInteractive) PriceScope.INTERACTIVE else PriceScope.STATIC

    /** 分 → "¥8.99" / "¥4" / "¥5.1"（末位为 0 简化）。 */
    fun formatYuan(cents: Long, fixedTwoDecimals: Boolean = false): String {
        val yuan = cents / 100
        val fraction = cents % 100
        return when {
            // fixedTwoDecimals only changes whole amounts: 400 gives ¥4.00, but 410 still gives
            // ¥4.1.
            fraction == 0L && fixedTwoDecimals -> "\u00A5$yuan.00"
            fraction == 0L -> "\u00A5$yuan"
            // For 510 cents the fraction 10 ends in zero, so one digit prints: ¥5.1.
            fraction % 10L == 0L -> "\u00A5$yuan.${fraction / 10}"
            else -> "\u00A5$yuan.${fraction.toString().padStart(2, '0')}"
        }
    }

    private companion object {
        const val STATIC_PRICE_CENTS = 199L
        const val INTERACTIVE_PRICE_CENTS = 290L
    }
}
