/*
 * Captures one boolean so that invoking it with a composer draws LoginScreenKt.agreementCheckbox
 * for that value, passing o0.b_2.C(1) as its integer argument.
 */
package app.login2;

public final class BooleanActionLambda implements ec.e_2 {
    public final boolean enabled;

    public BooleanActionLambda(boolean enabled, int unused) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        o0.o_2 composer = (o0.o_2) o1;
        ((Integer) o2).getClass();
        LoginScreenKt.agreementCheckbox(o0.b_2.C(1), composer, this.enabled);
        return qb.o_2.a;
    }
}
