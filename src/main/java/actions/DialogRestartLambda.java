/*
 * Whatever the kind, invoke re-calls u2.n_2.UpdateDialog with its four stored values and the
 * stored changed flags, with bit 1 set, passed through o0.b_2.C, because invoke never reads kind.
 */
package actions;

import com.miderel.core.config.Available;
import ec.a_2;
import ec.e_2;
import o0.b_2;
import o0.o_2;

/**
 * Restart lambdas of merged dialogs, chosen by kind. Kind 9 recomposes UpdateDialog with the
 * values it was first called with.
 */
public final class DialogRestartLambda implements e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Typed as qb.c_2 but cast to ec.a_2 at the call, so the object must implement both.
     */
    public final qb.c_2 third;
    public final Object fourth;
    public final int changed;

    public DialogRestartLambda(Object first, Object second, qb.c_2 third, Object fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        // obj2 must be an Integer or the cast above throws, although its value is not used here.
        u2.n_2.UpdateDialog((Available) this.first, (a_2) this.second, (a_2) this.third, (a_2) this.fourth, composer, b_2.C(this.changed | 1));
        return qb.o_2.a;
    }
}
