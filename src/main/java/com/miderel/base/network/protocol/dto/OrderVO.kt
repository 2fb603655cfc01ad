package com.miderel.base.network.protocol.dto

/**
 * 订单详情
 */
data class OrderVO(
    val orderId: String,
    val orderType: Int,
    val productId: String,
    val payCode: String,
    val amount: Int,
    val status: Int,
    val payTime: Long
) {
    /**
     * Codes for orderType and status. A single purchase is 1 here but 0 in ProductVO, so the two
     * code sets do not match.
     */
    companion object {
        /** 订单类型 - 单部付费 */
        const val ORDER_TYPE_SINGLE = 1
        /** 订单类型 - 会员订阅 */
        const val ORDER_TYPE_MEMBERSHIP = 2

        /** 订单状态 - 待支付 */
        const val STATUS_PENDING = 1
        /** 订单状态 - 已支付(成功) */
        const val STATUS_PAID = 2
        /** 订单状态 - 支付失败 */
        const val STATUS_FAILED = 3
        /** 订单状态 - 已退款 */
        const val STATUS_REFUNDED = 4
        /** 订单状态 - 已取消 */
        const val STATUS_CANCELED = 5
    }
}
