// Stands in for the weak WebView map that AndroidX WebKit's WebViewCompat keeps, under an invented name.
package webview;

import java.util.WeakHashMap;

public final class WebViewState {
    public static final WeakHashMap instances = new WeakHashMap();

    private WebViewState() {
    }
}
