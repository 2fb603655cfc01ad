/*
 * Acts on the consent choice made on the splash screen for one activity. Kind 0 records consent
 * with the current time, initializes crash reporting, notifies the lifecycle tracker and then
 * proceeds. Any other kind revokes consent and proceeds. Both paths end in SplashActivity.proceed,
 * so the splash advances whichever choice is made.
 */
package app.di;

import analytics.AppLifecycleTracker;
import app.consent.ConsentManager;
import com.miderel.app.wallpaper.SplashActivity;
import app.crash.CrashReporter;
import app.crash.CrashReporterImpl;

public final class SplashCallback implements ec.a_2 {

    public final int kind;
    public final SplashActivity activity;

    public SplashCallback(SplashActivity splashActivity, int kind){
        this.kind = kind;
        this.activity = splashActivity;
    }


    @Override
    public final Object b() {
        int kind = this.kind;
        qb.o_2 unit = qb.o_2.a;
        SplashActivity splashActivity = this.activity;
        switch (kind) {
            case 0:
                // If consentGate is null it is reported through fc.l_2.i, and the throw null stops
                // the callback before any later step if that call returns.
                ConsentManager consentManager = splashActivity.consentGate;
                if (consentManager == null) {
                    fc.l_2.i("consentGate");
                    throw null;
                }
                long now = System.currentTimeMillis();
                app.scopes.ScopeHandle lock = ConsentManager.scope;
                // Consent is recorded first, then crash reporting is initialized, then the tracker
                // is told. A null crash reporter therefore leaves consent granted while proceed
                // never runs.
                consentManager.grantConsent(now, null);
                CrashReporter crashReporter = splashActivity.crashReporter;
                if (crashReporter == null) {
                    fc.l_2.i("crashReporter");
                    throw null;
                }
                ((CrashReporterImpl) crashReporter).initialize();
                AppLifecycleTracker lifecycleTracker = splashActivity.appLifecycleTracker;
                if (lifecycleTracker == null) {
                    fc.l_2.i("appLifecycleTracker");
                    throw null;
                }
                lifecycleTracker.onConsentAgreed();
                SplashActivity.proceed(splashActivity);
                return unit;
            default:
                ConsentManager consentManager2 = splashActivity.consentGate;
                if (consentManager2 == null) {
                    fc.l_2.i("consentGate");
                    throw null;
                }
                // Revoking skips crash reporting and the lifecycle tracker entirely.
                consentManager2.revokeConsent();
                SplashActivity.proceed(splashActivity);
                return unit;
        }
}


}
