/*
 * Hosts the video wallpaper with a new VideoEngine per engine request; the static engine field is
 * volatile so that a write made on one thread is seen by reads on other threads.
 */
package com.miderel.engine.wallpaper;

import android.service.wallpaper.WallpaperService;

import app.wallpaper.VideoEngine;

public final class VideoWallpaperService extends WallpaperService {

    @Override
    public final WallpaperService.Engine onCreateEngine() {
        return new VideoEngine(this);
    }

    public static volatile VideoEngine engine;
}
