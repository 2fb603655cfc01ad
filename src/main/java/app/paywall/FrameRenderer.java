/*
 * Holds a RendererState, a shared clock, a FrameScheduler and listeners, and records position
 * changes into the scheduler's offset queue.
 */
package app.paywall;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class FrameRenderer {
    public long lastPositionUs;
    public final RendererState frameSink;
    public final b4.s_2 formatHolder;
    public final NoopVideoSink listener;
    public final Executor executor;
    public FormatListener frameListener;
    public final ArrayDeque pendingFrames;
    public final e4.w_2 clock;
    public final FrameScheduler scheduler;

    public FrameRenderer(RendererState renderer, e4.w_2 frameClock) {
        this.frameSink = renderer;
        // The clock is also written into the RendererState, so both read the same instance.
        renderer.clock = frameClock;
        this.clock = frameClock;
        this.scheduler = new FrameScheduler(new n4.y_2(this), renderer);
        this.pendingFrames = new ArrayDeque();
        b4.r_2 builder = new b4.r_2();
        this.formatHolder = new b4.s_2(builder);
        // This sentinel means no position yet, so any real position is recorded.
        this.lastPositionUs = -9223372036854775807L;
        this.listener = NoopVideoSink.INSTANCE;
        this.executor = new com.bumptech.glide.e_2(3);
        this.frameListener = new NoOpFormatListener();
    }

    public final void setPositionUs(long positionUs, long timeUs) {
        if (positionUs != this.lastPositionUs) {
            FrameScheduler scheduler = this.scheduler;
            e4.z_2 offsetQueue = scheduler.offsetQueue;
            long lastTimestampUs = scheduler.lastTimestampUs;
            // The offset starts at 0 while the scheduler has no timestamp, otherwise one past
            // lastTimestampUs; for example, 5000 gives 5001.
            offsetQueue.a((lastTimestampUs == -9223372036854775807L ? 0L : lastTimestampUs + 1L), positionUs);
            this.lastPositionUs = positionUs;
        }
    }
}
