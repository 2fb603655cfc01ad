package app.search;

import app.paywall.PaywallScreenKt;

/**
 * Restart lambda of PaywallScreenKt.showStateContent: composes the web page and its phase view
 * again with the url and modifier it had.
 */
public final class StateContentRestart implements ec.e_2 {
    public final int changed;
    public final int kind;
    public final String url;
    public final a1.r_2 modifier;

    public StateContentRestart(int changed, int kind, String url, a1.r_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.url = url;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        PaywallScreenKt.showStateContent(this.url, this.modifier, (o0.o_2) composer, o0.b_2.C(this.changed | 1));
        return qb.o_2.a;
    }
}
