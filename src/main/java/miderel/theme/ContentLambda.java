/*
 * Wraps one of three composable calls in a two-argument function object whose kind field, fixed at
 * construction, picks which call invoke makes. Kind 0 renders AppTheme, kind 1 calls
 * LogoutScreenKt.PlanPicker, and any other kind calls PaywallScreenKt.showDismissableDialog, each
 * with the stored flag, first and second.
 */
package miderel.theme;

import o0.Composer;

import kotlin.Unit;

import app.account.logout.LogoutScreenKt;

import app.paywall.PaywallScreenKt;

public final class ContentLambda implements ec.Function2 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final qb.Callback second;

    public ContentLambda(String name, boolean block, w0.ComposableLambda content, int changed) {
        this.kind = 0;

        this.first = name;
        this.flag = block;
        this.second = content;
    }

    /**
     * Stores kind as given, so the caller chooses the branch; the objects passed must fit that
     * branch's casts or invoke throws ClassCastException.
     */
    public ContentLambda(boolean flag, final qb.Callback first, final qb.Callback second, int changed, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        switch (this.kind) {
            case 0: {
                theme.AppThemeKt.AppTheme(
                        (String) this.first,
                        this.flag,
                        (w0.ComposableLambda) this.second,
                        (Composer) p1,
                        o0.ComposeHelpers.updateFlags(385)
                );
                break;
            }
            case 1: {
                // Unlike the other branches, this one passes neither p1 nor the composer flags.
                LogoutScreenKt.PlanPicker(
                        this.flag,
                        (kotlin.jvm.functions.Function1) this.first,
                        (ec.Function0) this.second
                );
                break;
            }
            default: {
                PaywallScreenKt.showDismissableDialog(
                        this.flag,
                        (ec.a_2) this.first,
                        (w0.c_2) this.second,
                        (Composer) p1,
                        o0.ComposeHelpers.updateFlags(385)
                );
                break;
            }
        }
        // Every branch returns Unit.INSTANCE, and p2 is never read.
        return Unit.INSTANCE;
    }
}
