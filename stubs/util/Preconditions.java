// Stands in for the Compose helper throwIllegalArgumentException (androidx.compose.foundation.internal.InlineClassHelperKt) under an invented name.
package util;

public final class Preconditions {
    private Preconditions() {
    }

    /** throwIllegalArgumentException */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
