// Stands in for androidx.compose.animation.core.TweenSpec under its obfuscated name: recorded, not run (animated values jump to their targets).
package m;

public final class t1_2 implements z0_2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public t1_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public String toString() {
        return "tween(" + durationMillis + ")";
    }
}
