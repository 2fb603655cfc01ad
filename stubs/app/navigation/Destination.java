// Stands in for androidx.navigation.NavDestination under an invented name (the Compose stand-in's is h6.v_2): destination.id = its id, parent = the graph it was added to.
package app.navigation;

public class Destination {
    /** The id a destination has before one is given. */
    public static final int DEFAULT_ID = 0;

    public final Ids destination = new Ids();
    public DestinationGraph parent;

    /** NavDestinationImpl: the destination's id. */
    public static final class Ids {
        public int id = DEFAULT_ID;
    }
}
