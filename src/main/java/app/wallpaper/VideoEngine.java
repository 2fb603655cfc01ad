package app.wallpaper;

import android.media.MediaPlayer;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import com.miderel.engine.wallpaper.VideoWallpaperService;

import java.io.File;

import logging.Logger;

import app.memory.TaggedHolder;

/**
 * Plays the recorded video on the wallpaper surface, muted and looping, while visible. The
 * engine behind the home screen (not a chooser preview) registers itself as
 * VideoWallpaperService.engine so a new video can be switched in without the chooser.
 */
public final class VideoEngine extends WallpaperService.Engine {
    public MediaPlayer player;
    public String playingPath;
    public SurfaceHolder holder;

    public VideoEngine(WallpaperService service) {
        service.super();
    }

    @Override
    public final void onCreate(SurfaceHolder surfaceHolder) {
        super.onCreate(surfaceHolder);
        if (!isPreview()) {
            VideoWallpaperService.engine = this;
        }
    }

    @Override
    public final void onSurfaceCreated(SurfaceHolder surfaceHolder) {
        super.onSurfaceCreated(surfaceHolder);
        this.holder = surfaceHolder;
        play(VideoWallpaperStore.loadPath());
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
        MediaPlayer current = this.player;
        if (current == null) {
            return;
        }
        if (visible) {
            current.start();
        } else {
            current.pause();
        }
    }

    @Override
    public final void onSurfaceDestroyed(SurfaceHolder surfaceHolder) {
        releasePlayer();
        this.holder = null;
        super.onSurfaceDestroyed(surfaceHolder);
    }

    @Override
    public final void onDestroy() {
        releasePlayer();
        if (VideoWallpaperService.engine == this) {
            VideoWallpaperService.engine = null;
        }
        super.onDestroy();
    }

    /**
     * Replaces what is playing with the file at path; a missing file or surface leaves the
     * screen as it is.
     */
    public final synchronized void play(String path) {
        SurfaceHolder surfaceHolder = this.holder;
        if (path == null || surfaceHolder == null || !new File(path).isFile()) {
            return;
        }
        releasePlayer();
        MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setSurface(surfaceHolder.getSurface());
            mediaPlayer.setDataSource(path);
            mediaPlayer.setLooping(true);
            mediaPlayer.setVolume(0.0f, 0.0f);
            mediaPlayer.prepare();
            if (isVisible()) {
                mediaPlayer.start();
            }
            this.player = mediaPlayer;
            this.playingPath = path;
        } catch (Throwable th) {
            Logger.INSTANCE.tag("VideoWallpaper");
            TaggedHolder.logError(path, th);
            mediaPlayer.release();
        }
    }

    public final synchronized void releasePlayer() {
        MediaPlayer current = this.player;
        if (current != null) {
            current.release();
        }
        this.player = null;
        this.playingPath = null;
    }
}
