// Stands in for the Compose helper throwIllegalArgumentException (androidx.compose.foundation.internal.InlineClassHelperKt) under an invented name.
package app.checks;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    /** throwIllegalArgumentException */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
