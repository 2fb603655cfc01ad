/*
 * Serves two roles picked by kind. Kind 0 forwards page progress to an o0.b1_2 target. Other kinds
 * treat target as a PaywallWebController, whose onNavigateCallback receives the progress. For kind
 * 1, JavaScript prompts also act as a fallback bridge channel. Their messages are passed on only
 * when the page URL passes the controller's origin policy.
 */
package app.wallpaper.ui;

import a.a_2;
import android.net.Uri;
import android.webkit.JsPromptResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import com.miderel.feature.paywall.BridgeOrigin;
import com.miderel.feature.paywall.PaywallWebController;
import fc.l_2;
import nc.i_2;
import nc.p_2;

public final class WebChromeBridge extends WebChromeClient {
    public final int kind;
    public final Object target;

    public WebChromeBridge(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onProgressChanged(WebView webView, int i) {
        switch (this.kind) {
            case 0:
                ((o0.b1_2) this.target).g(i);
                break;
            default:
                l_2.e(webView, "view");
                super.onProgressChanged(webView, i);
                PaywallWebController paywallWebController = (PaywallWebController) this.target;
                paywallWebController.onNavigateCallback.invoke(Integer.valueOf(i));
                // Injection is repeated on every progress update above 0, so updates of 10, 60 and
                // 100 inject three times for one load.
                if (i > 0) {
                    PaywallWebController.injectBridgeScript(paywallWebController, webView, webView.getUrl());
                    break;
                }
                break;
        }
    }

    @Override
    public boolean onJsPrompt(WebView webView, String str, String str2, String str3, JsPromptResult jsPromptResult) {
        Object outcome;
        switch (this.kind) {
            case 1:
                l_2.e(webView, "view");
                l_2.e(jsPromptResult, "result");
                PaywallWebController paywallWebController = (PaywallWebController) this.target;
                // Without web message listener support, bridge messages arrive as prefixed prompts.
                if (!paywallWebController.webMessageListenerSupported) {
                    // Prompts without the bridge prefix return false, so the WebView handles them
                    // as ordinary prompts.
                    if (str2 == null || !p_2.Y(str2, "MiderelNativeBridge:", false)) {
                        return false;
                    }
                    // A null page URL skips the origin check and drops the message, yet the prompt
                    // is still confirmed below.
                    if (str != null) {
                        try {
                            BridgeOrigin originPolicy = paywallWebController.originPolicy;
                            Uri uri = Uri.parse(str);
                            l_2.d(uri, "parse(...)");
                            outcome = Boolean.valueOf(originPolicy.matchesUri(uri));
                        } catch (Throwable th) {
                            outcome = a_2.q(th);
                        }
                        // A Result.Failure outcome counts as a non-match, so a failed parse or match
                        // drops the message.
                        Boolean bool = Boolean.FALSE;
                        if (outcome instanceof kotlin.Result.Failure) {
                            outcome = bool;
                        }
                        if (((Boolean) outcome).booleanValue()) {
                            // Only pages that match the origin policy reach the controller. A
                            // message from a non-matching URL is dropped without any signal to the
                            // page.
                            paywallWebController.handleBridgeMessage(i_2.m0(str2, "MiderelNativeBridge:"));
                        }
                    }
                    // Confirming with an empty value and returning true consumes the prompt. No
                    // dialog is shown for any bridge-prefixed message, whether handled or dropped.
                    jsPromptResult.confirm("");
                    return true;
                }
                // When the listener API is available, prompts are not consumed here, which leaves
                // the default prompt handling in place.
                return false;
            default:
                return super.onJsPrompt(webView, str, str2, str3, jsPromptResult);
        }
    }
}
