/*
 * Describes one charge: wallpaper id, amount in cents and payment channel.
 */
package com.miderel.core.pay

data class SingleChargeRequest(
    val wallpaperId: String,
    val amountCents: Long,
    val channel: PayChannel
)
