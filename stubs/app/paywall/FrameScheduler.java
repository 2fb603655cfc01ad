// Stands in for Media3's VideoFrameRenderControl (package-private there) under an invented name: the stream-offset queue and the last queued frame time.
package app.paywall;

public final class FrameScheduler {
    public final n4.y_2 frameRenderer;
    public final RendererState releaseControl;
    public final e4.z_2 offsetQueue = new e4.z_2();
    public long lastTimestampUs = -9223372036854775807L;

    public FrameScheduler(n4.y_2 frameRenderer, RendererState releaseControl) {
        this.frameRenderer = frameRenderer;
        this.releaseControl = releaseControl;
    }
}
