// Stands in for androidx.compose.animation's SplineBasedFloatDecayAnimationSpec_androidKt under its obfuscated name (a = rememberSplineBasedDecay).
package l;

public final class r0_2 {
    private r0_2() {
    }

    /** rememberSplineBasedDecay() */
    public static m.u_2 a(o0.o_2 composer) {
        return m.u_2.SPLINE;
    }
}
