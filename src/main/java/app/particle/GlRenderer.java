/*
 * Contract for a renderer: setup at a size, per-frame drawing, touch input, pausing, resizing and
 * teardown.
 */
package app.particle;

import android.view.MotionEvent;

public interface GlRenderer {
    void initialize(int width, int height, boolean animate);

    boolean drawFrame(long frameTimeNanos);

    void onTouchEvent(MotionEvent event);

    void setActive(boolean active);

    void onResize(int w, int h);

    void release();
}
