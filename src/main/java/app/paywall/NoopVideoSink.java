/*
 * Stateless singleton whose three callbacks do nothing. FrameRenderer's final listener field holds
 * INSTANCE, so calls through it have no effect.
 */
package app.paywall;

import b4.h1_2;

public final class NoopVideoSink {
    public static final NoopVideoSink INSTANCE = new NoopVideoSink();

    public final void onVideoSizeChanged(h1_2 size) {
        // No-op implementation
    }

    public final void onRendererStarted() {
        // No-op implementation
    }

    public final void onRendererStopped() {
        // No-op implementation
    }
}
