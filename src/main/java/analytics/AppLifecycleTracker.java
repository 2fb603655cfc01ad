package analytics;

import app.analytics.AnalyticsReporter;
import app.consent.ConsentManager;
import app.storage.KvStore;
import app.tracking.DeviceInfoCollector;

import java.util.Collections;

/**
 * Reports the app's lifecycle milestones to analytics; onConsentAgreed reports the privacy policy
 * acceptance. Binding 32 of the graph (ServiceFactory.kt names it TrackingManager).
 */
public final class AppLifecycleTracker {
    public final AnalyticsReporter analytics;
    private final ConsentManager consentManager;
    private final KvStore kvStore;
    private final Composer trackingParams;
    private final DeviceInfoCollector deviceInfo;

    public AppLifecycleTracker(AnalyticsReporter analytics, ConsentManager consentManager, KvStore kvStore,
            Composer trackingParams, DeviceInfoCollector deviceInfo) {
        this.analytics = analytics;
        this.consentManager = consentManager;
        this.kvStore = kvStore;
        this.trackingParams = trackingParams;
        this.deviceInfo = deviceInfo;
    }

    /** Called after consent is stored, so the reporter's consent check lets the event through. */
    public final void onConsentAgreed() {
        analytics.logEvent(Collections.emptyMap(), "privacy_policy_accept");
    }
}
