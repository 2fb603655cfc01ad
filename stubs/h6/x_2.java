// Stands in for androidx.navigation.NavGraph under its obfuscated name: the routes a NavHost's builder registered and the start route.
package h6;

import java.util.ArrayList;
import java.util.List;

public class x_2 extends v_2 {
    /** NavGraph.Companion, read and dropped before findStartDestination. */
    public static final int g = 0;

    public final String startRoute;
    public final List<v_2> nodes = new ArrayList<>();

    public x_2(String startRoute, String route) {
        super("navigation", route);
        this.startRoute = startRoute;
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
