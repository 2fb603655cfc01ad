// Stands in for a group-and-remembered-value helper under an invented name (o0.b_2 and the stand-in hold the work).
package compose;

public final class Groups {
    private Groups() {
    }

    /** startReplaceGroup(key), then rememberedValue() */
    public static Object nextRememberedValue(int key, o0.o_2 composer, boolean unused) {
        composer.T(key);
        return composer.H();
    }
}
