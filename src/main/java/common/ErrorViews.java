package common;

import app.wallpaper.ui.StateViewsKt;

/** The error message with a retry action: StateViewsKt.ErrorRetryView filling the available space. */
public final class ErrorViews {
    private ErrorViews() {
    }

    public static void errorWithRetry(String message, ec.a_2 onRetry, o0.o_2 composer, int changed) {
        StateViewsKt.ErrorRetryView(changed, a1.o_2.a, onRetry, message, composer);
    }
}
