// Stands in for androidx.navigation.NavGraph under an invented name (the Compose stand-in's is h6.x_2): start = its start destination.
package app.navigation;

public class DestinationGraph extends Destination {
    public static final int DEFAULT_ID = 0;

    public Destination start;
}
