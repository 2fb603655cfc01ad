// Stands in for androidx.navigation's NavGraph.findStartDestination under an invented name: follows the start destinations down to the first one that is not a graph.
package app.collections;

import app.navigation.Destination;
import app.navigation.DestinationGraph;

public final class GraphSearch {
    private GraphSearch() {
    }

    public static Destination findStart(DestinationGraph graph) {
        Destination node = graph;
        while (node instanceof DestinationGraph && ((DestinationGraph) node).start != null) {
            node = ((DestinationGraph) node).start;
        }
        return node;
    }
}
