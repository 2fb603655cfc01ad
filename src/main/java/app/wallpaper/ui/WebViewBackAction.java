/*
 * Back action around a WebView. It steps the WebView back through its history when it can, and
 * otherwise calls the fallback. After stepping back it writes the new canGoBack() result into the
 * state object, so readers can tell whether history remains. Both kind branches do the same work.
 */
package app.wallpaper.ui;

import android.webkit.WebView;

public final class WebViewBackAction implements ec.a_2 {
    public final int kind;
    public final o0.w0_2 canGoBack;
    public final ec.a_2 onFallback;
    public final WebView[] views;

    public WebViewBackAction(WebView[] webViewArr, ec.a_2 function0, o0.w0_2 mutableBoolState, int kind) {
        this.kind = kind;
        this.views = webViewArr;
        this.onFallback = function0;
        this.canGoBack = mutableBoolState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // views[0] is read on each call, not at construction, so the slot may be filled
                // later. A null slot goes to the fallback.
                WebView webView = this.views[0];
                if (webView == null || !webView.canGoBack()) {
                    this.onFallback.b();
                    break;
                } else {
                    webView.goBack();
                    Boolean value = webView.canGoBack();
                    this.canGoBack.setValue(value);
                    break;
                }
            default:
                WebView webView2 = this.views[0];
                if (webView2 == null || !webView2.canGoBack()) {
                    this.onFallback.b();
                    break;
                } else {
                    webView2.goBack();
                    Boolean value2 = webView2.canGoBack();
                    this.canGoBack.setValue(value2);
                    break;
                }
        }
        return qb.o_2.a;
    }
}
