/*
 * Compose content lambdas for the paywall's dialog buttons. The BUTTON instance emits the text
 * "重试" and TEXT_BUTTON emits "知道了". Each call receives the button's scope, the composer and change
 * flags, then either skips or emits a single text with default styling.
 */
package com.miderel.feature.paywall;

import ec.Function3;
import fc.Equality;
import app.startup.TextRenderer;
import o0.Composer;
import qb.Unit;
import t.f1_2;

public final class PaywallButtonContent implements Function3 {
    public static final PaywallButtonContent BUTTON = new PaywallButtonContent(0);
    public static final PaywallButtonContent TEXT_BUTTON = new PaywallButtonContent(1);
    public final int _fieldOrdinal;
    public PaywallButtonContent(int _fieldOrdinal) {
        this._fieldOrdinal = _fieldOrdinal;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (this._fieldOrdinal) {
            case 0: {
                f1_2 scope = (f1_2) o1;
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                Equality.e(scope, "$this$Button");
                // Emission is skipped only when the flags masked with 17 equal 16 and the composer
                // check also passes. For example, changed = 16 qualifies, while 0 or 17 always
                // draws the text.
                if (((changed & 17) == 16) && composer.x()) {
                    composer.N();
                } else {
                    TextRenderer.b("重试", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                Unit unit = Unit.a;
                return unit;
            }
            default: {
                f1_2 scope = (f1_2) o1;
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                Equality.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    TextRenderer.b("知道了", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                Unit unit = Unit.a;
                return unit;
            }
        }
    }
}
