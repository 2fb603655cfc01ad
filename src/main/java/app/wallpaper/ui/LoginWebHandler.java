/*
 * Acts as one of two callbacks, chosen by kind: with kind 0 it builds, configures and loads a
 * WebView for a given Context, and with kind 1 it starts a login for a given source string. The
 * generic fields holder, source, title and context hold different types per mode and are cast back
 * in invoke, so each constructor must fill them in the shape its branch expects. In login mode it
 * first clears resultState. It then either writes true to errorState when canSubmit is false, or
 * launches a LoginTask on the lifecycle scope of the value in userState and stores the job in the
 * job state.
 */
package app.wallpaper.ui;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.concurrent.atomic.AtomicReference;

import app.auth.LoginManager;
import kotlin.Unit;
import contexts.CoroutineContextValue;
import coroutines.CoroutineBuilders;
import coroutines.DispatcherRegistry;
import coroutines.ShowRetryToast;
import coroutines.SupervisorHandle;
import functions.ValueCallback2;
import intrinsics.Equality;
import app.account.logout.LogoutScreenKt;
import mainthread.MainDispatcherLoader;
import h6.j_2;
import h6.a0_2;
import scheduling.DefaultScheduler;
import app.di.DownloadScreen;
import oneclick.OneClickLoginCoordinator;
import tasks.LoginTask;

public final class LoginWebHandler implements ValueCallback2 {
    /**
     * 0 selects the WebView branch of invoke and any other value the login branch; each
     * constructor fixes it.
     */
    public final int kind;
    /**
     * Holds a WebView[] whose slot 0 receives the created view in mode 0, or the
     * OneClickLoginCoordinator in mode 1.
     */
    public final Object holder;
    public final Object source;
    public final Object title;
    public final Object context;
    public final o0.w0_2 resultState;
    public final o0.w0_2 canSubmit;
    public final o0.w0_2 errorState;
    public final o0.w0_2 userState;
    public final o0.w0_2 progressState;

    /**
     * Login-mode constructor: loadingState lands in progressState and loadJobState in context,
     * which invoke reads back as the state that receives the launched job.
     */
    public LoginWebHandler(o0.w0_2 resultState, o0.w0_2 canSubmit, o0.w0_2 errorState, o0.w0_2 userState, OneClickLoginCoordinator loginHolder, LoginManager loginManager, a0_2 viewModel, o0.w0_2 loadingState, o0.w0_2 loadJobState) {
        this.kind = 1;
        this.resultState = resultState;
        this.canSubmit = canSubmit;
        this.errorState = errorState;
        this.userState = userState;
        this.holder = loginHolder;
        this.source = loginManager;
        this.title = viewModel;
        this.progressState = loadingState;
        this.context = loadJobState;
    }

    /**
     * WebView-mode constructor; successHost is kept in title and later handed to WebChromeHandler
     * as its url, and appCtx goes to WebPageClient.
     */
    public LoginWebHandler(WebView[] holder, String url, o0.a1_2 progressState, String successHost, o0.w0_2 resultState, o0.w0_2 canSubmit, o0.w0_2 errorState, o0.w0_2 userState, Context appCtx) {
        this.kind = 0;
        this.holder = holder;
        this.source = url;
        this.progressState = progressState;
        this.title = successHost;
        this.resultState = resultState;
        this.canSubmit = canSubmit;
        this.errorState = errorState;
        this.userState = userState;
        this.context = appCtx;
    }

    @Override
    public final Object invoke(Object input) {
        int mode = this.kind;
        Object contextArg = this.context;
        Object titleArg = this.title;
        Object sourceArg = this.source;
        Object holderArg = this.holder;
        o0.w0_2 user = this.userState;
        o0.w0_2 error = this.errorState;
        o0.w0_2 submitAllowed = this.canSubmit;
        switch (mode) {
            case 0:
                Context ctx = (Context) input;
                Equality.checkParameter(ctx, "ctx");
                // The new view is stored into the caller's array before loading so the caller can
                // reach it; the array needs at least one slot or the store throws
                // ArrayIndexOutOfBoundsException.
                WebView webView = new WebView(ctx);
                ((WebView[]) holderArg)[0] = webView;
                WebSettings settings = webView.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                settings.setUseWideViewPort(true);
                settings.setLoadWithOverviewMode(true);
                settings.setAllowFileAccess(false);
                settings.setAllowContentAccess(false);
                o0.a1_2 progress = (o0.a1_2) this.progressState;
                // Page progress goes to the float state and page titles to resultState, the latter
                // only when successHost is blank (see WebChromeHandler).
                WebChromeHandler webchromeclient = new WebChromeHandler(progress, (String) titleArg, this.resultState);
                webView.setWebChromeClient(webchromeclient);
                WebPageClient webviewclient = new WebPageClient(submitAllowed, error, user, (Context) contextArg);
                webView.setWebViewClient(webviewclient);
                // Both clients are attached before loadUrl, so the first load already reports
                // progress and title through them.
                webView.loadUrl((String) sourceArg);
                return webView;
            default:
                OneClickLoginCoordinator loginHolder = (OneClickLoginCoordinator) holderArg;
                LoginManager loginManager = (LoginManager) sourceArg;
                a0_2 viewModel = (a0_2) titleArg;
                o0.w0_2 loadJobState = (o0.w0_2) contextArg;
                String loginSource = (String) input;
                Equality.checkParameter(loginSource, "loginSource");
                o0.w0_2 submitState = this.resultState;
                ShowRetryToast loginJob = null;
                // resultState is cleared on every login attempt, before validation, so an earlier
                // result does not remain during a new try.
                submitState.setValue(null);
                // Unboxing throws NullPointerException if canSubmit holds null; it must hold a
                // Boolean.
                boolean isValid = (Boolean) submitAllowed.getValue();
                if (isValid) {
                    j_2 loginResult = (j_2) user.getValue();
                    // With no value in userState nothing is launched and loginJob stays null, so
                    // null is still written to loadJobState below.
                    if (loginResult != null) {
                        androidx.lifecycle.y_2 lifecycle = loginResult.h.j;
                        Equality.checkParameter(lifecycle, "<this>");
                        androidx.lifecycle.AtomicReference scopeRef = lifecycle.getInternalScopeRef();
                        androidx.lifecycle.LifecycleCoroutineScopeImpl scope;
                        // Reuses the lifecycle's coroutine scope, creating and registering it on first use.
                        findScope:
                        while (true) {
                            scope = (androidx.lifecycle.LifecycleCoroutineScopeImpl) scopeRef.get();
                            if (scope != null) {
                                break;
                            }
                            SupervisorHandle supervisor = CoroutineBuilders.supervisorJob();
                            DefaultScheduler defaultDispatcher = DispatcherRegistry.defaultDispatcher;
                            kotlin.coroutines.CoroutineContext scopeContext = LogoutScreenKt.plus(supervisor, MainDispatcherLoader.dispatcher.immediate);
                            scope = new androidx.lifecycle.LifecycleCoroutineScopeImpl(lifecycle, scopeContext);
                            androidx.lifecycle.AtomicReference ref = scopeRef;
                            do {
                                // Only the thread whose compareAndSet wins installs its scope and
                                // launches the LifecycleSuspendLambda on it; a loser sees the slot
                                // turn non-null, leaves the inner loop, and the outer loop
                                // re-reads and reuses the winner's scope, dropping its own.
                                if (ref.compareAndSet(null, scope)) {
                                    DefaultScheduler registeredDispatcher = DispatcherRegistry.defaultDispatcher;
                                    CoroutineBuilders.launch(scope, MainDispatcherLoader.dispatcher.immediate, null, new androidx.lifecycle.LifecycleSuspendLambda(scope, null, 0), 2);
                                    break findScope;
                                }
                            } while (ref.get() == null);
                        }
                        o0.w0_2 loadingState = this.progressState;
                        // The LoginTask receives the coordinator, source, manager, view model,
                        // loading state and resultState, so results and loading flags are written
                        // from the coroutine rather than here.
                        loginJob = CoroutineBuilders.launch(scope, null, null, new LoginTask(loginHolder, loginSource, loginManager, viewModel, loadingState, submitState, null), 3);
                    }
                    // Written only on the valid path; an invalid attempt leaves the previous value
                    // in loadJobState.
                    loadJobState.setValue(loginJob);
                } else {
                    DownloadScreen.writeFlag(error, true);
                }
                return Unit.INSTANCE;
        }
    }
}
