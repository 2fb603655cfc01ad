// Stands in for Media3's DefaultAnalyticsCollector under an invented name (d = its period queue tracker, g = the player).
package j4;

import b4.LoadFeedContinuation;

import w8.PeriodQueueTracker;

public class PlaybackEventCollector {
    public PeriodQueueTracker d;
    public LoadFeedContinuation g;
}
