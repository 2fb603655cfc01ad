/*
 * Payment channels that Gson reads and writes as lowercase names, with "phone_bill" mapping to
 * PHONE_BILL.
 */
package com.miderel.core.pay;

import com.google.gson.annotations.SerializedName;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** 支付渠道。 */
public enum PayChannel {
    @SerializedName("wechat") WECHAT,
    @SerializedName("alipay") ALIPAY,
    @SerializedName("phone_bill") PHONE_BILL,
    @SerializedName("other") OTHER;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
