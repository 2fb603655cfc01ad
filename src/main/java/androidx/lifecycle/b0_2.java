/*
 * Whatever the kind, run goes to startVideo, because the switch has only a default branch.
 * startVideo needs the pack's video file, a surface and an unreleased renderer, and returns
 * quietly otherwise. It prepares the player synchronously, stores it on the renderer only after
 * prepare succeeds, and starts it only when the renderer is visible, marking it as playing.
 */
package androidx.lifecycle;

import android.media.MediaPlayer;

import java.io.File;

import app.memory.TaggedHolder;
import app.particle.VideoParticleRenderer;

import assets.AssetFinder;

import logging.Logger;

/**
 * Runnables posted by kind. Kind 22: on the video particle renderer's media thread, plays the
 * pack's video (muted, looping) into the renderer's SurfaceTexture; the video size sets the cover
 * crop.
 */
public final class b0_2 implements Runnable {
    public final int kind;
    public final Object target;

    public b0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default:
                startVideo((VideoParticleRenderer) this.target);
        }
    }

    private static void startVideo(VideoParticleRenderer renderer) {
        File video = AssetFinder.findFile(renderer.folderName, VideoParticleRenderer.VIDEO_FILE_PATTERN);
        if (video == null || renderer.surface == null || renderer.released) {
            return;
        }
        MediaPlayer player = new MediaPlayer();
        try {
            player.setSurface(renderer.surface);
            player.setDataSource(video.getAbsolutePath());
            player.setLooping(true);
            player.setVolume(0.0f, 0.0f);
            // The listener fires when the video's dimensions become known and again whenever they
            // change. Each report replaces the stored size before the cover scale is recomputed.
            player.setOnVideoSizeChangedListener((mp, width, height) -> {
                renderer.surfaceWidth = width;
                renderer.surfaceHeight = height;
                renderer.updateCoverScale();
            });
            player.prepare();
            renderer.mediaPlayer = player;
            if (renderer.visible) {
                player.start();
                renderer.playing = true;
            }
        } catch (Throwable th) {
            Logger.INSTANCE.tag("VideoGravParticleR");
            TaggedHolder.logError(video, th);
            player.release();
        }
    }
}
