// Stands in for R8's outlined data-class helpers (toString text, hashCode step) under an invented name.
package support;

public final class Helpers {
    private Helpers() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** (hash + Integer.hashCode(value)) * multiplier */
    public static int mixHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
