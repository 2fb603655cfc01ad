package bridge;

import android.net.Uri;
import android.webkit.WebView;

import androidx.webkit.JavaScriptReplyProxy;
import androidx.webkit.WebMessageCompat;
import androidx.webkit.WebViewCompat;

import com.miderel.feature.paywall.PaywallWebController;

/**
 * The web message listener the paywall registers as window.MiderelNativeBridge. Only main-frame
 * messages whose origin passes the controller's originPolicy reach handleBridgeMessage; the rest
 * are ignored. kind 2 is the paywall bridge.
 */
public final class BridgeMessageListener implements WebViewCompat.WebMessageListener {
    public final int kind;
    public final PaywallWebController controller;

    public BridgeMessageListener(int kind, PaywallWebController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public void onPostMessage(WebView view, WebMessageCompat message, Uri sourceOrigin, boolean isMainFrame, JavaScriptReplyProxy replyProxy) {
        if (isMainFrame && this.controller.originPolicy.matchesUri(sourceOrigin)) {
            // getData throws for an array buffer payload: only string messages are read.
            String data = message.getData();
            // A null string is skipped rather than forwarded.
            if (data != null) {
                this.controller.handleBridgeMessage(data);
            }
        }
    }
}
