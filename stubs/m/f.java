// Stands in for androidx.compose.animation.core.AnimateAsStateKt under its obfuscated name (a = animateDpAsState, b = animateFloatAsState): the state holds the target at once.
package m;

public final class f {
    private f() {
    }

    /** animateDpAsState$default(targetValue, animationSpec, composer, changed, defaults) */
    public static o0.m2_2 a(float targetValue, Object animationSpec, o0.o_2 composer, int changed, int defaults) {
        v2.f dp = new v2.f(targetValue);
        return () -> dp;
    }

    /** animateFloatAsState$default(targetValue, animationSpec, label, composer, changed, defaults) */
    public static o0.m2_2 b(float targetValue, Object animationSpec, String label, o0.o_2 composer, int changed,
            int defaults) {
        return new d0_2(targetValue);
    }
}
