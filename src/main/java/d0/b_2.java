/*
 * Composable lambda with three bodies chosen by b; each passes the long c and the objects d and e
 * on. Body 0 calls h_2.a with o0.b_2.C(1). Body 1 wraps d and e in a c1.d_2 block and calls
 * rb.a0_2.c with style m read through composer.k(t4_2.a). Any other value calls l0.c0_2.b.
 */
package d0;

import app.startup.s4_2;
import app.startup.t4_2;

public final class b_2 extends fc.Lambda implements ec.Function2 {
    public final int b;
    public final long c;
    public final Object d;
    public final Object e;

    public b_2(long c, Object d, qb.c_2 e, int b) {
        super(2);
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /**
     * The changed argument is not stored. b is fixed at 0, so this constructor always selects the
     * first body.
     */
    public b_2(h0.m_2 d, a1.r_2 e, long c, int changed) {
        super(2);
        this.b = 0;
        this.d = d;
        this.e = e;
        this.c = c;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.b) {
            case 0:
                o0.o_2 composer = (o0.o_2) first;
                ((Number) second).intValue();
                h_2.a((h0.m_2) this.d, (a1.r_2) this.e, this.c, composer, o0.b_2.C(1));
                return qb.Unit.INSTANCE;
            case 1:
                o0.o_2 composer2 = (o0.o_2) first;
                // Bodies 1 and above skip to N when the low two bits of the second argument are 2
                // and x() returns true. Body 0 has no such check.
                if ((((Number) second).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    j2.n0_2 style = ((s4_2) composer2.k(t4_2.a)).m;
                    w0.c_2 content = w0.d_2.d(1327513942, new c1.d_2(2, (t.y0_2) this.d, (ec.f) this.e), composer2);
                    rb.a0_2.c(this.c, style, content, composer2, 384);
                }
                return qb.Unit.INSTANCE;
            default:
                o0.o_2 composer3 = (o0.o_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    l0.c0_2.b(this.c, (j2.n0_2) this.d, (ec.Function2) this.e, composer3, 0);
                }
                return qb.Unit.INSTANCE;
        }
    }
}
