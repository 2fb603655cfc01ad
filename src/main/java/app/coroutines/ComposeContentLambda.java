/*
 * A two-argument callback in which an id chosen at construction picks which call to replay with
 * two stored objects and a changed mask. Every branch casts the first argument to the o0.o_2
 * composer and unboxes the second as a Number. Each then forwards the stored objects and the mask,
 * in most branches ORed with 1 inside o0.b_2.C, and returns the unit value qb.o_2.a.
 * TextSegments.composeSegments builds an instance with id 0 so it can be called again with the
 * same text and list.
 */
package app.coroutines;

import app.paywall.PaywallScreenKt;

import java.util.Arrays;
import java.util.List;

public final class ComposeContentLambda extends fc.m_2 implements ec.e_2 {
    public final int $$changed1;
    public final Object $GroupNode;
    public final Object $TintOnly;
    public final int $$changed;

    /**
     * The id, not the mask, comes second here. Any id outside 0 to 6 falls to the default branch,
     * which calls PaywallScreenKt.showSlotContent.
     */
    public ComposeContentLambda(int changed, int id, Object first, Object second) {
        super(2);
        this.$$changed1 = id;
        this.$GroupNode = first;
        this.$TintOnly = second;
        this.$$changed = changed;
    }

    /**
     * Fixes the id at 6 and keeps content as the first object. The index goes into the mask field,
     * which branch 6 passes through unchanged rather than ORed with 1.
     */
    public ComposeContentLambda(int index, Object item, x.u_2 content) {
        super(2);
        this.$$changed1 = 6;
        this.$GroupNode = content;
        this.$$changed = index;
        this.$TintOnly = item;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        o0.o_2 composer = (o0.o_2) p1;
        switch (this.$$changed1) {
            case 0:
                ((Number) p2).intValue();
                TextSegments.composeSegments((j2.g_2) this.$GroupNode, (List) this.$TintOnly, composer, o0.b_2.C(this.$$changed | 1));
                return qb.o_2.a;
            case 1:
                ((Number) p2).intValue();
                d0.f1_2.e((h0.n0_2) this.$GroupNode, (w0.c_2) this.$TintOnly, composer, o0.b_2.C(this.$$changed | 1));
                return qb.o_2.a;
            case 2:
                ((Number) p2).intValue();
                ((m.p1_2) this.$GroupNode).a(o0.b_2.C(this.$$changed | 1), this.$TintOnly, composer);
                return qb.o_2.a;
            case 3:
                ((Number) p2).intValue();
                o0.m1_2[] values = (o0.m1_2[]) this.$GroupNode;
                o0.b_2.b(Arrays.copyOf(values, values.length), (ec.e_2) this.$TintOnly, composer, o0.b_2.C(this.$$changed | 1));
                return qb.o_2.a;
            case 4:
                ((Number) p2).intValue();
                o0.b_2.a((o0.m1_2) this.$GroupNode, (ec.e_2) this.$TintOnly, composer, o0.b_2.C(this.$$changed | 1));
                return qb.o_2.a;
            // Unlike the other branches, this one applies the OR with 1 to the result of o0.b_2.C,
            // not to its argument.
            case 5:
                ((Number) p2).intValue();
                ((w0.c_2) this.$GroupNode).e(o0.b_2.C(this.$$changed) | 1, this.$TintOnly, composer);
                return qb.o_2.a;
            case 6:
                int intValue = ((Number) p2).intValue();
                // Only branch 6 uses the unboxed int. It passes bit 0 to K, along with whether
                // bits 0 and 1 together differ from 2; when K returns false, N is called and the
                // content is not run.
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    ((x.u_2) this.$GroupNode).e(this.$$changed, this.$TintOnly, composer);
                    return qb.o_2.a;
                }
                composer.N();
                return qb.o_2.a;
            default:
                ((Number) p2).intValue();
                PaywallScreenKt.showSlotContent((a1.r_2) this.$GroupNode, (ec.e_2) this.$TintOnly, composer, o0.b_2.C(this.$$changed | 1));
                return qb.o_2.a;
        }
    }
}
