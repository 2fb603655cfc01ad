/*
 * Where an opened topic leads, as chosen by FeedItemKt.landingTarget. Each constant carries a
 * lowercase wire string; for example, CATEGORY's is "category".
 */
package com.miderel.core.config.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** 专题跳转目标类型。 */
public enum TopicLandingTarget {
    WEB("web"),
    CATEGORY("category"),
    TOPIC_DETAIL("topic_detail");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String wire;

    private TopicLandingTarget(String wire) {
        this.wire = wire;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getWire() {
        return wire;
    }
}
