// Stands in for Compose UI's InlineClassHelper (throwIllegalArgumentException) under an invented name.
package graphics;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
