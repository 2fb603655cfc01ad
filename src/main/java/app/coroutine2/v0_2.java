package app.coroutine2;

import android.webkit.WebView;

import continuations.SuspendLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import result.ResultKt;

/**
 * Load effect of PaywallScreenKt.showWebPage, keyed on the reload count: once a retry has raised
 * the count, the web view the factory made loads the url again.
 */
public final class v0_2 extends SuspendLambda implements ec.e_2 {

    public final int reloadKey;
    public final WebView[] views;
    public final String url;

    public v0_2(int reloadKey, WebView[] views, String url, Continuation continuation) {
        super(2, continuation);
        this.reloadKey = reloadKey;
        this.views = views;
        this.url = url;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new v0_2(this.reloadKey, this.views, this.url, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((v0_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Count 0 is the first load, which the factory starts itself.
        WebView view = this.views[0];
        if (this.reloadKey > 0 && view != null) {
            view.loadUrl(this.url);
        }
        return Unit.INSTANCE;
    }
}
