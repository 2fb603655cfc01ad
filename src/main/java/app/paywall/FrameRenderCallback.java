/*
 * Receives frame-rendered events on its own Handler and applies them to a VideoRenderer.
 * handleMessage rebuilds a 64-bit time from two ints for renderFrame, which updates the size
 * report, counters, first-frame state and output-buffer processing.
 */
package app.paywall;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.view.Surface;

import b4.h1_2;

import e4.d0_2;

public final class FrameRenderCallback implements Handler.Callback {
    public final VideoRenderer renderer;
    public final Handler handler;

    public FrameRenderCallback(VideoRenderer renderer, n4.l_2 codec) {
        this.renderer = renderer;
        // The handler is built around this callback, and both are passed to codec.v.
        Handler handler = d0_2.k(this);
        this.handler = handler;
        codec.v(this, handler);
    }

    public final void renderFrame(long j) {
        VideoRenderer renderer = this.renderer;
        // Events for a replaced callback, or arriving after the codec is gone, are ignored.
        if (this != renderer.frameRenderCallback || renderer.codec == null) return;

        // Long.MAX_VALUE only flags end of output; nothing else is updated.
        if (j == Long.MAX_VALUE) {
            renderer.pendingOutputEndOfStream = true;
            return;
        }

        try {
            k4.k_2 dispatcher = renderer.eventDispatcher;
            renderer.updateOutputFormat(j);
            h1_2 videoSize = renderer.decodedVideoSize;
            if (!videoSize.equals(h1_2.d) && !videoSize.equals(renderer.reportedVideoSize)) {
                renderer.reportedVideoSize = videoSize;
                dispatcher.b(videoSize);
            }
            renderer.decoderCounters.e = renderer.decoderCounters.e + 1;
            RendererState state = renderer.rendererState;
            // firstFrame is true only on the first call after firstFrameState held something other
            // than 3.
            boolean firstFrame = state.firstFrameState != 3;
            state.firstFrameState = 3;
            state.clock.getClass();
            state.lastRenderTimeUs = d0_2.E(SystemClock.elapsedRealtime());
            // renderedFirstFrame is set whenever a surface exists, even if the dispatcher has no
            // handler.
            if (firstFrame) {
                Surface surface = renderer.displaySurface;
                if (surface != null) {
                    Handler handler = dispatcher.a;
                    if (handler != null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        handler.post(new FirstFrameNotifier(dispatcher, surface, elapsedRealtime));
                    }
                    renderer.renderedFirstFrame = true;
                }
            }

            renderer.onProcessedOutputBuffer(j);
            return;
        } catch (i4.m_2 e) {
            renderer.pendingPlaybackException = e;
            return;
        }
    }

    @Override
    public final boolean handleMessage(Message message) {
        long timeUs;
        if (message.what != 0) {
            return false;
        }

        int arg1 = message.arg1;
        int arg2 = message.arg2;
        int sdkInt = d0_2.a;
        // Masking keeps arg2's sign out of the high half: arg1 = 1 and arg2 = -1 give 0x1FFFFFFFF.
        timeUs = ((((long) arg1) & 0xFFFFFFFFL) << 32) | (((long) arg2) & 0xFFFFFFFFL);
        this.renderFrame(timeUs);
        return true;
    }
}
