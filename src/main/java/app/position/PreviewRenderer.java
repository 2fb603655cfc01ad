/*
 * GLSurfaceView.Renderer for InteractivePreviewView that owns a GlRenderer player and rebuilds it
 * from the view's volatile config. onSurfaceChanged and onDrawFrame both call applyConfig, which
 * swaps in a player when the config changed or no player exists, and then updateSurfaceSize, which
 * initializes that player once a positive size is known. A failure to create, initialize or draw
 * the player leaves no player and posts a PreviewTask that hides the view on the UI thread. The
 * first successful draw with a new player posts a TouchEvent to the view instead.
 */
package app.position;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.os.SystemClock;

import app.particle.GlRenderer;

import app.storage.ResultSupplier;

import events.TouchEvent;

import runtime.Equality;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import core.Outcome;
import kotlin.Unit;

import logging.Logger;

import results.ResultFactory;

import app.memory.TaggedHolder;

public final class PreviewRenderer implements GLSurfaceView.Renderer {
    /**
     * Config the current player was built from; it is also set when creation fails.
     */
    public PreviewConfig currentConfig;
    public app.particle.GlRenderer player;
    /**
     * True once initialize has succeeded for the current player.
     */
    public boolean ready;
    public int viewHeight;
    public int viewWidth;
    public final app.position.InteractivePreviewView view;
    /**
     * Whether the first-frame TouchEvent has been posted for the current player.
     */
    public boolean frameStarted;

    public PreviewRenderer(app.position.InteractivePreviewView view) {
        this.view = view;
    }

    public final void applyConfig() {
        PreviewConfig config = this.view.config;
        // A set config with no player does not match this check, so creation is retried on each
        // call until it succeeds.
        if (config == null || (config.equals(this.currentConfig) && this.player != null)) {
            return;
        }
        // The old player is released before a new one is created, so at most one exists at a time;
        // ready and frameStarted are reset so the new player is initialized and reports its first
        // frame.
        releaseEngine();
        try {
            ApplyRequest preset = config.preset;
            Context applicationContext = this.view.getContext().getApplicationContext();
            Equality.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            String assetPath = config.assetPath;
            app.position.InteractivePreviewView previewView = this.view;
            this.player = preset.createRenderer(applicationContext, assetPath, new ResultSupplier(15, previewView));
            this.currentConfig = config;
            this.ready = false;
            this.frameStarted = false;
            Logger.instance.setTag("InteractivePreview");
            TaggedHolder.logInfo(config.preset.presetName, config.assetPath);
        } catch (Throwable th) {
            Logger.instance.setTag("InteractivePreview");
            TaggedHolder.logDebug(config.preset.presetName);
            this.player = null;
            this.currentConfig = config;
            app.position.InteractivePreviewView previewView2 = this.view;
            previewView2.post(new app.position.PreviewTask(previewView2, 3));
        }
    }

    /**
     * Initializes each player once and skips when there is no player, it is already ready, or
     * either dimension is still 0. The player's initial activity follows view.previewActive, so a
     * player built while the preview is inactive starts inactive. On failure the player is
     * released and task 5 hides the view.
     */
    public final void updateSurfaceSize() {
        app.particle.GlRenderer player = this.player;
        if (player != null && !this.ready && this.viewWidth > 0 && this.viewHeight > 0) {
            try {
                player.initialize(this.viewWidth, this.viewHeight, true);
                player.setActive(this.view.previewActive);
                this.ready = true;
            } catch (Throwable th) {
                Logger.instance.setTag("InteractivePreview");
                app.position.PreviewConfig config = this.currentConfig;
                TaggedHolder.logDebug(config != null && config.preset != null ? config.preset.presetName : null);
                releaseEngine();
                app.position.InteractivePreviewView previewView = this.view;
                previewView.post(new app.position.PreviewTask(previewView, 5));
            }
        }
    }

    /**
     * Deactivation and release run in separate try blocks, so release still runs when setActive
     * throws; only a release failure is logged. player and ready are cleared in every case but
     * currentConfig is kept, so applyConfig rebuilds the same config on its next call.
     */
    public final void releaseEngine() {
        try {
            app.particle.GlRenderer player = this.player;
            if (player != null) {
                player.setActive(false);
            }
        } catch (Throwable th) {
            ResultFactory.createFailure(th);
        }
        // Holds Unit on success, a failure wrapper if release threw, null if there was no player.
        Object result;
        try {
            app.particle.GlRenderer player = this.player;
            if (player != null) {
                player.release();
                result = Unit.INSTANCE;
            } else {
                result = null;
            }
        } catch (Throwable th) {
            result = ResultFactory.createFailure(th);
        }
        if (Outcome.exceptionOrNull(result) != null) {
            Logger.instance.setTag("InteractivePreview");
            TaggedHolder.logError();
        }
        this.player = null;
        this.ready = false;
    }

    public final void onDrawFrame(GL10 gl10) {
        app.position.InteractivePreviewView v = this.view;
        // Draws nothing once the view has been released.
        if (v.released) return;
        applyConfig();
        updateSurfaceSize();
        app.particle.GlRenderer player = this.player;
        if (player == null) {
            return;
        }
        try {
            player.drawFrame(SystemClock.elapsedRealtimeNanos());
            // Runs only once per player, after its first successful draw; a draw failure instead
            // releases the player and posts task 4.
            if (!this.frameStarted) {
                this.frameStarted = true;
                PreviewConfig config = this.currentConfig;
                v.post(new TouchEvent(22, v, config));
            }
        } catch (Throwable th) {
            Logger logger = Logger.instance;
            logger.setTag("InteractivePreview");
            app.position.PreviewConfig config = this.currentConfig;
            TaggedHolder.logDebug(config != null && config.preset != null ? config.preset.presetName : null);
            releaseEngine();
            app.position.InteractivePreviewView vv = this.view;
            vv.post(new app.position.PreviewTask(vv, 4));
        }
    }

    /**
     * The size is stored first so updateSurfaceSize can initialize a player that is waiting for
     * it; onResize runs afterwards, so a player that was just initialized is resized as well.
     */
    public final void onSurfaceChanged(GL10 gl10, int width, int height) {
        this.viewWidth = width;
        this.viewHeight = height;
        applyConfig();
        updateSurfaceSize();
        app.particle.GlRenderer player = this.player;
        if (player != null) {
            player.onResize(width, height);
        }
    }

    /**
     * Called when the EGL context is created or recreated: the old player is dropped, and because
     * currentConfig is kept, applyConfig creates a new player for the same config.
     */
    public final void onSurfaceCreated(GL10 gl10, EGLConfig eGLConfig) {
        releaseEngine();
        applyConfig();
    }
}
