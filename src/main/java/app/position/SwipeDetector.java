/*
 * Sticky swipe check: once a held touch moves far enough from its reference point after a settling
 * window, it returns true until reset is called.
 */
package app.position;

public final class SwipeDetector {
    public long downTime;
    public float startX;
    public float startY;
    public boolean swiped;

    public final void reset() {
        this.downTime = 0L;
        this.startX = 0.0f;
        this.startY = 0.0f;
        this.swiped = false;
    }

    public final boolean trackSwipe(boolean down, float x, float y, long t) {
        if (!this.swiped && down) {
            // A downTime of 0 means no gesture has started, so this sample becomes the start.
            if (this.downTime == 0L) {
                this.downTime = t;
                this.startX = x;
                this.startY = y;
                return false;
            }
            // Inside the 500000000-unit window the reference point follows the finger, so movement
            // in that window never counts. After it, a squared distance of at least 0.0064 (a
            // distance of 0.08) counts as a swipe: moving from (0.50, 0.50) to (0.56, 0.56) gives
            // 0.0072.
            if (t - this.downTime < 500000000) {
                this.startX = x;
                this.startY = y;
                return false;
            }
            float dx = x - this.startX;
            float dy = y - this.startY;
            if (dx * dx + dy * dy >= 0.0064f) {
                this.swiped = true;
            }
        }
        return this.swiped;
    }
}
