// Stands in for Media3's VideoFrameReleaseControl under an invented name: the clock, the first-frame state and the last render time the video sink reads.
package app.paywall;

public final class RendererState {
    public e4.w_2 clock;
    public int firstFrameState;
    public long lastRenderTimeUs;
}
