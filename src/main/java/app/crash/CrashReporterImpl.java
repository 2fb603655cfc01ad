package app.crash;

import android.content.Context;

import app.consent.ConsentManager;
import app.privacy.PrivacyState;

import timber.log.Timber;

/**
 * Records uncaught exceptions once initialize has run (after privacy consent): each one is logged,
 * then handed to the handler that was installed before. Binding 2 of the graph (ServiceFactory.kt
 * names it PrivacyInitializer).
 */
public final class CrashReporterImpl implements CrashReporter {
    private final Context context;
    private final ConsentManager consentManager;
    private final PrivacyState privacyState;
    private boolean initialized;

    public CrashReporterImpl(Context context, ConsentManager consentManager, PrivacyState privacyState) {
        this.context = context;
        this.consentManager = consentManager;
        this.privacyState = privacyState;
    }

    public final synchronized void initialize() {
        if (initialized) {
            return;
        }
        initialized = true;
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            Timber.e(error, "uncaught exception in %s", thread.getName());
            if (previous != null) {
                previous.uncaughtException(thread, error);
            }
        });
    }

    public final boolean isInitialized() {
        return initialized;
    }
}
