package app.particle;

import android.graphics.SurfaceTexture;

/**
 * Kind 0: a new video frame is ready on the renderer's SurfaceTexture; the host is asked to draw,
 * which latches it.
 */
public final class FrameListener implements SurfaceTexture.OnFrameAvailableListener {
    public final int kind;
    public final VideoParticleRenderer renderer;

    public FrameListener(int kind, VideoParticleRenderer renderer) {
        this.kind = kind;
        this.renderer = renderer;
    }

    @Override
    public final void onFrameAvailable(SurfaceTexture surfaceTexture) {
        if (!this.renderer.released) {
            this.renderer.listener.invoke();
        }
    }
}
