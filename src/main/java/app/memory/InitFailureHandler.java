package app.memory;

/**
 * Reports a start-up step that failed but lets the caller go on (the message strings are not
 * kept).
 */
public final class InitFailureHandler {
    private InitFailureHandler() {
    }

    public static void onInitFailed() {
        TaggedHolder.logError("init failed");
    }
}
