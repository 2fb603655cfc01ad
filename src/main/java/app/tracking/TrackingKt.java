package app.tracking;

import app.analytics.AnalyticsReporter;

import java.util.Collections;

/**
 * Events that carry no business parameters, only the opcode.
 */
public final class TrackingKt {
    private TrackingKt() {
    }

    public static void track(AnalyticsReporter analytics, String opCode) {
        analytics.logEvent(Collections.emptyMap(), opCode);
    }
}
