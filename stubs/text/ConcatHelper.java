// Stands in for R8's outlined string-template helpers (StringBuilder appends) under an invented name.
package text;

public final class ConcatHelper {
    private ConcatHelper() {
    }

    public static void appendAll(StringBuilder builder, Object first, String separator, Object second, String tail) {
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(tail);
    }

    public static String concatWith(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
