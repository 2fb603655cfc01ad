/*
 * Routes every navigation through handleUrl and mirrors page progress into three state holders.
 * Both shouldOverrideUrlLoading overloads call handleUrl: false lets the WebView load the URL
 * itself, and true means the client took it. onPageStarted clears hasError and sets isLoading,
 * onPageFinished clears isLoading and records whether the view can go back, and a main-frame error
 * sets hasError and clears isLoading.
 */
package app.wallpaper.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Locale;

public final class WebPageClient extends WebViewClient {
    public final o0.w0_2 hasError;
    public final o0.w0_2 isLoading;
    public final o0.w0_2 canGoBack;
    public final Context context;

    public WebPageClient(o0.w0_2 hasError, o0.w0_2 isLoading, o0.w0_2 canGoBack, Context context) {
        this.hasError = hasError;
        this.isLoading = isLoading;
        this.canGoBack = canGoBack;
        this.context = context;
    }

    // Web links stay in the WebView; any other scheme is handed to an external app.
    public final boolean handleUrl(String url) {
        if (url == null) {
            // A null URL is swallowed, and returning true keeps the WebView from loading anything.
            return true;
        }
        Object parsed;
        try {
            parsed = Uri.parse(url);
        } catch (Throwable e) {
            parsed = a.a_2.q(e);
        }
        String lowerScheme = null;
        // If parsed is a kotlin.Result.Failure, uri becomes null, and the method returns true
        // without loading or launching anything.
        Uri uri = (Uri) (parsed instanceof kotlin.Result.Failure ? null : parsed);
        if (uri != null) {
            String scheme = uri.getScheme();
            if (scheme != null) {
                // Lowercasing with Locale.ROOT makes the check independent of case and device
                // locale, so a scheme written as HTTPS still stays in the WebView.
                lowerScheme = scheme.toLowerCase(Locale.ROOT);
                fc.l_2.d(lowerScheme, "toLowerCase(...)");
            }
            if (fc.l_2.a(lowerScheme, "http") || fc.l_2.a(lowerScheme, "https")) {
                return false;
            }
            Object result;
            try {
                // Any other scheme, including none at all, goes to ACTION_VIEW;
                // FLAG_ACTIVITY_NEW_TASK is required when startActivity is called on a Context
                // that is not an Activity.
                this.context.startActivity(new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                result = qb.o_2.a;
            } catch (Throwable e) {
                result = a.a_2.q(e);
            }
            Throwable error = qb.k_2.a(result);
            // ActivityNotFoundException is dropped silently, and only other failures reach the
            // td.a_2.a.s and p7.e_2.v calls; the URL counts as handled either way.
            if (error != null && !(error instanceof ActivityNotFoundException)) {
                td.a_2.a.s("MiderelWebScreen");
                p7.e_2.v(lowerScheme);
            }
        }
        return true;
    }

    @Override // android.webkit.WebViewClient
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        String url = null;
        Uri uri = null;
        if (webResourceRequest != null && (uri = webResourceRequest.getUrl()) != null) {
            url = uri.toString();
        }
        return handleUrl(url);
    }

    @Override // android.webkit.WebViewClient
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return handleUrl(url);
    }

    @Override // android.webkit.WebViewClient
    public void onPageStarted(WebView view, String url, Bitmap bitmap) {
        hasError.setValue(false);
        this.isLoading.setValue(true);
    }

    @Override // android.webkit.WebViewClient
    public void onPageFinished(WebView view, String url) {
        this.isLoading.setValue(false);
        Boolean bool = Boolean.FALSE;
        if (view != null && view.canGoBack()) {
            bool = Boolean.TRUE;
        }
        canGoBack.setValue(bool);
    }

    @Override // android.webkit.WebViewClient
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // Subresource errors are ignored, so a failed image or script leaves the page state
        // untouched.
        if (request != null && request.isForMainFrame()) {
            td.a_2.a.s("MiderelWebScreen");
            p7.e_2.u(error != null ? Integer.valueOf(error.getErrorCode()) : null, error != null ? error.getDescription() : null);
            hasError.setValue(true);
            isLoading.setValue(false);
        }
    }
}
