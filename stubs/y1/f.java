// Stands in for Compose UI's node depth comparator under an obfuscated name (b = the instance), merged with DelegatableNodeKt's helpers (x = requireLayoutNode, w = requireCoordinator, f = pop of a MutableVector); the node invalidation helpers (m = invalidateDraw, n = invalidateSemantics, o = invalidateMeasurement: the stand-in draws and measures nothing, so they leave the node as it is; i = currentValueOf).
package y1;

import java.util.Comparator;

public final class f implements Comparator<g0_2> {
    public static final f b = new f();

    @Override
    public int compare(g0_2 a, g0_2 b) {
        return Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }

    /** requireLayoutNode: only reached for an attached node, and the stand-in attaches none. */
    public static g0_2 x(m_2 node) {
        throw new IllegalStateException("requireLayoutNode: the Compose stand-in attaches no modifier nodes");
    }

    /** requireCoordinator: only reached for an attached node, and the stand-in attaches none. */
    public static c1_2 w(m_2 node) {
        throw new IllegalStateException("requireCoordinator: the Compose stand-in attaches no modifier nodes");
    }

    /** pop: the last item of the vector, removed, or null when there is none. */
    public static a1.q_2 f(q0.e_2 vector) {
        if (vector == null || vector.c == 0) {
            return null;
        }
        a1.q_2 last = (a1.q_2) vector.a[--vector.c];
        vector.a[vector.c] = null;
        return last;
    }

    /** invalidateDraw(node): nothing is drawn by the stand-in. */
    public static void m(Object node) {
    }

    /** invalidateSemantics(node): the stand-in keeps no semantics tree. */
    public static void n(Object node) {
    }

    /** invalidateMeasurement(node): nothing is measured by the stand-in. */
    public static void o(Object node) {
    }

    /** currentValueOf(node, local): the stand-in attaches no nodes, so the local's default. */
    public static Object i(Object node, o0.n2_2 local) {
        return local.defaultValue();
    }
}
