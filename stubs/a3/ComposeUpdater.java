// R8-merged helpers under a second name of a3.a_2: e = data-class hash step, p = string building, updateNode = set the composite key hash (a3.a_2.u).
package a3;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** (hash + value.hashCode()) * factor */
    public static int e(int hash, Object value, int factor) {
        return a_2.e(hash, value, factor);
    }

    /** new StringBuilder(first + a + second + b + third) */
    public static StringBuilder p(String first, Object a, String second, Object b, String third) {
        return a_2.p(first, a, second, b, third);
    }

    /** Sets the node's composite key hash through setter (a3.a_2.u). */
    public static void updateNode(int hash, o0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        a_2.u(hash, composer, value, setter);
    }
}
