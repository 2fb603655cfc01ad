// Stands in for R8's outlined data-class helpers (hashCode step, toString start) under an invented name.
package strings;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int hashWith(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static StringBuilder startBuilder(String prefix, String first, String separator, String second, String tail) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(tail);
        return builder;
    }
}
