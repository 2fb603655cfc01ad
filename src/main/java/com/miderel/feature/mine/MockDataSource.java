package com.miderel.feature.mine;

/**
 * The data source the debug console picks: the mock data ("mock.kytest.enabled" true, the default)
 * or the real backend.
 */
public enum MockDataSource implements app.config.ConfigChoice {
    REAL_BACKEND(false, "真实后端"),
    KYTEST_MOCK(true, "平台 Mock");

    /** The value stored under "mock.kytest.enabled" for this source. */
    public final boolean enabled;
    /** The name the debug console shows. */
    public final String label;

    public static final xb.b_2 entries = new xb.b_2(values());

    MockDataSource(boolean enabled, String label) {
        this.enabled = enabled;
        this.label = label;
    }
}
