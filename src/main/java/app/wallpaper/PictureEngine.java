/*
 * Runs the interactive wallpaper with all renderer and EGL work posted to one HandlerThread, so
 * the context made current in createSurface is used only there. On surface creation the GL thread
 * builds EGL and then calls reload; because the size arrives later, in onSurfaceChanged,
 * initializeRenderer waits until a renderer, a positive width and height all exist. stepFrame
 * draws, swaps and reposts itself while the renderer wants more and the wallpaper is visible.
 * Teardown releases the renderer before the EGL surface and context, and onSurfaceDestroyed waits
 * for that.
 */
package app.wallpaper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.service.wallpaper.WallpaperService;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

import java.util.concurrent.CountDownLatch;

import app.particle.GlRenderer;
import app.position.WallpaperConfig;
import app.position.WallpaperConfigStore;

import functions.Function0;

import kotlin.Unit;

import logging.Logger;

import app.memory.TaggedHolder;

/**
 * The interactive wallpaper's engine: on its own GL thread it builds the renderer of the stored
 * preset over the stored pack, draws on the wallpaper surface while visible, and rebuilds both
 * when the RELOAD_INTERACTIVE broadcast says the preset changed.
 */
public final class PictureEngine extends WallpaperService.Engine {
    public static final String ACTION_RELOAD = "com.miderel.engine.wallpaper.action.RELOAD_INTERACTIVE";

    public final WallpaperService service;
    /**
     * The only thread that touches renderer or EGL state; it is started in onCreate and quit in
     * onDestroy.
     */
    public final HandlerThread glThread = new HandlerThread("InteractiveWallpaperGL");
    public Handler handler;
    public GlRenderer renderer;
    public WallpaperConfig config;
    /**
     * True once initialize has run on the current renderer; releaseRenderer clears it, so each new
     * renderer is initialized once.
     */
    public boolean initialized;
    public boolean visible;
    public int width;
    public int height;
    /**
     * These stay null when any step of createSurface fails; stepFrame then draws without swapping.
     */
    public EGLDisplay eglDisplay;
    public EGLContext eglContext;
    public EGLSurface eglSurface;
    public BroadcastReceiver reloadReceiver;

    /** Frames the renderer asks for (sensor or touch updates) while the wallpaper is shown. */
    public final Function0 frameRequest = new Function0() {
        @Override
        public Object invoke() {
            Handler glHandler = handler;
            if (glHandler != null) {
                // Posting puts the frame on the GL thread, whichever thread the renderer calls
                // from.
                glHandler.post(PictureEngine.this::stepFrame);
            }
            return Unit.INSTANCE;
        }
    };

    public PictureEngine(WallpaperService service) {
        // An Engine is an inner class of WallpaperService, so it needs its enclosing service
        // instance.
        service.super();
        this.service = service;
    }

    @Override
    public final void onCreate(SurfaceHolder surfaceHolder) {
        super.onCreate(surfaceHolder);
        setTouchEventsEnabled(true);
        this.glThread.start();
        // The thread must be started first, since getLooper has no looper to return for a thread
        // that is not running.
        this.handler = new Handler(this.glThread.getLooper());
        this.reloadReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // onReceive runs off the GL thread, so reload is posted to keep renderer creation
                // there.
                handler.post(PictureEngine.this::reload);
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_RELOAD);
        // From API 33 an export flag is passed; RECEIVER_NOT_EXPORTED keeps broadcasts from other
        // apps out.
        if (Build.VERSION.SDK_INT >= 33) {
            this.service.registerReceiver(this.reloadReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            this.service.registerReceiver(this.reloadReceiver, filter);
        }
    }

    @Override
    public final void onSurfaceCreated(SurfaceHolder surfaceHolder) {
        super.onSurfaceCreated(surfaceHolder);
        this.handler.post(() -> {
            // The EGL context must be current before reload builds the renderer; on a first
            // surface the width is still 0, so reload leaves initialization to onSurfaceChanged.
            createSurface(surfaceHolder);
            reload();
        });
    }

    @Override
    public final void onSurfaceChanged(SurfaceHolder surfaceHolder, int format, int w, int h) {
        super.onSurfaceChanged(surfaceHolder, format, w, h);
        this.handler.post(() -> {
            this.width = w;
            this.height = h;
            // On a first size, say 1080x2400, this initializes with it; a later change finds the
            // renderer initialized and only onResize carries the new size.
            initializeRenderer();
            if (this.renderer != null) {
                this.renderer.onResize(w, h);
            }
            stepFrame();
        });
    }

    @Override
    public final void onVisibilityChanged(boolean isVisible) {
        this.handler.post(() -> {
            this.visible = isVisible;
            // An uninitialized renderer is skipped because initializeRenderer applies visible
            // itself.
            if (this.renderer != null && this.initialized) {
                this.renderer.setActive(isVisible);
            }
            // When visible turns false, stepFrame still draws this frame but queues no next one,
            // which ends the loop.
            stepFrame();
        });
    }

    @Override
    public final void onTouchEvent(MotionEvent event) {
        // The event passed in is only valid during this call, so a copy goes to the GL thread and
        // is recycled there.
        MotionEvent copy = MotionEvent.obtain(event);
        this.handler.post(() -> {
            if (this.renderer != null) {
                this.renderer.onTouchEvent(copy);
            }
            copy.recycle();
        });
    }

    @Override
    public final void onSurfaceDestroyed(SurfaceHolder surfaceHolder) {
        CountDownLatch released = new CountDownLatch(1);
        // post returns false once the looper is quitting; then no wait is made, so this callback
        // cannot block forever.
        boolean posted = this.handler.post(() -> {
            releaseRenderer();
            releaseSurface();
            released.countDown();
        });
        if (posted) {
            try {
                // Blocks until the GL thread has released the renderer and EGL surface, because
                // the surface must not be used after this callback returns.
                released.await();
            } catch (InterruptedException e) {
                // Restores the interrupt flag that await cleared.
                Thread.currentThread().interrupt();
            }
        }
        super.onSurfaceDestroyed(surfaceHolder);
    }

    @Override
    public final void onDestroy() {
        // Unregistering first stops new reloads being posted during teardown.
        if (this.reloadReceiver != null) {
            this.service.unregisterReceiver(this.reloadReceiver);
            this.reloadReceiver = null;
        }
        // quitSafely still runs messages already due, so this release runs before the thread ends;
        // delayed frames are dropped.
        this.handler.post(() -> {
            releaseRenderer();
            releaseSurface();
        });
        this.glThread.quitSafely();
        super.onDestroy();
    }

    /**
     * Reads the stored preset and pack, and builds their renderer in place of the old one.
     */
    public final void reload() {
        WallpaperConfig loaded = WallpaperConfigStore.loadConfig();
        releaseRenderer();
        this.config = loaded;
        try {
            // frameRequest lets the renderer ask for frames between the 16 ms loop's steps.
            this.renderer = loaded.preset.createRenderer(this.service.getApplicationContext(), loaded.assetPath, this.frameRequest);
        } catch (Throwable th) {
            Logger.INSTANCE.tag("InteractiveWallpaper");
            TaggedHolder.logError(loaded, th);
            this.renderer = null;
        }
        initializeRenderer();
        stepFrame();
    }

    /**
     * Sets the renderer up once a surface size is known.
     */
    public final void initializeRenderer() {
        GlRenderer current = this.renderer;
        // Width and height stay 0 until onSurfaceChanged, so a renderer built before then waits
        // here.
        if (current == null || this.initialized || this.width <= 0 || this.height <= 0) {
            return;
        }
        current.initialize(this.width, this.height, false);
        current.setActive(this.visible);
        this.initialized = true;
    }

    /**
     * Draws one frame and shows it; an animating renderer gets the next frame queued while the
     * wallpaper is visible.
     */
    public final boolean stepFrame() {
        GlRenderer current = this.renderer;
        if (current == null || !this.initialized) {
            return false;
        }
        // drawFrame reports whether more frames are wanted.
        boolean more = current.drawFrame(System.nanoTime());
        if (this.eglDisplay != null && this.eglSurface != null) {
            EGL14.eglSwapBuffers(this.eglDisplay, this.eglSurface);
        }
        if (more && this.visible) {
            // 16 ms between frames gives about 1000 / 16 = 62.5 frames per second.
            this.handler.postDelayed(this::stepFrame, 16L);
        }
        return more;
    }

    public final void releaseRenderer() {
        GlRenderer current = this.renderer;
        if (current != null) {
            // The renderer is deactivated before it is released.
            current.setActive(false);
            current.release();
        }
        this.renderer = null;
        this.initialized = false;
    }

    /**
     * An OpenGL ES 2 context on the wallpaper surface, current on the GL thread; where EGL gives
     * none the renderer's calls go nowhere.
     */
    public final void createSurface(SurfaceHolder surfaceHolder) {
        EGLDisplay display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
        // The version numbers eglInitialize writes are not read.
        if (display == null || display == EGL14.EGL_NO_DISPLAY || !EGL14.eglInitialize(display, new int[2], 0, new int[2], 1)) {
            return;
        }
        // 8 bits each of red, green, blue and alpha, with an ES 2 renderable config.
        int[] attributes = {EGL14.EGL_RED_SIZE, 8, EGL14.EGL_GREEN_SIZE, 8, EGL14.EGL_BLUE_SIZE, 8, EGL14.EGL_ALPHA_SIZE, 8,
                EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT, EGL14.EGL_NONE};
        EGLConfig[] configs = new EGLConfig[1];
        int[] count = new int[1];
        // Only one config is asked for; a count of 0 means none matched.
        if (!EGL14.eglChooseConfig(display, attributes, 0, configs, 0, 1, count, 0) || count[0] == 0) {
            return;
        }
        EGLContext context = EGL14.eglCreateContext(display, configs[0], EGL14.EGL_NO_CONTEXT, new int[]{EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE}, 0);
        EGLSurface surface = EGL14.eglCreateWindowSurface(display, configs[0], surfaceHolder.getSurface(), new int[]{EGL14.EGL_NONE}, 0);
        if (context == null || surface == null || !EGL14.eglMakeCurrent(display, surface, surface, context)) {
            return;
        }
        // Fields are set only after eglMakeCurrent succeeds, so a non-null eglDisplay means all
        // three are set.
        this.eglDisplay = display;
        this.eglContext = context;
        this.eglSurface = surface;
    }

    public final void releaseSurface() {
        if (this.eglDisplay == null) {
            return;
        }
        // The context is unbound before the surface and context are destroyed.
        EGL14.eglMakeCurrent(this.eglDisplay, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT);
        EGL14.eglDestroySurface(this.eglDisplay, this.eglSurface);
        EGL14.eglDestroyContext(this.eglDisplay, this.eglContext);
        this.eglDisplay = null;
        this.eglContext = null;
        this.eglSurface = null;
    }
}
