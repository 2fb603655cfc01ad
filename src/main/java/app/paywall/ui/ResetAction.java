/*
 * Empty content callback: calls N() only when the second argument's low two bits are 2 and x() is
 * true; 3 does nothing.
 */
package app.paywall.ui;

import ec.e_2;

public final class ResetAction implements e_2 {
    public static final ResetAction INSTANCE = new ResetAction();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.o_2 composer = (o0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        }
        return qb.o_2.a;
    }
}
