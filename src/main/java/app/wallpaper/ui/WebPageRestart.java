package app.wallpaper.ui;

import app.paywall.PaywallScreenKt;

/**
 * Restart lambda of PaywallScreenKt.showWebPage: composes the web view again with the url, reload
 * key, phase callback and modifier it had.
 */
public final class WebPageRestart implements ec.e_2 {
    public final String url;
    public final int reloadKey;
    public final ec.c_2 onPhase;
    public final a1.r_2 modifier;
    public final int changed;

    public WebPageRestart(String url, int reloadKey, ec.c_2 onPhase, a1.r_2 modifier, int changed) {
        this.url = url;
        this.reloadKey = reloadKey;
        this.onPhase = onPhase;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        PaywallScreenKt.showWebPage(this.url, this.reloadKey, this.onPhase, this.modifier, (o0.o_2) composer,
                o0.b_2.C(this.changed | 1));
        return qb.o_2.a;
    }
}
