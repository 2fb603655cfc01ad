package com.miderel.feature.mine;

/**
 * The data source the debug console picks: the mock data ("mock.kytest.enabled" true, the default)
 * or the real backend.
 */
public enum MockDataSource implements app.config.ConfigChoice {
    KYTEST_MOCK(true),
    REAL_BACKEND(false);

    /** The value stored under "mock.kytest.enabled" for this source. */
    public final boolean enabled;

    public static final xb.b_2 entries = new xb.b_2(values());

    MockDataSource(boolean enabled) {
        this.enabled = enabled;
    }
}
