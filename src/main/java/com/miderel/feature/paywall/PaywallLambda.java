/*
 * Two composable bodies share one expanded state holder and are chosen by kind. Kind 0 draws a
 * text button whose click action is a ValueSetterAction bound to expanded. Any other kind draws
 * the label, 收起 (collapse) while expanded is true and 调参 (tune) otherwise.
 */
package com.miderel.feature.paywall;

import j2.n0_2;

import app.startup.o2_2;
import app.startup.p4_2;
import app.startup.s4_2;
import app.startup.t4_2;

import o0.w0_2;

public final class PaywallLambda implements ec.Function2 {
    public final int kind;
    public final w0_2 expanded;

    public PaywallLambda(int kind, w0_2 expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                o0.o_2 composer = (o0.o_2) first;
                // When the low two bits of the second argument are 2 and x() returns true, only
                // N() runs and nothing is drawn. Both bodies use the same test.
                if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    composer.T(5004770);
                    // The action is built only when the slot holds o0.k_2.a and is then stored
                    // with e0, so later passes that find a stored object skip creating a new one.
                    Object rememberedValue = composer.H();
                    if (rememberedValue == o0.k_2.a) {
                        rememberedValue = new ValueSetterAction(1, this.expanded);
                        composer.e0(rememberedValue);
                    }
                    ec.Function0 onClick = (ec.Function0) rememberedValue;
                    composer.p(false);
                    o2_2.g(onClick, null, false, null, null, null, PaywallStyles.textButtonStyle, composer, 805306374, 510);
                }
                return qb.Unit.INSTANCE;
            default:
                o0.o_2 composer2 = (o0.o_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    String label = ((Boolean) this.expanded.getValue()).booleanValue() ? "收起" : "调参";
                    n0_2 style = ((s4_2) composer2.k(t4_2.a)).m;
                    p4_2.b(label, androidx.compose.foundation.layout.a_2.k(a1.o_2.a, 14, 6), h1.o_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer2, 432, 0, 65528);
                }
                return qb.Unit.INSTANCE;
        }
    }
}
