/*
 * Mirrors a WebView's page lifecycle into three w0_2 holders: error, loading and canGoBack. A page
 * start clears error and sets loading. A finish clears loading and samples the back history. A
 * main-frame failure logs the error code and description and sets error.
 */
package app.wallpaper.ui;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import app.memory.TaggedHolder;
import o0.w0_2;

public final class LoadStateWebViewClient extends WebViewClient {
    public final w0_2 error;
    public final w0_2 loading;
    public final w0_2 canGoBack;

    public LoadStateWebViewClient(w0_2 error, w0_2 loading, w0_2 canGoBack) {
        this.error = error;
        this.loading = loading;
        this.canGoBack = canGoBack;
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        this.error.setValue(Boolean.FALSE);
        this.loading.setValue(Boolean.TRUE);
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        this.loading.setValue(Boolean.FALSE);
        // A null view counts as having no back history.
        this.canGoBack.setValue(Boolean.valueOf(webView != null ? webView.canGoBack() : false));
    }

    /**
     * error is cleared only in onPageStarted, so a finish that follows a failure leaves it true
     * until the next load begins.
     */
    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        // Only main-frame failures count. Errors for subresources such as images or scripts, or a
        // null request, leave the state untouched.
        if (Boolean.valueOf(webResourceRequest != null ? webResourceRequest.isForMainFrame() : false).booleanValue()) {
            td.a_2.a.s("TabWeb");
            TaggedHolder.logError(webResourceError != null ? Integer.valueOf(webResourceError.getErrorCode()) : null, webResourceError != null ? webResourceError.getDescription() : null);
            this.error.setValue(Boolean.TRUE);
            this.loading.setValue(Boolean.FALSE);
        }
    }
}
