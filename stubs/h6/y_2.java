// Stands in for androidx.navigation.NavGraphBuilder under its obfuscated name: what NavHost's builder block adds its routes to.
package h6;

public class y_2 {
    public final x_2 graph;

    public y_2(String startRoute, String route) {
        this.graph = new x_2(startRoute, route);
    }

    /** Adds a destination to the graph being built. */
    public void add(v_2 destination) {
        graph.nodes.add(destination);
        destination.c = graph;
    }
}
