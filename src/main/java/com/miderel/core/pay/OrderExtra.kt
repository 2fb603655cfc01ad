package com.miderel.core.pay

import com.google.gson.annotations.SerializedName

/** 订单附加信息。 */
data class OrderExtra(
    @SerializedName("wallpaper_id") val wallpaperId: String? = null,
    @SerializedName("member_type") val memberType: String? = null,
    @SerializedName("auto_renew") val autoRenew: Boolean? = null,
)
