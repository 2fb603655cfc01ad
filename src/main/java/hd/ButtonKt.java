package hd;

import app.paywall.PaywallScreenKt;

import com.miderel.feature.paywall.PaywallUiState;
import com.miderel.feature.paywall.PaywallViewModel;

/**
 * The paywall page of the routes paywall and web_bridge.
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    /**
     * The page title bar with back over the view model's page: a spinner while it loads, then the
     * page at its url, or its error message. A page that needs a login asks onLogin once each time
     * needsLogin turns true. A null paywallViewModel is taken from the composition's owner (the
     * routes pass null; the restart lambda, DispatchingFunction2 case 3, passes the one taken).
     */
    public static final void Button(ec.a_2 onBack, ec.a_2 onLogin, PaywallViewModel paywallViewModel, o0.o_2 composer, int changed) {
        composer.V(-1940347021);
        PaywallViewModel viewModel = paywallViewModel;
        if (viewModel == null) {
            androidx.lifecycle.x0_2 owner = z3.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            y3.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : y3.a_2.b;
            viewModel = (PaywallViewModel) (androidx.lifecycle.ViewModel) u6.c_2.l(PaywallViewModel.class, owner, u3.a_2.r(owner, composer), extras,
                    composer);
        }
        PaywallUiState state = (PaywallUiState) tb.a_2.e(viewModel.uiState, composer).getValue();
        boolean needsLogin = state.needsLogin;
        kotlin.jvm.functions.Function2<Object, Object, Object> loginEffect = (scope, completion) -> {
            if (needsLogin) {
                onLogin.b();
            }
            return qb.o_2.a;
        };
        o0.b_2.f(loginEffect, needsLogin, composer);
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (c, flags) -> {
            q1.c_2.h(state.title == null ? "" : state.title, onBack, null, (o0.o_2) c, 0, 4);
            return qb.o_2.a;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (padding, c, flags) -> {
            o0.o_2 inner = (o0.o_2) c;
            a1.r_2 body = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, (t.y0_2) padding);
            if (state.loading) {
                PaywallScreenKt.showLoading(body, inner, 0);
            } else if (state.pageUrl != null) {
                PaywallScreenKt.showStateContent(state.pageUrl, body, inner, 0);
            } else if (state.errorMessage != null) {
                compose.host.Material.text(inner, state.errorMessage, body, 0L, 0L);
            }
            return qb.o_2.a;
        };
        app.startup.u2_2.a(a1.o_2.a, w0.d_2.d(-1940347020, topBar, composer), null, null, null, 0, 0L,
                0L, null, w0.d_2.d(-1940347019, content, composer), composer, 805306416, 508);
        o0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, flags) -> {
                Button(onBack, onLogin, paywallViewModel, (o0.o_2) c, changed | 1);
                return qb.o_2.a;
            };
        }
    }
}
