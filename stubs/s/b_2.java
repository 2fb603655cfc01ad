// Stands in for androidx.compose.foundation.internal.InlineClassHelperKt under its obfuscated name (a = throwIllegalArgumentException).
package s;

public final class b_2 {
    private b_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
