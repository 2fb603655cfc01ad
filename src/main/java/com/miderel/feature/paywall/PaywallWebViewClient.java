/*
 * Navigation and lifecycle hooks for the paywall WebView, all reporting to one
 * PaywallWebController. Main-frame navigations are sorted by scheme: payment and external schemes
 * are handed to other apps, and http or https links outside the controller's origin are reissued
 * once with a Referer header. Page start and finish update the controller's loading callback and
 * inject the bridge script again. A crashed renderer tears down the WebView and closes the window.
 */
package com.miderel.feature.paywall;

import a.ResultFactory;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import fc.Equality;
import qb.ErrorEntry;
import qb.ResultKt;
import qb.Unit;
import rb.AssetFinder;

import java.util.Locale;

public final class PaywallWebViewClient extends WebViewClient {

    public final PaywallWebController host;

    public PaywallWebViewClient(PaywallWebController host) {
        this.host = host;
    }

    @Override
    public final boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        Equality.e(view, "view");
        Equality.e(detail, "detail");
        // Returning true tells the system the app has handled the renderer crash; a WebView whose
        // renderer is gone cannot be reused, so it is destroyed before the window closes.
        host.destroyWebView();
        host.closeWindowAction.invoke();
        return true;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Equality.e(view, "view");
        Equality.e(request, "request");
        // Navigations in subframes are left to the WebView unchanged.
        if (!request.isForMainFrame()) {
            return false;
        }
        Uri uri = request.getUrl();
        String scheme = uri.getScheme();
        String schemeLower;
        if (scheme != null) {
            Locale locale = Locale.ROOT;
            schemeLower = scheme.toLowerCase(locale);
            Equality.d(schemeLower, "toLowerCase(...)");
        } else {
            schemeLower = null;
        }
        // A URL with no scheme is treated as "", which fails the http and https checks and so ends
        // in the non-web branch below.
        if (schemeLower == null) {
            schemeLower = "";
        }

        // Every main-frame navigation that is not http or https returns true, so the WebView never
        // loads it itself, whether or not another app could be opened.
        if (!schemeLower.equals("http") && !schemeLower.equals("https")) {
            if (PaywallWebController.PAYMENT_SCHEMES.contains(schemeLower)) {
                Object launchResult;
                try {
                    Context context = view.getContext();
                    Intent VIEW = new Intent("android.intent.action.VIEW", uri);
                    Intent flags = VIEW.addFlags(268435456);
                    context.startActivity(flags);
                    launchResult = Unit.a;
                } catch (Throwable th) {
                    launchResult = ResultFactory.q(th);
                }

                // The payment app could not be opened.
                if (ResultKt.a(launchResult) != null) {
                    // The name passed to the controller is one fixed string for the weixin scheme
                    // and another for every other payment scheme.
                    String name = Equality.a(uri.getScheme() != null ? uri.getScheme().toLowerCase(Locale.ROOT) : null, "weixin") ? "微信" : "支付宝";
                    host.onBackPressedCallback.invoke(name);
                    WebView webView = host.webView;
                    // Only when the current page is outside the allowed URLs and has history does
                    // the blank-check script run, letting BlankPageCallback step back from a page
                    // the script reports as blank.
                    if (webView != null && !host.isUrlAllowed(webView) && webView.canGoBack()) {
                        webView.evaluateJavascript(PaywallWebController.BLANK_CHECK_SCRIPT, new BlankPageCallback(host));
                    }
                }
            } else if (PaywallWebController.EXTERNAL_SCHEMES.contains(schemeLower)) {
                try {
                    Context context2 = view.getContext();
                    Intent VIEW = new Intent("android.intent.action.VIEW", uri);
                    Intent flags = VIEW.addFlags(268435456);
                    context2.startActivity(flags);
                } catch (Throwable th) {
                    ResultFactory.q(th);
                }
            }
            return true;
        }
        // Links matching the allowed origin load normally. For others, the title field holds the
        // last URL that was reissued.
        if(!host.originPolicy.matchesUri(uri)) {
            String urlString = uri.toString();
            Equality.d(urlString, "toString(...)");
            if(Equality.a(host.title, urlString)) {
                host.title = null;
                return false;
            } else {
                host.title = urlString;
                String referer = host.currentUrl;
                view.loadUrl(urlString, AssetFinder.M(new ErrorEntry("Referer", referer)));
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        Equality.e(view, "view");
        super.onPageStarted(view, url, favicon);
        // A null url keeps the previous currentUrl, which later serves as the Referer for
        // off-origin reloads.
        if (url != null) {
            host.currentUrl = url;
        }
        // Passes true when a load starts and false when it finishes, so the controller sees each
        // page load as a start and end pair.
        host.onFinishCallback.invoke(Boolean.TRUE);
        // Injection runs at both page start and page finish, so each page receives the bridge
        // script twice.
        PaywallWebController.injectBridgeScript(host, view, url);
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        Equality.e(view, "view");
        super.onPageFinished(view, url);
        host.onFinishCallback.invoke(Boolean.FALSE);
        PaywallWebController.injectBridgeScript(host, view, url);
    }
}
