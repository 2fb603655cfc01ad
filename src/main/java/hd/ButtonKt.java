package hd;

import android.content.Context;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.search.ActionDispatcher;
import app.search.DownloadActionFunction;

import com.miderel.feature.paywall.DownloadStateCollector;
import com.miderel.feature.paywall.PaywallFlowCollector;
import com.miderel.feature.paywall.PaywallStateJob;
import com.miderel.feature.paywall.PaywallUiState;
import com.miderel.feature.paywall.PaywallViewModel;
import com.miderel.feature.paywall.PaywallViewModelFlowsKt;
import com.miderel.feature.paywall.PaywallWebContent;
import com.miderel.feature.paywall.PaywallWebController;

/**
 * The paywall page of the routes paywall and web_bridge.
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    /**
     * The page title bar with back over the view model's page (PaywallWebContent): a spinner while
     * it loads, its error message, or the page at its url in a PaywallWebController's WebView, whose
     * bridge calls go to the view model. The session decides what loads (PaywallStateJob kind 1): a
     * signed-in user's page is checked and opened for the wallpaper; a page that needs a login asks
     * onLogin once each time needsLogin turns true. A null paywallViewModel is taken from the
     * composition's owner (the routes pass null; the restart lambda passes the one taken).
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
        final PaywallViewModel vm = viewModel;
        compose.host.MutableStateImpl uiState = tb.a_2.e(vm.uiState, composer);
        PaywallUiState state = (PaywallUiState) uiState.getValue();
        boolean needsLogin = state.needsLogin;
        kotlin.jvm.functions.Function2<Object, Object, Object> loginEffect = (scope, completion) -> {
            if (needsLogin) {
                onLogin.b();
            }
            return qb.o_2.a;
        };
        o0.b_2.f(loginEffect, needsLogin, composer);
        // The session decides what loads; the downloads this page asked for are read again once done.
        o0.b_2.g(vm, "session", (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) ->
                new PaywallStateJob(vm, null, 1).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion), composer);
        o0.b_2.g(vm, "downloads", (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) ->
                new PaywallStateJob(vm, null, 0).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion), composer);

        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        o0.b1_2 progress = (o0.b1_2) remember(composer, () -> new o0.b1_2(0));
        compose.host.MutableStateImpl showLoading = (compose.host.MutableStateImpl) remember(composer, () -> o0.b_2.u(Boolean.FALSE));
        o0.b1_2 retryCounter = (o0.b1_2) remember(composer, () -> new o0.b1_2(0));
        // One controller and WebView a page address; a new address replaces both.
        String pageUrl = state.pageUrl;
        composer.T(-1940347018);
        boolean urlChanged = composer.g(pageUrl);
        Object remembered = composer.H();
        if (urlChanged || remembered == o0.k_2.a) {
            if (remembered instanceof PaywallWebController) {
                ((PaywallWebController) remembered).destroyWebView();
            }
            remembered = pageUrl == null ? null : newController(vm, pageUrl, onBack, context, progress, showLoading);
            composer.e0(remembered);
        }
        composer.p(false);
        PaywallWebController web = (PaywallWebController) remembered;
        WebView webView = web == null ? null : web.webView;
        // Answers for the page (its H5 token) and the entitlement's hand-back; the download states
        // of the requests it made.
        kotlin.jvm.functions.Function0<kotlin.Unit> handBack = () -> {
            onBack.b();
            return kotlin.Unit.INSTANCE;
        };
        o0.b_2.g(vm, web, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) ->
                vm.getEventFlow().collect(new PaywallFlowCollector(0, web, handBack), (kotlin.coroutines.Continuation) completion), composer);
        if (web != null) {
            o0.b_2.g(vm, web, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) ->
                    PaywallViewModelFlowsKt.getUiStateFlow(vm).collect(new DownloadStateCollector(web), (kotlin.coroutines.Continuation) completion),
                    composer);
        }

        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (c, flags) -> {
            q1.c_2.h(state.title == null ? "" : state.title, onBack, null, (o0.o_2) c, 0, 4);
            return qb.o_2.a;
        };
        PaywallWebContent page = new PaywallWebContent(vm, web, webView, uiState, retryCounter, progress, showLoading);
        // Keyed on the controller, so a new page address shows its own WebView.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (padding, c, flags) -> {
            o0.o_2 inner = (o0.o_2) c;
            inner.R(-1940347017, web);
            page.invoke(padding, inner, 0);
            inner.p(false);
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

    private static Object remember(o0.o_2 composer, java.util.function.Supplier<Object> make) {
        Object value = composer.H();
        if (value == o0.k_2.a) {
            value = make.get();
            composer.e0(value);
        }
        return value;
    }

    /**
     * The page's controller with its WebView: the bridge's calls go to the view model (setTitle,
     * requestH5Token, downloadResource, syncOrderResult), closeWindow goes back, a payment app that
     * cannot be opened is named in a toast, and the load progress and state feed the progress bar.
     * An address the controller refuses (only https is taken) leaves the page empty.
     */
    private static PaywallWebController newController(PaywallViewModel vm, String pageUrl, ec.a_2 onBack, Context context,
            o0.b1_2 progress, compose.host.MutableStateImpl showLoading) {
        PaywallWebController web;
        try {
            web = new PaywallWebController(pageUrl, vm.baseInfo(),
                    new ActionDispatcher(1, vm, PaywallViewModel.class, "setTitle", "setTitle(Ljava/lang/String;)V", 0, 0, 1),
                    () -> {
                        onBack.b();
                        return kotlin.Unit.INSTANCE;
                    },
                    new ActionDispatcher(1, vm, PaywallViewModel.class, "requestH5Token", "requestH5Token(Ljava/lang/String;)V", 0, 0, 2),
                    new DownloadActionFunction(2, vm, PaywallViewModel.class, "downloadResource",
                            "downloadResource(Lcom/miderel/feature/paywall/DownloadResourceParams;Ljava/lang/String;)Lapp/download/DownloadOutcome;", 0, 0, 2),
                    new ActionDispatcher(1, vm, PaywallViewModel.class, "syncOrderResult",
                            "syncOrderResult(Lcom/miderel/feature/paywall/SyncOrderResultParams;)V", 0, 0, 3),
                    app -> {
                        Toast.makeText(context, "无法打开" + app, Toast.LENGTH_SHORT).show();
                        return kotlin.Unit.INSTANCE;
                    },
                    percent -> {
                        progress.g(percent);
                        return kotlin.Unit.INSTANCE;
                    },
                    loading -> {
                        showLoading.setValue(loading);
                        return kotlin.Unit.INSTANCE;
                    });
        } catch (IllegalArgumentException e) {
            return null;
        }
        web.createWebView(context);
        return web;
    }
}
