/*
 * Holds one order record mapped from JSON by its serialized field names, keeping the amount as
 * whole cents and building a two-decimal yuan label from it on each read.
 */
package com.miderel.core.pay

import com.google.gson.annotations.SerializedName

/**
 * 订单记录；金额以「分」整数存储，列表展示用 [amountYuanText]。
 */
data class Order(
    @SerializedName("order_id") val orderId: String,
    @SerializedName("uid") val uid: String,
    @SerializedName("order_type") val orderType: OrderType,
    @SerializedName("product_id") val productId: String,
    @SerializedName("pay_channel") val payChannel: PayChannel,
    @SerializedName("amount") val amountCents: Long,
    @SerializedName("status") val status: OrderStatus,
    @SerializedName("pay_time") val payTime: Long? = null,
    @SerializedName("extra") val extra: OrderExtra? = null,
) {
    /** 「¥4.00」「¥8.99」。 */
    val amountYuanText: String get() {
        val y = amountCents / 100
        val f = amountCents % 100
        // Pads a one-digit remainder so 405 cents reads ¥4.05 rather than ¥4.5.
        val frac = if (f < 10) "0$f" else "$f"
        return "\u00A5$y.$frac"
    }
}
