package app.crash;

import timber.log.Timber;

/**
 * Records uncaught exceptions once initialize has run (after privacy consent): each one is logged,
 * then handed to the handler that was installed before.
 */
public final class CrashReporterImpl implements CrashReporter {
    private boolean initialized;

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
