/*
 * Two pricing scopes with no fields or serialized names; getEntries lists them in declaration
 * order.
 */
package com.miderel.core.pay;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PriceScope {
    INTERACTIVE,
    STATIC;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
