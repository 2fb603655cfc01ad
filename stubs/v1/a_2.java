// Stands in for Compose UI's InlineClassHelper under an obfuscated name (b = throwIllegalStateException).
package v1;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
