// Stands in for an R8-merged string and hash helper under an invented name: concat = prefix + value + suffix (as l6.b_2.i), hashInt (as l6.b_2.c).
package helpers;

public final class Helpers {
    private Helpers() {
    }

    /** prefix + value + suffix */
    public static String concat(String prefix, Object value, String suffix) {
        return l6.b_2.i(prefix, value, suffix);
    }

    /** (hash + value) * factor, a data class hash step for an int field */
    public static int hashInt(int value, int hash, int factor) {
        return l6.b_2.c(value, hash, factor);
    }
}
