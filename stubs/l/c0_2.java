// Stands in for androidx.compose.animation EnterExitTransitionKt under its obfuscated name (a = fadeIn, b = fadeOut, c = slideInHorizontally, d = slideOutHorizontally): transitions are recorded, not run.
package l;

public final class c0_2 {
    private c0_2() {
    }

    /** fadeIn$default(animationSpec, mask) */
    public static h0_2 a(Object animationSpec, int mask) {
        return h0_2.of("fadeIn");
    }

    /** fadeOut$default(animationSpec, mask) */
    public static h0_2 b(Object animationSpec, int mask) {
        return h0_2.of("fadeOut");
    }

    /** slideInHorizontally(initialOffsetX, animationSpec) */
    public static h0_2 c(ec.c_2 initialOffsetX, Object animationSpec) {
        return h0_2.of("slideInHorizontally");
    }

    /** slideOutHorizontally(targetOffsetX, animationSpec) */
    public static h0_2 d(ec.c_2 targetOffsetX, Object animationSpec) {
        return h0_2.of("slideOutHorizontally");
    }
}
