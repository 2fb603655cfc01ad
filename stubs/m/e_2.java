// Stands in for androidx.compose.animation.core AnimationSpecKt and InfiniteTransitionKt merged under an obfuscated name (q = spring, r = tween, o = infiniteRepeatable, p = rememberInfiniteTransition, g = animateFloat, n = the motion duration scale).
package m;

public final class e_2 {
    private e_2() {
    }

    /** tween$default(durationMillis, delayMillis, easing, mask) */
    /** spring$default with every argument left at its default: recorded as a tween of no length. */
    public static t1_2 q(int mask, Object unused) {
        return new t1_2(0, 0, null);
    }

    public static t1_2 r(int durationMillis, int delayMillis, Object easing, int mask) {
        return new t1_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? x_2.a : easing);
    }

    /** infiniteRepeatable$default(animation, mask) */
    public static Object o(Object animation, int mask) {
        return animation;
    }

    /** rememberInfiniteTransition(label, composer) */
    public static f0_2 p(int label, o0.o_2 composer) {
        Object remembered = composer.H();
        if (remembered == o0.k_2.a) {
            remembered = new f0_2();
            composer.e0(remembered);
        }
        return (f0_2) remembered;
    }

    /** animateFloat(transition, targetValue, animationSpec): the value is its target at once. */
    public static d0_2 g(f0_2 transition, float targetValue, Object animationSpec, o0.o_2 composer, int changed,
            int defaults) {
        Object remembered = composer.H();
        if (remembered == o0.k_2.a || ((d0_2) remembered).getValue() != targetValue) {
            remembered = new d0_2(targetValue);
            composer.e0(remembered);
        }
        return (d0_2) remembered;
    }

    /**
     * animate(initialValue, targetValue, initialVelocity, animationSpec, block): no frame clock runs
     * here, so the block gets the target value (velocity 0) at once.
     */
    public static Object c(float initialValue, float targetValue, float initialVelocity, k_2 animationSpec,
            ec.e_2 block, ub.c_2<?> completion) {
        block.invoke(targetValue, 0.0f);
        return qb.o_2.a;
    }

    /** AnimationState.copy(value, velocity) */
    public static l_2 l(l_2 state, float value, float velocity, int mask) {
        return new l_2(state.converter, Float.valueOf(value), new m_2(velocity), state.lastFrameTime, state.finishedTime, state.f);
    }

    /** the motion duration scale of a coroutine context: the stand-in puts none in any context, so 1. */
    public static float n(Object context) {
        return 1f;
    }
}
