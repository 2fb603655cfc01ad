// Stands in for the R8-outlined step of a data class's hashCode() (add a field's hash, then multiply) under an invented name.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combine(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
