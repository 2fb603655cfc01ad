// Stands in for androidx.compose.animation.core.AnimationSpecKt under an invented name (m.e_2): tween = tween$default.
package anim;

public final class TextStyles {
    private TextStyles() {
    }

    /** tween$default(durationMillis, delayMillis, easing, mask) */
    public static AnimationSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return m.e_2.r(durationMillis, delayMillis, easing, mask);
    }
}
