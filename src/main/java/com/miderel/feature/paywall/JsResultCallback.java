/*
 * Handles a script result for one of two owners, chosen by the ordinal. Ordinal 0 serves the
 * paywall's back handling: unless the page answered "handled" or the window is already closed, it
 * moves the WebView back, or runs the fallback when there is no history. Other ordinals tell an
 * AgreementWebViewClient's continuation that content has loaded, unless the client has recorded an
 * error.
 */
package com.miderel.feature.paywall;

import android.webkit.ValueCallback;
import android.webkit.WebView;

import ec.Function0;
import ec.ValueCallback2;
import fc.Equality;
import kotlin.Function;
import app.download2.AgreementWebViewClient;
import app.download2.LoadPhase;

public final class JsResultCallback implements ValueCallback {
    public final Function callback;

    public final Object owner;

    public final int _fieldOrdinal;

    public JsResultCallback(Object o1, Function callback, int _fieldOrdinal) {
        this._fieldOrdinal = _fieldOrdinal;
        this.owner = o1;
        this.callback = callback;
    }

    @Override
    public final void onReceiveValue(Object _o) {
        String result;
        switch(_fieldOrdinal) {
            case 0:
                PaywallWebController host = (PaywallWebController) owner;
                Function0 fallback = (Function0) callback;
                // The page reports that it consumed the back press by returning the JSON string
                // "handled", quotes included. Any other value, including null from a page without
                // a handler, leads to native back handling.
                if (!Equality.a((String) _o, "\"handled\"") && !host.windowClosed) {
                    WebView webView = host.webView;
                    if (webView != null && webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        fallback.b();
                    }
                }
                break;
            default:
                AgreementWebViewClient client = (AgreementWebViewClient) owner;
                ValueCallback2 continuation2 = (ValueCallback2) callback;
                result = (String) _o;

                // With an error recorded nothing is sent, so the phase is never advanced to
                // CONTENT from here.
                if (!client.hasError) {
                    continuation2.invoke(LoadPhase.CONTENT);
                }
                break;
        }
    }
}
