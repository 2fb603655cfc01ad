/*
 * Order business kind, either a single resource or a membership, serialized by Gson as "single" or
 * "membership".
 */
package com.miderel.core.pay;

import com.google.gson.annotations.SerializedName;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** 订单业务类型。 */
public enum OrderType {
    @SerializedName("single") SINGLE,
    @SerializedName("membership") MEMBERSHIP;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
