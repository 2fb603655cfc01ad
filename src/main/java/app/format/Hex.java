package app.format;

/**
 * Size texts for the cache screen: the name CacheViewModel reads AppUtilsKt.formatByteSize by.
 */
public final class Hex {

    private Hex() {
    }

    public static String formatByteSize(long bytes) {
        return app.util2.AppUtilsKt.formatByteSize(bytes);
    }
}
