/*
 * A GLSurfaceView that shows a live preview drawn by PreviewRenderer on the GL thread. The UI
 * thread passes in a PreviewConfig through setPreset, synthetic touches through dispatchTouch,
 * activity changes through setPreviewActive and teardown through release. Work that affects the
 * renderer's player goes to the GL thread through queueEvent, as PreviewTask or TouchEvent
 * objects. The volatile config and previewActive fields carry state that the GL thread reads back.
 * After release, dispatchTouch, setPreset and setPreviewActive return early.
 */
package app.position;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.view.MotionEvent;

import events.TouchEvent;

import runtime.Equality;

import core.Outcome;
import kotlin.Unit;

import results.ResultFactory;

public final class InteractivePreviewView extends GLSurfaceView {
    public final PreviewRenderer renderer;

    public boolean released;
    public boolean paused;
    /**
     * Down time shared by all events of the current gesture, 0 between gestures.
     */
    public long touchDownTime;

    /**
     * Volatile because PreviewRenderer reads these on the GL thread.
     */
    public volatile PreviewConfig config;
    public volatile boolean previewActive = true;

     public InteractivePreviewView(Context context) {
        super(context, null);
        Equality.checkNotNullParameter(context, "context");
        this.renderer = new PreviewRenderer(this);
        // The EGL version and config chooser must be set before setRenderer, which GLSurfaceView
        // enforces; the preserve flag asks the platform to keep the EGL context across onPause.
        app.position.InteractivePreviewView.this.setEGLContextClientVersion(2);
        app.position.InteractivePreviewView.this.setEGLConfigChooser(8, 8, 8, 0, 0, 0);
        app.position.InteractivePreviewView.this.getHolder().setFormat(2);
        app.position.InteractivePreviewView.this.setPreserveEGLContextOnPause(true);
        app.position.InteractivePreviewView.this.setRenderer(renderer);
        app.position.InteractivePreviewView.this.setRenderMode(1);
        app.position.InteractivePreviewView.this.setClickable(false);
        app.position.InteractivePreviewView.this.setFocusable(false);
    }

    /**
     * Used by PreviewTask on the GL thread: opcode 1 deactivates the renderer's player and opcode
     * 0 reactivates it; both do nothing when no player exists.
     */
    public static void pausePreview(app.position.InteractivePreviewView this$0) {
        setPreviewActive$lambda$1(this$0);
    }

    public static void resumePreview(app.position.InteractivePreviewView this$0) {
        setPreviewActive$lambda$0(this$0);
    }

    /**
     * Returns false for every real touch, so input reaches the preview only through dispatchTouch.
     */
    public final boolean onTouchEvent(MotionEvent event) {
        return false;
    }

    public final void dispatchTouch(float x, float y, int action, long now) {
        MotionEvent motionEvent;
        if (this.released || !this.previewActive) return;

        // The down time is latched on the first event of a gesture or on action 0 (ACTION_DOWN)
        // and cleared after action 1 or 3 (ACTION_UP, ACTION_CANCEL). For example, down at 100,
        // move at 120 and up at 150 all carry down time 100, and the next gesture starts fresh.
        if (this.touchDownTime == 0L || action == 0) {
            this.touchDownTime = now;
        }
        long downTime = this.touchDownTime;
        motionEvent = MotionEvent.obtain(downTime, now, action, x, y, 0);
        if (action == 1 || action == 3) {
            this.touchDownTime = 0L;
        }

        // The event is recycled here only if it could not be queued to the GL thread.
        Object result;
        try {
            // The TouchEvent wrapper hands the MotionEvent to the GL thread; a throw from
            // queueEvent is caught as a failure result and is not rethrown.
            queueEvent(new TouchEvent(21, this, motionEvent));
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            result = ResultFactory.createFailure(th);
        }
        if (Outcome.exceptionOrNull(result) != null) {
            motionEvent.recycle();
        }
    }

    public final void setPreset(ApplyRequest preset, String assetPath) {
        Equality.checkNotNullParameter(preset, "preset");
        if (this.released) {
            return;
        }
        app.position.PreviewConfig newConfig = new app.position.PreviewConfig(preset, assetPath);
        // PreviewConfig compares the preset by identity and the asset path by value, so
        // re-applying the same pair keeps the running preview.
        if (Equality.areEqual(this.config, newConfig)) {
            return;
        }
        this.config = newConfig;
        // Cancelling any pending view animation stops it from overriding the zero alpha;
        // requestRender wakes the GL thread so onDrawFrame picks up the new config.
        app.position.InteractivePreviewView.this.animate().cancel();
        app.position.InteractivePreviewView.this.setAlpha(0.0f);
        app.position.InteractivePreviewView.this.requestRender();
    }

    /**
     * paused records whether onPause has been called, so onPause and onResume stay paired.
     * Activation resumes the GL thread before it queues the reactivate task and requests a render;
     * deactivation queues its task first and then pauses the thread, at most once.
     */
    public final void setPreviewActive(boolean active) {
        if (this.released || this.previewActive == active) {
            return;
        }
        this.previewActive = active;
        if (active) {
            if (this.paused) {
                onResume();
                this.paused = false;
            }
            app.position.InteractivePreviewView.this.queueEvent(new app.position.PreviewTask(this, 0));
            app.position.InteractivePreviewView previewView = app.position.InteractivePreviewView.this;
            previewView.requestRender();
            return;
        }
        app.position.InteractivePreviewView.this.queueEvent(new app.position.PreviewTask(app.position.InteractivePreviewView.this, 1));
        if (this.paused) {
            return;
        }
        onPause();
        this.paused = true;
    }

    /**
     * Repeated calls do nothing. Any pause is undone first, then task 2 is queued so the GL thread
     * releases the player and clears the renderer's config.
     */
    public final void release() {
        if (this.released) {
            return;
        }
        this.released = true;
        if (this.paused) {
            onResume();
            this.paused = false;
        }
        app.position.InteractivePreviewView.this.queueEvent(new app.position.PreviewTask(app.position.InteractivePreviewView.this, 2));
        app.position.InteractivePreviewView.this.requestRender();
    }

    private static final void setPreviewActive$lambda$0(app.position.InteractivePreviewView this$0) {
        app.particle.GlRenderer player = this$0.renderer.player;
        if (player != null) {
            player.setActive(true);
        }
    }

    private static final void setPreviewActive$lambda$1(app.position.InteractivePreviewView this$0) {
        app.particle.GlRenderer player = this$0.renderer.player;
        if (player != null) {
            player.setActive(false);
        }
    }
}
