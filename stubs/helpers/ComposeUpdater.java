// Stands in for the R8-outlined steps of a data class's hashCode() and toString() under an invented name.
package helpers;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int addHash(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** builder + value + suffix, as a string */
    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** A builder holding the five parts in order. */
    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    /** (hash + value.hashCode()) * factor */
    public static int combineHash(int hash, String value, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** builder + value (or "null") + suffix, as a string */
    public static String appendNullable(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** value + suffix (an outlined string concatenation) */
    public static String appendSuffix(String value, String suffix) {
        return value + suffix;
    }
}
