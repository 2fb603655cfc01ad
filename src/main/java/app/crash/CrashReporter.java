package app.crash;

/** Crash reporting; it starts only after the user has agreed to the privacy policy. */
public interface CrashReporter {
}
