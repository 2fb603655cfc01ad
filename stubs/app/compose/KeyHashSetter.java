// Stands in for the set-compositeKeyHash helper under an invented name (o0.b_2 and the stand-in hold the work).
package app.compose;

public final class KeyHashSetter {
    private KeyHashSetter() {
    }

    /** sets the compound key hash on the node (the set-compositeKeyHash helper) */
    public static void apply(int hash, o0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        compose.host.Runtime.setCompositeKeyHash(value, composer, setter);
    }
}
