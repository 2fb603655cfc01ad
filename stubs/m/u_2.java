// Stands in for androidx.compose.animation.core.DecayAnimationSpec under its obfuscated name: recorded, not run (animated values jump to their targets).
package m;

public final class u_2 {
    /** The spline-based decay of flings. */
    public static final u_2 SPLINE = new u_2();

    private u_2() {
    }
}
