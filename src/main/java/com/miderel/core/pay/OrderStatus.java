/*
 * Order payment states that Gson maps through the lowercase names in @SerializedName, so JSON
 * "cancelled" becomes CANCELLED.
 */
package com.miderel.core.pay;

import com.google.gson.annotations.SerializedName;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** 订单支付状态。 */
public enum OrderStatus {
    @SerializedName("created") CREATED,
    @SerializedName("paid") PAID,
    @SerializedName("failed") FAILED,
    @SerializedName("refunded") REFUNDED,
    @SerializedName("cancelled") CANCELLED;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
