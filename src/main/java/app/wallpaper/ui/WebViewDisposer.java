/*
 * Tears down the WebView in slot 0 of an array shared by reference, so clearing the slot is
 * visible to every holder of that same array.
 */
package app.wallpaper.ui;

import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;

public final class WebViewDisposer implements o0.e0_2 {
    public final int classId;
    public final WebView[] $webView;

    public WebViewDisposer(WebView[] webView, int classId) {
        this.classId = classId;
        this.$webView = webView;
    }

    // Stops, detaches and destroys the held WebView, then clears the holder.
    @Override // o0.e0_2
    public final void a() {
        WebView webView = this.$webView[0];
        // An empty slot skips the teardown but is still set to null below.
        if (webView != null) {
            webView.stopLoading();
            ViewParent parent = webView.getParent();
            ViewGroup viewGroup = null;
            if (parent instanceof ViewGroup) {
                viewGroup = (ViewGroup) parent;
            }
            // Detaching comes before destroy(), because a WebView should leave its view hierarchy
            // before it is destroyed; a parent that is not a ViewGroup is left as is.
            if (viewGroup != null) {
                viewGroup.removeView(webView);
            }
            webView.destroy();
        }
        this.$webView[0] = null;
    }
}
