// Stands in for an R8-merged string helper under an invented name: concat = prefix + value + suffix (as l6.b_2.i).
package helpers;

public final class Helpers {
    private Helpers() {
    }

    /** prefix + value + suffix */
    public static String concat(String prefix, Object value, String suffix) {
        return l6.b_2.i(prefix, value, suffix);
    }
}
