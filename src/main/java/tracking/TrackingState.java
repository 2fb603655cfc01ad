package tracking;

/**
 * Tracking state shared by the screens; set up when the class loads.
 */
public final class TrackingState {
    public static int value;

    private TrackingState() {
    }
}
