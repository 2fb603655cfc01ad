/*
 * Captures a LoginUiState, the five callbacks and a flags value so that invoking it with a
 * composer calls LoginScreenKt.phoneStep again with the same inputs.
 */
package app.login2;

public final class LoginScreenLambda implements ec.e_2 {
    public final LoginUiState state;
    public final ec.c_2 onAgree;
    public final ec.c_2 onBack;
    public final ec.a_2 onNext;
    public final ec.a_2 onCancel;
    public final ec.a_2 onRetry;
    public final int flags;

    public LoginScreenLambda(LoginUiState state, ec.c_2 onAgree, ec.c_2 onBack, ec.a_2 onNext, ec.a_2 onCancel, ec.a_2 onRetry, int flags) {
        this.state = state;
        this.onAgree = onAgree;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        o0.o_2 composer = (o0.o_2) o1;
        ((Integer) o2).intValue();
        // phoneStep's last argument comes from flags with bit 1 set rather than from o2; for
        // example flags 6 becomes o0.b_2.C(7).
        int i = o0.b_2.C(this.flags | 1);
        LoginScreenKt.phoneStep(this.state, this.onAgree, this.onBack, this.onNext, this.onCancel, this.onRetry, composer, i);
        return qb.o_2.a;
    }
}
