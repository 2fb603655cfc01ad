/*
 * Result of a successful charge, giving the order id, plan and delivery channel.
 */
package com.miderel.core.pay

data class PayReceipt(
    val orderId: String,
    val plan: MemberPlan,
    /** 单次购买下发渠道；会员套餐默认 [PayChannel.OTHER]。 */
    val channel: PayChannel = PayChannel.OTHER,
)
