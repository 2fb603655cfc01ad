/*
 * Stores the phone text, its change callback, the modifier and the flags of one phoneInputField
 * call, and repeats that call when invoked with a composer.
 */
package app.wallpaper.ui;

import app.login2.LoginScreenKt;

/**
 * Recompose step of LoginScreenKt.phoneInputField (kind 3): draws it again with the same arguments.
 */
public final class RestartLambda implements ec.e_2 {
    public final String phone;
    public final ec.c_2 onPhoneChange;
    public final a1.r_2 modifier;
    public final int changed;
    public final int kind;

    public RestartLambda(String phone, ec.c_2 onPhoneChange, a1.r_2 modifier, int changed, int kind) {
        this.phone = phone;
        this.onPhoneChange = onPhoneChange;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The flags argument is only cast-checked above, so a null or non-Integer value throws.
        // The stored flags go in with bit 0 set.
        LoginScreenKt.phoneInputField(this.phone, this.onPhoneChange, this.modifier, (o0.o_2) composer,
                o0.b_2.C(this.changed | 1));
        return qb.o_2.a;
    }
}
