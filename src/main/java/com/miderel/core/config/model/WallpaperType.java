/*
 * Resource kinds that Gson maps under the lowercase names in @SerializedName, so JSON "ring"
 * becomes RING.
 */
package com.miderel.core.config.model;

import com.google.gson.annotations.SerializedName;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** 资源类型。 */
public enum WallpaperType {
    @SerializedName("static") STATIC,
    @SerializedName("live") LIVE,
    @SerializedName("ring") RING;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
