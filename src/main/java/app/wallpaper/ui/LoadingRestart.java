package app.wallpaper.ui;

import app.paywall.PaywallScreenKt;

/**
 * Restart lambda of PaywallScreenKt.showLoading: composes the loading skeleton again with the
 * modifier it had.
 */
public final class LoadingRestart implements ec.e_2 {
    public final a1.r_2 modifier;
    public final int changed;
    public final int kind;

    public LoadingRestart(a1.r_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        PaywallScreenKt.showLoading(this.modifier, (o0.o_2) composer, o0.b_2.C(this.changed | 1));
        return qb.o_2.a;
    }
}
