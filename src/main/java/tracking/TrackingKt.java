package tracking;

import app.analytics.AnalyticsReporter;

import java.util.Collections;

/**
 * An event that carries no business parameters, only the opcode.
 */
public final class TrackingKt {
    private TrackingKt() {
    }

    public static void trackEvent(AnalyticsReporter analytics, String opCode) {
        analytics.logEvent(Collections.emptyMap(), opCode);
    }
}
