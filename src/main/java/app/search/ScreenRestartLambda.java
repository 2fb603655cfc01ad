/*
 * Stores the UI state, the three callbacks and the changed flags of an smsCodeStep call. invoke
 * reruns that step with the same state object it captured.
 */
package app.search;

import app.login2.LoginScreenKt;
import app.login2.LoginUiState;

/**
 * Recompose step of LoginScreenKt.smsCodeStep (kind 8): draws it again with the same arguments.
 */
public final class ScreenRestartLambda implements ec.e_2 {
    public final LoginUiState uiState;
    public final ec.c_2 onCodeChange;
    public final ec.a_2 onResend;
    public final ec.a_2 onConfirm;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(LoginUiState uiState, ec.c_2 onCodeChange, ec.a_2 onResend, ec.a_2 onConfirm, int changed,
            int kind) {
        this.uiState = uiState;
        this.onCodeChange = onCodeChange;
        this.onResend = onResend;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The incoming value is only checked to be a non-null Integer; the stored flags with bit 1
        // added are passed on.
        LoginScreenKt.smsCodeStep(this.uiState, this.onCodeChange, this.onResend, this.onConfirm, (o0.o_2) composer,
                o0.b_2.C(this.changed | 1));
        return qb.o_2.a;
    }
}
