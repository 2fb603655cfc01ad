/*
 * Delays the paywall's first page load until the WebView has a size. On the first layout with
 * positive width and height, the listener removes itself and loads the controller's page URL, at
 * most once.
 */
package com.miderel.feature.paywall;

import android.view.View;
import android.webkit.WebView;

import fc.Equality;

public final class WebViewLayoutListener implements View.OnLayoutChangeListener {

    public final PaywallWebController host;

    public WebViewLayoutListener(PaywallWebController host) {
        this.host = host;
    }

    @Override
    public final void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        Equality.e(v, "v");
        int width = v.getWidth();
        if(width > 0 && v.getHeight() > 0) {
            // Removing the listener first means later layouts never reach this code, even when the
            // load below is skipped.
            v.removeOnLayoutChangeListener(this);
            WebView webView = (WebView) v;
            // The flag and the identity check stop a second load, and stop a WebView the host no
            // longer holds from loading the page.
            if(!host.initialUrlLoaded && host.webView == webView) {
                host.initialUrlLoaded = true;
                webView.loadUrl(host.pageUrl);
            }
        }
    }
}
