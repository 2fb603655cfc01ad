// Stands in for an R8-merged string helper under an invented name: join = prefix + value + suffix (as l6.b_2.i).
package app.helpers;

public final class Utils {
    private Utils() {
    }

    /** prefix + value + suffix */
    public static String join(String prefix, Object value, String suffix) {
        return l6.b_2.i(prefix, value, suffix);
    }
}
