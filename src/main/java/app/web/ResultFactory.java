package app.web;

import app.paywall.PaywallScreenKt;

/**
 * The in-app web page (route mypage/url_web).
 */
public final class ResultFactory {
    private ResultFactory() {
    }

    /**
     * The page title bar with back over the page of url (PaywallScreenKt.showStateContent: the web
     * view with its loading and error states), inset by the scaffold's padding.
     */
    public static final void showWebPage(String url, String title, ec.a_2 onBack, o0.o_2 composer, int changed) {
        composer.V(-1021640419);
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (c, flags) -> {
            q1.c_2.h(title, onBack, null, (o0.o_2) c, 0, 4);
            return qb.o_2.a;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (padding, c, flags) -> {
            PaywallScreenKt.showStateContent(url, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, (t.y0_2) padding),
                    (o0.o_2) c, 0);
            return qb.o_2.a;
        };
        app.startup.u2_2.a(null, w0.d_2.d(-1021640418, topBar, composer), null, null, null, 0, 0L, 0L, null,
                w0.d_2.d(-1021640417, content, composer), composer, 805306416, 509);
        o0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, flags) -> {
                showWebPage(url, title, onBack, (o0.o_2) c, changed | 1);
                return qb.o_2.a;
            };
        }
    }
}
