/*
 * Composable body that shows h_2.b, either directly on modifier c when size b equals the sentinel,
 * or inside a layout node whose modifier is c sized to the width and height read from b. The two
 * branches open groups with different keys. When K returns false, only N runs.
 */
package d0;

public final class a_2 extends fc.Lambda implements ec.Function2 {
    public final long b;
    public final a1.r_2 c;

    public a_2(long b, a1.r_2 c) {
        super(2);
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        o0.o_2 composer = (o0.o_2) first;
        int intValue = ((Number) second).intValue();
        if (composer.K(intValue & 1, (intValue & 3) != 2)) {
            long size = this.b;
            // sentinel for an unspecified size
            if (size == 9205357640488583168L) {
                composer.T(1829298756);
                h_2.b(this.c, composer, 0, 0);
                composer.p(false);
            } else {
                composer.T(1828931592);
                float width = v2.h_2.b(size);
                float height = v2.h_2.a(size);
                a1.r_2 OverrideModifier = androidx.compose.foundation.layout.c_2.i(this.c, width, height, 0.0F, 0.0F, 12);
                w1.j0_2 measurePolicy = t.p_2.d(a1.d_2.b, false);
                int compoundHashKey = composer.P;
                o0.i1_2 currentCompositionLocalScope = composer.m();
                a1.r_2 materialized = a1.a_2.c(OverrideModifier, composer);
                y1.k_2.g0.getClass();
                y1.i_2 constructor = y1.j_2.b;
                // The node is emitted in a fixed sequence. X comes first, then l with the
                // constructor when O is true or h0 otherwise. Then come the measure policy, the
                // composition locals, the hash key and the modifier, and finally the child
                // h_2.b(null). Two p calls close the node and the group.
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                o0.b_2.z(y1.j_2.f, measurePolicy, composer);
                o0.b_2.z(y1.j_2.e, currentCompositionLocalScope, composer);
                y1.h_2 setCompositeKeyHash = y1.j_2.g;
                // The hash key is written only when O is true or the stored slot differs from
                // compoundHashKey.
                if (composer.O || !fc.Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundHashKey))) {
                    support.ComposeUpdater.update(compoundHashKey, composer, compoundHashKey, setCompositeKeyHash);
                }
                o0.b_2.z(y1.j_2.d, materialized, composer);
                h_2.b(null, composer, 0, 1);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.N();
        }
        return qb.Unit.INSTANCE;
    }
}
