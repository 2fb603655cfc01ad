// Stands in for Compose UI's node depth comparator under an obfuscated name (b = the instance), merged with the node invalidation helpers (m = invalidateDraw, n = invalidateSemantics: the stand-in draws nothing, so both leave the node as it is).
package y1;

import java.util.Comparator;

public final class f implements Comparator<g0_2> {
    public static final f b = new f();

    @Override
    public int compare(g0_2 a, g0_2 b) {
        return Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }

    /** invalidateDraw(node): nothing is drawn by the stand-in. */
    public static void m(Object node) {
    }

    /** invalidateSemantics(node): the stand-in keeps no semantics tree. */
    public static void n(Object node) {
    }
}
