// Stands in for the Compose helper throwIllegalArgumentException (androidx.compose.foundation.internal.InlineClassHelperKt) under an invented name.
package guards;

public final class InlineChecks {
    private InlineChecks() {
    }

    /** throwIllegalArgumentException */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
