// Stands in for the set-compositeKeyHash and hash helpers under an invented name (o0.b_2 and the stand-in hold the work).
package app.support;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** sets the compound key hash on the node (the set-compositeKeyHash helper) */
    public static void updateNode(int hash, o0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        compose.host.Runtime.setCompositeKeyHash(value, composer, setter);
    }

    /** (hash + Boolean.hashCode(value)) * factor */
    public static int combineHash(int hash, int factor, boolean value) {
        return a3.a_2.d(hash, factor, value);
    }
}
