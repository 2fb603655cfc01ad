// Stands in for Media3's ExoPlayerImpl under an invented name (E = getCurrentTimeline).
package i4;

public abstract class PlayerImpl implements b4.LoadFeedContinuation {
    public abstract Object E();
}
