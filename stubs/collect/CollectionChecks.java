// Stands in for a kotlin.collections argument check under an invented name (checkNonNegative).
package collect;

public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
    }
}
