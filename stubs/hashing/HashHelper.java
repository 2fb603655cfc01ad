// Stands in for the R8-outlined step of a data class's hashCode() (add a field's hash, then multiply) under an invented name.
package hashing;

public final class HashHelper {
    private HashHelper() {
    }

    /** (hash + Integer.hashCode(value)) * multiplier */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int hashObject(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
