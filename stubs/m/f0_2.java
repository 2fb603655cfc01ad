// Stands in for androidx.compose.animation.core.InfiniteTransition under its obfuscated name: no frames run, so its values stay at their targets (a = its animations, b = isRunning).
package m;

public final class f0_2 {
    /** _animations: a = add */
    public final Animations a = new Animations();
    /** isRunning */
    public final o0.w0_2 b = o0.b_2.u(Boolean.FALSE);

    public f0_2() {
    }

    /** MutableVector of the animations (b = add). */
    public static final class Animations extends java.util.ArrayList<Object> {
        public void b(Object animation) {
            add(animation);
        }
    }
}
