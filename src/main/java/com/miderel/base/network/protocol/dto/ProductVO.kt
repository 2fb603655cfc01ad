/*
 * Holds one sellable product as the protocol sends it: a type code, display texts, a regular and a
 * promotional price as plain integers, and the payment channels it can be bought with, which
 * default to empty.
 */
package com.miderel.base.network.protocol.dto

/**
 * 商品详情(SKU)
 */
data class ProductVO(
    val productId: String,
    val productType: Int,
    val title: String,
    val description: String,
    val price: Int,
    val promotionPrice: Int,
    val promotionText: String? = null,
    val badgeText: String? = null,
    val payChannels: List<PayChannelVO> = emptyList()
) {
    /**
     * These codes are for productType; single purchase is 0 here but 1 in OrderVO's order types,
     * so the two sets are not interchangeable.
     */
    companion object {
        /** 商品类型 - 单部付费 */
        const val TYPE_SINGLE = 0
        /** 商品类型 - 月度会员 */
        const val TYPE_MONTHLY = 1
        /** 商品类型 - 月度自动续费 */
        const val TYPE_MONTHLY_AUTO = 2
        /** 商品类型 - 季度自动续费 */
        const val TYPE_QUARTERLY_AUTO = 3
        /** 商品类型 - 年度自动续费 */
        const val TYPE_YEARLY_AUTO = 4
        /** 商品类型 - 运营商 */
        const val TYPE_CARRIER = 5
    }
}
