package events;

import android.view.MotionEvent;

import app.particle.GlRenderer;
import app.position.InteractivePreviewView;

/**
 * Work the in-app preview hands between its threads. Kind 21 (GL thread): the touch goes to the
 * preset's renderer, then is recycled. Kind 22 (UI thread): the first frame of a preset is drawn,
 * so the preview, hidden while it loaded, fades in.
 */
public final class TouchEvent implements Runnable {
    public final int kind;
    public final InteractivePreviewView view;
    public final Object arg;

    public TouchEvent(int kind, InteractivePreviewView view, Object arg) {
        this.kind = kind;
        this.view = view;
        this.arg = arg;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 21: {
                MotionEvent event = (MotionEvent) this.arg;
                GlRenderer player = this.view.renderer.player;
                if (player != null) {
                    player.onTouchEvent(event);
                }
                event.recycle();
                return;
            }
            default:
                // A newer preset replaced the one that drew; its own first frame fades it in.
                if (this.arg != this.view.config || this.view.released) {
                    return;
                }
                this.view.animate().alpha(1.0f).setDuration(200L).start();
        }
    }
}
