/*
 * Runs a queued play or pause on the renderer's media player, reading and updating the renderer's
 * shared playing flag, and does nothing once the player is gone or the renderer is released.
 */
package events;

import android.media.MediaPlayer;

import app.particle.VideoParticleRenderer;

/**
 * Work for the video particle renderer's media thread. Kind 2: play while active, pause
 * otherwise.
 */
public final class EngineEvent implements Runnable {
    public final VideoParticleRenderer renderer;
    public final int kind;
    public final boolean active;

    public EngineEvent(VideoParticleRenderer renderer, int kind, boolean active) {
        this.renderer = renderer;
        this.kind = kind;
        this.active = active;
    }

    @Override
    public final void run() {
        MediaPlayer player = this.renderer.mediaPlayer;
        if (player == null || this.renderer.released) {
            return;
        }
        if (this.active) {
            player.start();
            this.renderer.playing = true;
        } else if (this.renderer.playing) {
            player.pause();
            this.renderer.playing = false;
        }
    }
}
