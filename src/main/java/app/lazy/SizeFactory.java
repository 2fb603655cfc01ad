/*
 * Holds one-argument lambdas chosen by variant: 0 returns Unit and ignores its scope, 1 rebuilds a
 * t_2 from a list of two numbers, 2 maps any number to rb.u_2.a, and any other variant returns
 * null.
 */
package app.lazy;

import java.util.List;

import ec.Function1;
import fc.Lambda;
import qb.Unit;

public final class SizeFactory extends Lambda implements Function1 {

    public static final SizeFactory NO_OP = new SizeFactory(1, 0);
    public static final SizeFactory RESTORE = new SizeFactory(1, 1);
    public static final SizeFactory EMPTY_LIST = new SizeFactory(1, 2);
    public final int variant;

    public SizeFactory(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                w1.u0_2 scope = (w1.u0_2) obj;
                return Unit.a;
            case 1:
                List list = (List) obj;
                // Needs at least two Number elements, read as index 0 and then index 1 in the
                // order ItemFactory.SAVE writes them. A shorter list throws
                // IndexOutOfBoundsException, and a non-Number element throws ClassCastException.
                return new t_2(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            case 2:
                ((Number) obj).intValue();
                return rb.u_2.a;
            default:
                ((Number) obj).intValue();
                // LazyListBuilder.item passes variant 3 as the content type, so each item it adds
                // gets null here.
                return null;
        }
    }
}
