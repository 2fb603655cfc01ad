// Stands in for Glide's Preconditions under an obfuscated name (c = checkNotNull with a message), over the real one.
package h8;

public final class g_2 {
    private g_2() {
    }

    public static Object c(Object value, String message) {
        return com.bumptech.glide.util.Preconditions.checkNotNull(value, message);
    }
}
