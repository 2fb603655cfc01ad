/*
 * Stores the text, the enabled flag, the click callback, the modifier and the flags of one
 * primaryButton call, and repeats that call when invoked with a composer.
 */
package app.wallpaper.ui2;

import app.login2.LoginScreenKt;

/**
 * Recompose step of LoginScreenKt.primaryButton: draws it again with the same arguments.
 */
public final class ButtonRestartLambda implements ec.e_2 {
    public final String text;
    public final boolean enabled;
    public final ec.a_2 onClick;
    public final a1.r_2 modifier;
    public final int changed;

    public ButtonRestartLambda(String text, boolean enabled, ec.a_2 onClick, a1.r_2 modifier, int changed) {
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Only the stored flags reach the button, with bit 0 set, so 8 becomes 9. The invoke's own
        // flags are just cast-checked above.
        LoginScreenKt.primaryButton(this.text, this.enabled, this.onClick, this.modifier, (o0.o_2) composer,
                o0.b_2.C(this.changed | 1));
        return qb.o_2.a;
    }
}
