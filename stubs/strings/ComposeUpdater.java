// Stands in for R8's outlined string-template helpers under an invented name.
package strings;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /** new StringBuilder(prefix).append(first).append(separator).append(second).append(tail) */
    public static StringBuilder startBuilder(int first, String prefix, int second, String separator, String tail) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(tail);
        return builder;
    }
}
