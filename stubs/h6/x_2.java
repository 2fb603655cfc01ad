// Stands in for androidx.navigation.NavGraph under its obfuscated name (f = its NavGraphImpl): the routes a NavHost's builder registered and the start route.
package h6;

import java.util.ArrayList;
import java.util.List;

public class x_2 extends v_2 {
    /** NavGraph.Companion, read and dropped before findStartDestination. */
    public static final int g = 0;

    /** NavGraphImpl: the start destination's id (a) and findNode (d). */
    public final class Impl {
        public int a;

        /** findNode(id): the node with that id, else the parent graph's. */
        public v_2 d(int id) {
            for (v_2 node : nodes) {
                if (node.b.a == id) {
                    return node;
                }
            }
            return c != null ? c.f.d(id) : null;
        }
    }

    public final String startRoute;
    public final List<v_2> nodes = new ArrayList<>();
    public final Impl f = new Impl();

    public x_2(String startRoute, String route) {
        super("navigation", route);
        this.startRoute = startRoute;
        this.f.a = startRoute == null ? 0 : ("android-app://androidx.navigation/" + startRoute).hashCode();
    }

    /** The destination registered for route (its pattern), or null. */
    public v_2 find(String route) {
        for (v_2 node : nodes) {
            if (route.equals(node.b.d)) {
                return node;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "NavGraph(start=" + startRoute + ", " + nodes + ")";
    }
}
