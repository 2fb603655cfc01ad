// Stands in for a merged lambda class of Compose UI under an obfuscated name: variant 9 is materializerOf(modifier), the update block that sets a node's materialized modifier.
package app.coroutines;

public final class m2_2 implements ec.f {
    private final int variant;
    private final Object captured;

    public m2_2(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public Object c(Object updater, Object composer, Object changed) {
        if (variant != 9) {
            throw new UnsupportedOperationException("app.coroutines.m2_2 variant " + variant);
        }
        o0.o_2 c = (o0.o_2) composer;
        compose.host.Mod materialized = a1.a_2.c((a1.r_2) captured, c);
        c.U(509942095);
        o0.b_2.z(y1.j_2.d, materialized, ((o0.w1_2) updater).a);
        c.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
