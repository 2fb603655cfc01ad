package app.format;

import java.util.Locale;

/**
 * Size texts for the cache screen. The same rules as AppUtilsKt.formatByteSize, which is not yet
 * in the build.
 */
public final class Hex {

    private Hex() {
    }

    /**
     * Negative sizes clamp to 0; B below 1024, then KB, MB and GB in powers of 1024, whole values
     * without decimals, others with one (Locale.US).
     */
    public static String formatByteSize(long bytes) {
        if (bytes < 0L) {
            bytes = 0L;
        }
        if (bytes < 1024L) {
            return bytes + " B";
        }
        if (bytes < 1048576L) {
            return scaled(bytes, 1024L) + " KB";
        }
        if (bytes < 1073741824L) {
            return scaled(bytes, 1048576L) + " MB";
        }
        return scaled(bytes, 1073741824L) + " GB";
    }

    private static String scaled(long bytes, long unit) {
        double value = (double) bytes / unit;
        if (value % 1.0d == 0.0d) {
            return String.valueOf((long) value);
        }
        return String.format(Locale.US, "%.1f", value);
    }
}
