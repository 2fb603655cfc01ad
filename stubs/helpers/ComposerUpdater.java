// Stands in for the set-compositeKeyHash helper and an R8-outlined string concatenation under an invented name (the stand-in holds the work).
package helpers;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    /** sets the compound key hash on the node (the set-compositeKeyHash helper) */
    public static void updateKeyHash(int hash, o0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        compose.host.Runtime.setCompositeKeyHash(value, composer, setter);
    }

    /** prefix + value */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
