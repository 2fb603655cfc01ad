/*
 * Holds two-argument lambdas chosen by variant. Variant 0 wraps PaywallHelpers.toSpan(1) in a b_2
 * for a list item; any other variant packs a t_2 state into a list of two ints.
 */
package app.lazy;

import app.model.PaywallHelpers;
import ec.Function2;
import fc.Lambda;

public final class ItemFactory extends Lambda implements Function2 {

    /**
     * SINGLE_SPAN ignores both arguments and returns a b_2 of PaywallHelpers.toSpan(1) for every
     * index.
     */
    public static final ItemFactory SINGLE_SPAN = new ItemFactory(2, 0);
    /**
     * Puts state.d.b at index 0 and state.d.c at index 1; SizeFactory.RESTORE reads index 0 and
     * then index 1 into a new t_2 in that same order, so the two must stay aligned.
     */
    public static final ItemFactory SAVE = new ItemFactory(2, 1);

    public final int variant;

    public ItemFactory(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                r_2 scope = (r_2) obj;
                ((Number) obj2).intValue();
                long span = PaywallHelpers.toSpan(1);
                return new b_2(span);
            default:
                x0.b_2 saverScope = (x0.b_2) obj;
                Integer[] values = new Integer[2];
                t_2 state = (t_2) obj2;
                values[0] = state.d.b.f();
                values[1] = state.d.c.f();
                return rb.n_2.Y(values);
        }
    }
}
