/*
 * Returns a new WebViewDisposer over the same WebView array reference from a DisposableEffect
 * scope callback. The two kinds differ only in the number passed on: kind 0 passes 0, and any
 * other kind passes 1.
 */
package app.wallpaper.ui;

import android.webkit.WebView;

public final class WebViewDisposableEffect implements ec.c_2 {
    public final int kind;
    public final WebView[] views;

    public WebViewDisposableEffect(WebView[] webViewArr, int i) {
        this.kind = i;
        this.views = webViewArr;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        o0.f0_2 scope = (o0.f0_2) obj;
        switch (i) {
            case 0:
                fc.l_2.e(scope, "$this$DisposableEffect");
                return new WebViewDisposer(views, 0);
            default:
                fc.l_2.e(scope, "$this$DisposableEffect");
                return new WebViewDisposer(views, 1);
        }
    }
}
