/*
 * Unlike the serialized enums beside it, these constants have no @SerializedName, so Gson would
 * use the constant names as written.
 */
package com.miderel.core.pay;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** 协议勾选策略——运营商会员 `REQUIRED_MANUAL`。 */
public enum AgreementCheckMode {
    REQUIRED_MANUAL,
    DEFAULT_CHECKED,
    NONE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
