/*
 * Holds the four callbacks and the changed flags that loginContent was first composed with, so
 * that invoke can compose it again with exactly those values. invoke always calls loginContent; it
 * does not read kind.
 */
package app.privacy.ui;

import app.login2.LoginScreenKt;

/**
 * Recompose step of LoginScreenKt.loginContent (kind 1): draws it again with the same arguments.
 */
public final class PrivacyScreenLambda implements ec.e_2 {
    public final ec.a_2 onConfirm;
    public final ec.a_2 onDismiss;
    public final ec.a_2 onOpenUserAgreement;
    public final ec.a_2 onOpenPrivacyPolicy;
    public final int changed;
    public final int kind;

    public PrivacyScreenLambda(ec.a_2 onConfirm, ec.a_2 onDismiss, ec.a_2 onOpenUserAgreement, ec.a_2 onOpenPrivacyPolicy,
            int changed, int kind) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onOpenUserAgreement = onOpenUserAgreement;
        this.onOpenPrivacyPolicy = onOpenPrivacyPolicy;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        LoginScreenKt.loginContent(this.onConfirm, this.onDismiss, this.onOpenUserAgreement, this.onOpenPrivacyPolicy,
                (o0.o_2) composer, o0.b_2.C(this.changed | 1));
        return qb.o_2.a;
    }
}
