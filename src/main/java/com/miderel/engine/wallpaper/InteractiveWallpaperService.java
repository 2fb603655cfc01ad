/*
 * Hosts the interactive wallpaper by giving each engine request a new PictureEngine bound to this
 * service. onCreate sets up the MMKV store first and catches any Throwable from that setup instead
 * of letting it crash the service.
 */
package com.miderel.engine.wallpaper;

import a.ResultFactory;

import android.service.wallpaper.WallpaperService;

import com.tencent.mmkv.MMKV;

import app.memory.InitFailureHandler;

import app.wallpaper.PictureEngine;

import qb.ResultKt;

import td.Logger;

public final class InteractiveWallpaperService extends WallpaperService {

    public static final int MODE_DEFAULT = 0;

    @Override
    public final WallpaperService.Engine onCreateEngine() {
        return new PictureEngine(this);
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        // Initialization failures are captured as a result instead of being thrown.
        Object result;
        try {
            result = MMKV.initialize(this);
        } catch (Throwable th) {
            result = ResultFactory.q(th);
        }

        // The failure branch logs under the service's tag and notifies InitFailureHandler;
        // onCreate returns normally either way, and onCreateEngine does not depend on it.
        if (ResultKt.a(result) != null) {
            Logger.a.s("InteractiveWallpaper");
            InitFailureHandler.onInitFailed();
        }
    }
}
