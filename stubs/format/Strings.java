// Stands in for R8's outlined string-template helper under an invented name.
package format;

public final class Strings {
    private Strings() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
