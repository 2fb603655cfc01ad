/*
 * A one-argument layout block that places the single w1.v0_2 given at construction into the
 * w1.u0_2 scope it receives, with the id choosing how. Ids 0, 1, 4, 8, 9, 11 and 12 and any id not
 * otherwise listed use f at (0, 0). Ids 2, 3, 5, 6, 7 and 14 use d, id 13 uses g, and id 10
 * computes its own offset. Every branch returns the unit value.
 */
package app.coroutines;

public final class PlaceableLayoutBlock extends fc.m_2 implements ec.c_2 {
    public final int $$changed1;
    public final w1.v0_2 $TintOnly;

    public PlaceableLayoutBlock(w1.v0_2 placeable, int id) {
        super(1);
        this.$$changed1 = id;
        this.$TintOnly = placeable;
    }

    @Override
    public final Object invoke(Object p1) {
        w1.u0_2 layoutScope = (w1.u0_2) p1;
        switch (this.$$changed1) {
            case 0:
                w1.u0_2.f(layoutScope, this.$TintOnly, 0, 0);
                return qb.o_2.a;
            case 1:
                w1.u0_2.f(layoutScope, this.$TintOnly, 0, 0);
                return qb.o_2.a;
            case 2:
                w1.u0_2.d(layoutScope, this.$TintOnly, 0, 0);
                return qb.o_2.a;
            case 3:
                w1.u0_2.d(layoutScope, this.$TintOnly, 0, 0);
                return qb.o_2.a;
            case 4:
                // Only id 4 passes the scope to fc.l_2.e, with the name $this$layout, before
                // placing.
                fc.l_2.e(layoutScope, "$this$layout");
                w1.u0_2.f(layoutScope, this.$TintOnly, 0, 0);
                return qb.o_2.a;
            case 5:
                w1.u0_2.d(layoutScope, this.$TintOnly, 0, 0);
                return qb.o_2.a;
            case 6:
                w1.u0_2.d(layoutScope, this.$TintOnly, 0, 0);
                return qb.o_2.a;
            case 7:
                w1.u0_2.d(layoutScope, this.$TintOnly, 0, 0);
                return qb.o_2.a;
            case 8:
                w1.u0_2.f(layoutScope, this.$TintOnly, 0, 0);
                return qb.o_2.a;
            case 9:
                w1.u0_2.f(layoutScope, this.$TintOnly, 0, 0);
                return qb.o_2.a;
            case 10:
                w1.v0_2 placeable = this.$TintOnly;
                // The right-edge offset applies only when b() is not Ltr and c() is non-zero; in
                // every other case the offset is zero.
                if (layoutScope.b() != v2.m_2.Ltr && layoutScope.c() != 0) {
                    // right-to-left: align the placeable to the right edge
                    int x = layoutScope.c() - placeable.a;
                    // Worked example: c() of 300 and placeable.a of 120 give x = 180, with y fixed
                    // at 0.
                    int y = (int) 0L;
                    w1.u0_2.a(layoutScope, placeable);
                    // x − y goes into the high 32 bits of one long and y into the low 32 bits, so
                    // x = 180 and y = 0 give 180 << 32. Both paths call a on the scope before h0.
                    placeable.h0(v2.j_2.c(y & 0xffffffffL | (long) (x - y) << 32, placeable.e), 0.0f, null);
                } else {
                    w1.u0_2.a(layoutScope, placeable);
                    placeable.h0(v2.j_2.c(0L, placeable.e), 0.0f, null);
                }
                return qb.o_2.a;
            case 11:
                w1.u0_2.f(layoutScope, this.$TintOnly, 0, 0);
                return qb.o_2.a;
            case 12:
                w1.u0_2.f(layoutScope, this.$TintOnly, 0, 0);
                return qb.o_2.a;
            case 13:
                w1.u0_2.g(layoutScope, this.$TintOnly, 0, 0);
                return qb.o_2.a;
            case 14:
                w1.u0_2.d(layoutScope, this.$TintOnly, 0, 0);
                return qb.o_2.a;
            default:
                w1.u0_2.f(layoutScope, this.$TintOnly, 0, 0);
                return qb.o_2.a;
        }
    }
}
