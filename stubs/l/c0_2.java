// Stands in for androidx.compose.animation EnterExitTransitionKt under its obfuscated name (a = fadeIn, b = fadeOut): transitions are recorded, not run.
package l;

public final class c0_2 {
    private c0_2() {
    }

    /** fadeIn$default(animationSpec, mask) */
    public static Object a(Object animationSpec, int mask) {
        return "fadeIn";
    }

    /** fadeOut$default(animationSpec, mask) */
    public static Object b(Object animationSpec, int mask) {
        return "fadeOut";
    }
}
