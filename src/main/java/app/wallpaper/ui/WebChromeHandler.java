/*
 * Forwards WebView load progress into a float state and, only when url is blank, a non-null,
 * non-blank page title into a string state.
 */
package app.wallpaper.ui;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import strings.StringUtils;

public final class WebChromeHandler extends WebChromeClient {
    public final String url;
    public final o0.w0_2 titleState;
    public final o0.a1_2 progressState;

    public WebChromeHandler(o0.a1_2 progressState, String url, o0.w0_2 titleState) {
        this.progressState = progressState;
        this.url = url;
        this.titleState = titleState;
    }

    @Override
    public final void onProgressChanged(WebView webView, int newProgress) {
        // Progress arrives as 0 to 100 and is stored as a fraction, so 45 becomes 0.45.
        this.progressState.setFloatValue(newProgress / 100.0f);
    }

    @Override
    public final void onReceivedTitle(WebView webView, String title) {
        if (StringUtils.isBlank(this.url) && title != null && !StringUtils.isBlank(title)) {
            this.titleState.setValue(title);
        }
    }
}
