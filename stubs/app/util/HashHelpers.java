// Stands in for the R8-outlined step of a data class's hashCode() under another invented name (app.hashing.HashHelpers does the work).
package app.util;

public final class HashHelpers {
    private HashHelpers() {
    }

    /** (hash + list.hashCode()) * multiplier */
    public static int combineList(int hash, int multiplier, Object list) {
        return app.hashing.HashHelpers.combineObject(hash, multiplier, list);
    }

    /** (hash + Integer.hashCode(value)) * multiplier */
    public static int combineInt(int value, int hash, int multiplier) {
        return app.hashing.HashHelpers.combineInt(value, hash, multiplier);
    }
}
