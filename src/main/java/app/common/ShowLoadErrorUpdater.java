/*
 * Holds the onRetry callback, the modifier and the changed flags that showLoadError had. invoke
 * ignores both the incoming flags and kind, and passes the stored changed value with bit 1 set
 * through o0.b_2.C.
 */
package app.common;

import app.paywall.PaywallScreenKt;

/**
 * Restart lambda of PaywallScreenKt.showLoadError: composes the error view again with the arguments
 * it had.
 */
public final class ShowLoadErrorUpdater implements ec.e_2 {
    public final int changed;
    public final int kind;
    public final a1.r_2 modifier;
    public final ec.a_2 onRetry;

    public ShowLoadErrorUpdater(int changed, int kind, a1.r_2 modifier, ec.a_2 onRetry) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // For example, a stored changed of 0 is passed on as 1.
        PaywallScreenKt.showLoadError(this.onRetry, this.modifier, (o0.o_2) composer, o0.b_2.C(this.changed | 1));
        return qb.o_2.a;
    }
}
