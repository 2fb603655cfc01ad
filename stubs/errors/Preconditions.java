// Stands in for the Compose helper throwIllegalStateException (androidx.compose.foundation.internal.InlineClassHelperKt) under an invented name.
package errors;

public final class Preconditions {
    private Preconditions() {
    }

    /** throwIllegalStateException */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
