// Stands in for R8's outlined data-class toString helpers under an invented name.
package format;

public final class FormatHelpers {
    private FormatHelpers() {
    }

    public static void appendPairs(StringBuilder builder, Object first, String separator, Object second, String tail) {
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(tail);
    }

    public static String finishWith(StringBuilder builder, int value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
