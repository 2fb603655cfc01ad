// Stands in for Media3's DefaultAnalyticsCollector.MediaPeriodQueueTracker under an invented name (b = period, c = queue, e = current, f = playing, g = reading period; c() finds the current period, f() updates the timelines).
package w8;

import app.collect.ImmutableList;

import b4.LoadFeedContinuation;
import b4.LoadFirstColumnContinuation;

import p4.PeriodId;

public abstract class PeriodQueueTracker {
    public Object b;
    public Object c;
    public Object e;
    public Object f;
    public Object g;

    public static PeriodId c(LoadFeedContinuation player, ImmutableList queue, PeriodId playingPeriod, LoadFirstColumnContinuation period) {
        return playingPeriod;
    }

    public abstract void f(Object timeline);
}
