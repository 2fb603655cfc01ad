package com.miderel.base.storage;

/**
 * Where the debug console sends drip logs. The chosen key is stored under "debug.driplog.target";
 * a missing or unknown key reads as TEST.
 */
public enum DripLogTarget implements app.config.ConfigChoice {
    PRODUCTION("production", "生产"),
    TEST("test", "测试");

    public static final xb.b_2 entries = new xb.b_2(values());

    public final String key;
    /** The name the debug console shows. */
    public final String label;

    DripLogTarget(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
