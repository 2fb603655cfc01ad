/*
 * Interactive features a resource can carry, each with a lowercase wire string and a short Chinese
 * label. InteractionCapabilityScanner returns them as TILT_GYRO, GRAVITY_SENSOR, TOUCH_DRAG when
 * present.
 */
package com.miderel.core.config.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** 互动能力类型。 */
public enum InteractionCapability {
    TOUCH_DRAG("touch_drag", "拖尾"),
    GRAVITY_SENSOR("gravity_sensor", "重力感应"),
    TILT_GYRO("tilt_gyro", "视差");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String wire;
    private final String shortLabel;

    private InteractionCapability(String wire, String shortLabel) {
        this.wire = wire;
        this.shortLabel = shortLabel;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getShortLabel() {
        return shortLabel;
    }

    public final String getWire() {
        return wire;
    }
}
