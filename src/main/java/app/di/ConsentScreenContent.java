/*
 * Holds a splash screen's arguments as a body that the composer can call again with itself and a
 * change mask. Each call forwards the stored values in the order they were given.
 */
package app.di;

import app.storage.ResultSupplier;

/**
 * Runs SplashScreenKt.SplashScreen again with the stored arguments. The flags constructor
 * argument is not stored.
 */
public final class ConsentScreenContent implements ec.e_2 {
    public final boolean hasPrivacy;
    public final boolean hasUserAgreement;
    public final ResultSupplier onAgree;
    public final ec.a_2 onPrivacy;
    public final ec.a_2 onUser;
    public final ec.a_2 onClose;


    public ConsentScreenContent(boolean hasPrivacy, boolean hasUserAgreement, ResultSupplier resultSupplier, ec.a_2 onPrivacy, ec.a_2 onUser, ec.a_2 onClose, int flags) {
        this.hasPrivacy = hasPrivacy;
        this.hasUserAgreement = hasUserAgreement;
        this.onAgree = resultSupplier;
        this.onPrivacy = onPrivacy;
        this.onUser = onUser;
        this.onClose = onClose;
    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o0.o_2 composer = (o0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming change mask is only type-checked and then ignored. The flags passed down
        // are always o0.b_2.C(1), so every rerun sends the same value whatever the caller
        // supplied.
        int updatedFlags = o0.b_2.C(1);
        SplashScreenKt.SplashScreen(this.hasPrivacy, this.hasUserAgreement, this.onAgree, this.onPrivacy, this.onUser, this.onClose, composer, updatedFlags);
        return qb.o_2.a;
    }

}
