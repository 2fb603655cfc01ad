// Stands in for the data-class hash steps under an invented name (hashing.HashHelper holds them): combineList = (hash + value.hashCode()) * multiplier, combineInt = (hash + value) * multiplier.
package app.util;

public final class HashHelpers {
    private HashHelpers() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combineList(int hash, int multiplier, Object value) {
        return hashing.HashHelper.hashObject(hash, multiplier, value);
    }

    /** (hash + Integer.hashCode(value)) * multiplier */
    public static int combineInt(int value, int hash, int multiplier) {
        return hashing.HashHelper.hashInt(value, hash, multiplier);
    }
}
