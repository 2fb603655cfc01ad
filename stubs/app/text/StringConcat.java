// Stands in for R8's outlined string-template helper under an invented name.
package app.text;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
