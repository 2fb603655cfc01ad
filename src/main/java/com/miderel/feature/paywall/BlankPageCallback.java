/*
 * Receives the result of a script run in the paywall WebView. It steps back one page only when
 * that result equals the quoted string "blank" and the host's WebView has history.
 */
package com.miderel.feature.paywall;

import android.webkit.ValueCallback;
import android.webkit.WebView;

import fc.Equality;

public final class BlankPageCallback implements ValueCallback {

    public final PaywallWebController host;

    public BlankPageCallback(PaywallWebController host) {
        this.host = host;
    }

    @Override
    public final void onReceiveValue(Object _o) {
        // evaluateJavascript delivers its result as JSON, so a string result arrives wrapped in
        // double quotes, which the literal includes.
        if (Equality.a((String) _o, "\"blank\"")) {
            WebView webView = host.webView;
            if (webView != null && webView.canGoBack()) {
                webView.goBack();
            }
        }
    }
}
