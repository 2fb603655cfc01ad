package com.miderel.base.storage;

/**
 * Where the debug console sends drip logs. The chosen key is stored under "debug.driplog.target";
 * a missing or unknown key reads as TEST.
 */
public enum DripLogTarget implements app.config.ConfigChoice {
    PRODUCTION("production"),
    TEST("test");

    public static final xb.b_2 entries = new xb.b_2(values());

    public final String key;

    DripLogTarget(String key) {
        this.key = key;
    }
}
