// Stands in for androidx.compose.animation.core.Transition under its obfuscated name (i = its animations, j = its child transitions, a = animateTo(targetState) as the composition calls it, p = updateTarget, n = setPlayTimeNanos); no frames run, so the current state takes the target at once.
package m;

public class p1_2 {
    public final y0.p_2 i = new y0.p_2();
    public final y0.p_2 j = new y0.p_2();
    public Object currentState;
    public Object targetState;

    public p1_2(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }

    /** animateTo(targetState, composer, changed) */
    public void a(int changed, Object targetState, o0.o_2 composer) {
        this.targetState = targetState;
        this.currentState = targetState;
    }

    /** updateTarget(targetState) as a seek starts: the current state stays until the seek ends. */
    public void p(Object targetState) {
        this.targetState = targetState;
    }

    /** setPlayTimeNanos: no frames run, so nothing moves. */
    public void n(long playTimeNanos) {
    }
}
