/*
 * Mutable holder for one touch point's coordinates and timestamp.
 */
package app.position;

public final class TouchSample {
    public long timestamp;
    public float x;
    public float y;
}
