/*
 * Invokable wrapper that draws AccountDeletionKt.StepProgressIndicator with a stored size and
 * modifier. It ignores the incoming int and the constructor's changed argument, and passes
 * o0.b_2.C(1) as flags.
 */
package app.download2;

import app.accountdeletion.AccountDeletionKt;

public final class ProgressIndicatorContent implements ec.e_2 {

    public final float size;
    public final a1.r_2 modifier;

    public ProgressIndicatorContent(float size, a1.r_2 modifier, int changed) {
        this.size = size;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.o_2 composer = (o0.o_2) obj;
        ((Integer) obj2).getClass();
        int flags = o0.b_2.C(1);
        AccountDeletionKt.StepProgressIndicator(this.size, this.modifier, composer, flags);
        return qb.o_2.a;
    }
}
