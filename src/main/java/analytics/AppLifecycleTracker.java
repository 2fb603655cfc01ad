package analytics;

import app.analytics.AnalyticsReporter;

import java.util.Collections;

/**
 * Reports the app's lifecycle milestones to analytics; onConsentAgreed reports the privacy policy
 * acceptance.
 */
public final class AppLifecycleTracker {
    public final AnalyticsReporter analytics;

    public AppLifecycleTracker(AnalyticsReporter analytics) {
        this.analytics = analytics;
    }

    /** Called after consent is stored, so the reporter's consent check lets the event through. */
    public final void onConsentAgreed() {
        analytics.logEvent(Collections.emptyMap(), "privacy_policy_accept");
    }
}
