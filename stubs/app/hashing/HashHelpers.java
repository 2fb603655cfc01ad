// Stands in for the R8-outlined step of a data class's hashCode() (add a field's hash, then multiply) under an invented name.
package app.hashing;

public final class HashHelpers {
    private HashHelpers() {
    }

    /** (hash + Integer.hashCode(value)) * multiplier */
    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combineObject(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
