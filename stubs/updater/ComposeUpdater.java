// Stands in for the set-compositeKeyHash helper under an invented name (o0.b_2 and the stand-in hold the work).
package updater;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** sets the compound key hash on the node (the set-compositeKeyHash helper) */
    public static void updateCompositeKeyHash(int hash, o0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        compose.host.Runtime.setCompositeKeyHash(value, composer, setter);
    }

    /** sets the compound key hash on the node (the set-compositeKeyHash helper) */
    public static void update(int hash, o0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        compose.host.Runtime.setCompositeKeyHash(value, composer, setter);
    }

    /** sets the compound key hash on the node (the set-compositeKeyHash helper) */
    public static void updateKeyHash(int hash, o0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        compose.host.Runtime.setCompositeKeyHash(value, composer, setter);
    }
}
