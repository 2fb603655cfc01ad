/*
 * Ad slot kinds that Gson reads and writes under the lowercase names in @SerializedName, so JSON
 * "interstitial" maps to INTERSTITIAL.
 */
package com.miderel.core.config.model;

import com.google.gson.annotations.SerializedName;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** 广告位类型。 */
public enum AdType {
    @SerializedName("none") NONE,
    @SerializedName("native") NATIVE,
    @SerializedName("reward") REWARD,
    @SerializedName("splash") SPLASH,
    @SerializedName("interstitial") INTERSTITIAL;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
