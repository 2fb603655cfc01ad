/*
 * Hosts one payment page in a WebView and links it to native code through a JavaScript bridge
 * limited to the page's own origin. The constructor checks the URL and fixes that origin.
 * createWebView configures the view, registers the message listener and document-start script
 * where supported, and loads the URL once the view has a size. Page messages arrive as JSON in
 * handleBridgeMessage, which calls the matching callback, and replies go back through
 * dispatchToPage. Back presses go through goBackOrFallback, and destroyWebView clears the WebView
 * reference that the other methods check before acting.
 */
package com.miderel.feature.paywall;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.webkit.WebViewCompat;
import androidx.webkit.WebViewFeature;

import bridge.BridgeMessageListener;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import app.download.Accepted;
import app.download.DownloadOutcome;
import app.download.Duplicate;
import app.download.Rejected;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import app.storage.ResultSupplier;
import app.wallpaper.ui.WebChromeBridge;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

public final class PaywallWebController {
    public static final Set PAYMENT_SCHEMES = SetsKt.setOf("weixin", "alipays", "alipay");
    public static final Set EXTERNAL_SCHEMES = SetsKt.setOf("tel", "mailto", "sms");
    // Lets the page handle back navigation itself when it exposes a goBack hook.
    public static final String GO_BACK_SCRIPT = "(function(){\n  try {\n    if (window.KuYin && window.KuYin.ine && typeof window.KuYin.ine.goBack === 'function') {\n      window.KuYin.ine.goBack();\n      return 'handled';\n    }\n  } catch (e) {}\n  return 'unavailable';\n})()";
    /**
     * The probe reports 'blank' when there is no body, or when the body has no child elements and
     * no non-whitespace text; any script error yields 'has-content'.
     */
    public static final String BLANK_CHECK_SCRIPT = "(function(){\n  try {\n    var b = document.body;\n    if (!b) return 'blank';\n    if (b.children.length === 0 && !(b.innerText || '').trim()) return 'blank';\n  } catch (e) {}\n  return 'has-content';\n})()";

    public final BridgeBaseInfo baseInfo;
    public final Function0<Unit> closeWindowAction;
    public final Function2<DownloadResourceParams, String, DownloadOutcome> downloadResourceHandler;
    public final Function1<String, Unit> onBackPressedCallback;
    public final Function1<Boolean, Unit> onFinishCallback;
    public final Function1<Integer, Unit> onNavigateCallback;
    public final boolean webMessageListenerSupported;
    public final boolean documentStartScriptSupported;
    /**
     * Script text built on first read and then reused, so the document-start registration and
     * injectBridgeScript both read the same string.
     */
    public final Lazy documentStartScript;
    /**
     * Set by the page's interceptBackEvent message; when true and the page is on the allowed
     * origin, goBackOrFallback asks the page to handle back first.
     */
    public boolean backInterceptEnabled;
    /**
     * Set true when the page sends closeWindow and cleared just before the go-back script is run.
     */
    public boolean windowClosed;
    /**
     * Reset for each new WebView and set right before loadUrl, so the load check in createWebView
     * does not repeat a load already made for that view.
     */
    public boolean initialUrlLoaded;
    public WebView webView;
    public final Gson gson;
    public final String pageUrl;
    /**
     * Lowercased host plus port of the page URL; URL checks, the message listener and the
     * document-start script are all scoped to it.
     */
    public final BridgeOrigin originPolicy;
    public final Function1<String, Unit> requestH5TokenCallback;
    public final Function1<String, Unit> setTitleCallback;
    public String currentUrl;
    public final Function1<SyncOrderResultParams, Unit> syncOrderResultCallback;
    public String title;

    public PaywallWebController(
            String url,
            BridgeBaseInfo baseInfo,
            Function1<String, Unit> setTitle,
            Function0<Unit> closeWindow,
            Function1<String, Unit> requestH5Token,
            Function2<DownloadResourceParams, String, DownloadOutcome> downloadResource,
            Function1<SyncOrderResultParams, Unit> syncOrderResult,
            Function1<String, Unit> onBackPressed,
            Function1<Integer, Unit> onNavigate,
            Function1<Boolean, Unit> onFinish
    ) {
        Gson gson = new Gson();
        this.pageUrl = url;
        this.baseInfo = baseInfo;
        this.setTitleCallback = setTitle;
        this.closeWindowAction = closeWindow;
        this.requestH5TokenCallback = requestH5Token;
        this.downloadResourceHandler = downloadResource;
        this.syncOrderResultCallback = syncOrderResult;
        this.onBackPressedCallback = onBackPressed;
        this.onNavigateCallback = onNavigate;
        this.onFinishCallback = onFinish;
        this.gson = gson;
        URI uri;
        try {
            // A malformed URL surfaces as the original URISyntaxException, thrown unchecked
            // through rethrowUnchecked.
            uri = new URI(url);
        } catch (URISyntaxException e) {
            throw rethrowUnchecked(e);
        }
        if (!"https".equalsIgnoreCase(uri.getScheme()) || uri.getHost() == null || StringsKt.isBlank(uri.getHost()) || uri.getUserInfo() != null) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        String h = uri.getHost();
        String toloweracase = h.toLowerCase(Locale.ROOT);
        this.originPolicy = new BridgeOrigin(toloweracase, uri.getPort());
        // Feature support is read once per controller: createWebView uses the flags to choose its
        // registrations, and injectBridgeScript injects by hand only when document-start scripts
        // are missing.
        this.webMessageListenerSupported = WebViewFeature.isFeatureSupported("WEB_MESSAGE_LISTENER");
        this.documentStartScriptSupported = WebViewFeature.isFeatureSupported("DOCUMENT_START_SCRIPT");
        this.documentStartScript = LazyKt.lazy(new ResultSupplier(3, this));
        this.currentUrl = url;
    }

    // Injects the bridge script by hand when document-start scripts are not supported.
    public static final void injectBridgeScript(PaywallWebController paywallWebController, WebView webView, String str) {
        // With document-start support the script is already registered in createWebView, so this
        // path does nothing. A null URL, or one that fails to parse, counts as not allowed and
        // nothing is injected.
        if (!paywallWebController.documentStartScriptSupported && str != null) {
            boolean allowed;
            try {
                allowed = paywallWebController.originPolicy.matchesUri(Uri.parse(str));
            } catch (Throwable th) {
                allowed = false;
            }
            if (allowed) {
                webView.evaluateJavascript((String) paywallWebController.documentStartScript.getValue(), null);
            }
        }
    }

    public final WebView createWebView(Context context) {
        // The new view becomes the one all other methods act on, and initialUrlLoaded is reset so
        // this view gets its own first load.
        WebView webView = new WebView(context);
        this.webView = webView;
        this.initialUrlLoaded = false;
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(false);
        settings.setAllowContentAccess(false);
        // Mode 1 is WebSettings.MIXED_CONTENT_NEVER_ALLOW, so http resources are not loaded into
        // the https page.
        settings.setMixedContentMode(1);
        settings.setSupportZoom(false);
        settings.setBuiltInZoomControls(false);
        settings.setDisplayZoomControls(false);
        // A fixed 100 percent text zoom keeps page text size from following the system font scale.
        settings.setTextZoom(100);
        // The stock user agent is kept and followed by the app tag and the version from baseInfo.
        settings.setUserAgentString(settings.getUserAgentString() + " MiderelWallpaper/" + this.baseInfo.getAppVersion());
        CookieManager instance = CookieManager.getInstance();
        instance.setAcceptCookie(true);
        // Third-party cookies are enabled for this view only, while setAcceptCookie applies to the
        // whole process.
        instance.setAcceptThirdPartyCookies(webView, true);
        webView.setWebViewClient(new PaywallWebViewClient(this));
        webView.setWebChromeClient(new WebChromeBridge(1, this));
        // The listener is visible only to the controller's origin. The page reaches it as
        // window.MiderelNativeBridge, the name the bridge script posts to.
        if (this.webMessageListenerSupported) {
            Set<String> origins = SetsKt.setOf(this.originPolicy.getOrigin());
            WebViewCompat.addWebMessageListener(webView, "MiderelNativeBridge", origins, new BridgeMessageListener(2, this));
        }
        // A document-start script runs before the page's own scripts on matching origins, so
        // window.KuYinExt already exists when page code first runs.
        if (this.documentStartScriptSupported) {
            Set<String> origins = SetsKt.setOf(this.originPolicy.getOrigin());
            WebViewCompat.addDocumentStartJavaScript(webView, (String) this.documentStartScript.getValue(), origins);
        }
        // A view that already has nonzero width and height loads at once; otherwise loading is
        // left to the layout listener registered below.
        if (webView.getWidth() > 0 && webView.getHeight() > 0) {
            if (!this.initialUrlLoaded && this.webView == webView) {
                this.initialUrlLoaded = true;
                webView.loadUrl(this.pageUrl);
            }
            return webView;
        }
        webView.addOnLayoutChangeListener(new WebViewLayoutListener(this));
        return webView;
    }

    public final void destroyWebView() {
        // Teardown order: stop the current load, replace it with about:blank, drop history, detach
        // child views, then destroy.
        try {
            WebView webView = this.webView;
            if (webView != null) {
                webView.stopLoading();
                webView.loadUrl("about:blank");
                webView.clearHistory();
                webView.removeAllViews();
                webView.destroy();
            }
        } catch (Throwable th) {
            // Failures while tearing down the WebView are ignored.
        }
        // Cleared even if teardown threw, so later goBackOrFallback calls go straight to the
        // fallback and dispatchToPage drops its messages.
        this.webView = null;
    }

    /**
     * No WebView runs the fallback. A page off the allowed origin uses native history or the
     * fallback and never runs page script. An on-origin page with interception on gets
     * GO_BACK_SCRIPT, whose result goes to JsResultCallback with the fallback. Otherwise native
     * back is used when possible, else the fallback.
     */
    public final void goBackOrFallback(Function0<Unit> fallback) {
        WebView webView = this.webView;
        if (webView == null) {
            fallback.invoke();
        } else if (!isUrlAllowed(webView)) {
            if (webView.canGoBack()) {
                webView.goBack();
            } else {
                fallback.invoke();
            }
        } else if (this.backInterceptEnabled) {
            // Reset before asking the page, so the flag is true afterwards only if a closeWindow
            // message arrives after this point.
            this.windowClosed = false;
            webView.evaluateJavascript(GO_BACK_SCRIPT, new JsResultCallback(this, fallback, 0));
        } else if (webView.canGoBack()) {
            webView.goBack();
        } else {
            fallback.invoke();
        }
    }

    public final void handleBridgeMessage(String str) {
        Gson gson = this.gson;
        try {
            // A null or non-JSON message, a missing method, or missing params where a handler
            // needs them throws, and the outer catch drops the message with no reply.
            BridgeCommand command = gson.fromJson(str, BridgeCommand.class);
            String method = command.getMethod();
            // Each case compares the full name with equals after the hash match, so an unknown
            // name whose hash collides returns without action.
            switch (method.hashCode()) {
                case -978065226:
                    if (method.equals("downloadResource")) {
                        DownloadResourceParams downloadResourceParams = gson.fromJson(command.getParams(), DownloadResourceParams.class);
                        Function2<DownloadResourceParams, String, DownloadOutcome> downloadActionFunction = this.downloadResourceHandler;
                        // Gson returns null when params is absent, and this check turns that into
                        // an exception that the outer catch swallows.
                        Objects.requireNonNull(downloadResourceParams);
                        // The handler receives the controller's own host, not the host of the
                        // page's current URL.
                        DownloadOutcome downloadOutcome = (DownloadOutcome) downloadActionFunction.invoke(downloadResourceParams, this.originPolicy.getHost());
                        // Accepted sends no reply here. Any other outcome replies with status
                        // failed: Duplicate gives code 1008 and the fixed message, Rejected gives
                        // 1001 with its own message, and any other outcome gives 1001 with the
                        // fixed message.
                        if (!(downloadOutcome instanceof Accepted)) {
                            int code = (downloadOutcome instanceof Duplicate) ? 1008 : 1001;
                            Rejected rejected = (Rejected) (!(downloadOutcome instanceof Rejected) ? null : downloadOutcome);
                            String message = rejected != null ? rejected.getMessage() : "请求已存在";
                            Pair[] pairs = new Pair[2];
                            pairs[0] = new Pair("requestId", downloadResourceParams.getRequestId());
                            pairs[1] = new Pair("status", "failed");
                            dispatchToPage("onDownloadResource", BridgeConstants.toResponseJson(gson, code, message, MapsKt.mapOf(pairs)));
                            return;
                        }
                        return;
                    }
                    return;
                case 277236744:
                    if (method.equals("closeWindow")) {
                        // Set before the close action runs, so code reached from that action
                        // already sees the flag.
                        this.windowClosed = true;
                        this.closeWindowAction.invoke();
                        return;
                    }
                    return;
                case 1405084438:
                    if (method.equals("setTitle")) {
                        Function1<String, Unit> titleCallback = this.setTitleCallback;
                        JsonObject params = command.getParams();
                        String asString = null;
                        JsonElement jsonElement = params != null ? params.get("title") : null;
                        if (jsonElement != null) {
                            asString = jsonElement.getAsString();
                        }
                        // Missing params or a missing title gives an empty title, while a title
                        // that is a JSON object throws in getAsString and the message is dropped.
                        titleCallback.invoke(asString == null ? "" : asString);
                        return;
                    }
                    return;
                case 1467447152:
                    if (method.equals("syncOrderResult")) {
                        SyncOrderResultParams syncOrderResultParams = gson.fromJson(command.getParams(), SyncOrderResultParams.class);
                        String requestId = syncOrderResultParams.getRequestId();
                        // The page-side script checks requestId too, but messages posted straight
                        // to MiderelNativeBridge skip it, so the check is repeated here. orderResult
                        // must also be non-blank.
                        if (!BridgeConstants.requestIdPattern.matches(requestId) || StringsKt.isBlank(syncOrderResultParams.getOrderResult())) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        this.syncOrderResultCallback.invoke(syncOrderResultParams);
                        return;
                    }
                    return;
                case 1743859537:
                    if (method.equals("interceptBackEvent")) {
                        JsonObject params2 = command.getParams();
                        JsonElement jsonElement2 = params2 != null ? params2.get("intercept") : null;
                        // A missing params object or intercept value switches interception off.
                        this.backInterceptEnabled = jsonElement2 != null && jsonElement2.getAsBoolean();
                        return;
                    }
                    return;
                case 1848257437:
                    if (method.equals("requestH5Token")) {
                        RequestIdParams requestIdParams = gson.fromJson(command.getParams(), RequestIdParams.class);
                        String requestId = requestIdParams.getRequestId();
                        // Same requestId check as syncOrderResult; only the id is passed on, not
                        // the other params.
                        if (!BridgeConstants.requestIdPattern.matches(requestId)) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        this.requestH5TokenCallback.invoke(requestIdParams.getRequestId());
                        return;
                    }
                    return;
                default:
                    return;
            }
        } catch (Throwable th) {
            // Malformed or rejected bridge messages are ignored.
        }
    }

    public final boolean isUrlAllowed(WebView webView) {
        String url = webView.getUrl();
        if (url != null) {
            boolean allowed;
            try {
                allowed = this.originPolicy.matchesUri(Uri.parse(url));
            } catch (Throwable th) {
                allowed = false;
            }
            return allowed;
        }
        // A WebView with no URL yet counts as allowed, while an unparsable URL counts as not
        // allowed.
        return true;
    }

    public final void dispatchToPage(String str, String str2) {
        // Gson encodes the payload as a quoted, escaped JSON string, which the page receives as a
        // JS string literal.
        String payload = this.gson.toJson(str2);
        View webView = this.webView;
        if (webView != null) {
            // Delivery is posted to the view's message queue, so it runs on the UI thread; with no
            // WebView the message is dropped.
            webView.post(new PaywallRunnable(this, str, payload, 0));
        }
    }

    public final String buildBridgeScript() {
        List list = BridgeConstants.allowedActions;
        Gson gson = this.gson;
        BridgeBaseInfo bridgeBaseInfo = this.baseInfo;
        // Base info is serialized by Gson, then versionCode, deviceModel and channel are added,
        // with JSON null where model or channel is null.
        JsonObject jsonObject = gson.toJsonTree(bridgeBaseInfo).getAsJsonObject();
        jsonObject.add("versionCode", new JsonPrimitive(bridgeBaseInfo.getAppVersion()));
        String model = bridgeBaseInfo.getModel();
        jsonObject.add("deviceModel", model == null ? JsonNull.INSTANCE : new JsonPrimitive(model));
        String cn = bridgeBaseInfo.getCn();
        jsonObject.add("channel", cn == null ? JsonNull.INSTANCE : new JsonPrimitive(cn));
        // getBaseInfo returns a constant built here: the response JSON encoded again as a JS
        // string literal. The script stops in child frames. Calls that carry a requestId check it
        // in the page and answer 1001 with the error text on failure. Calls that pass are posted
        // as {method, params} JSON to MiderelNativeBridge.
        String trimIndent = StringsKt.trimIndent("\n            (() => {\n              if (window.top !== window) return;\n              const nativeBridge = window.MiderelNativeBridge;\n              const response = (code, message, data) => JSON.stringify({code, message, data: data || null});\n              const parse = raw => typeof raw === 'string' ? JSON.parse(raw) : raw;\n              const requestId = raw => {\n                const value = parse(raw);\n                if (!value || !/^[A-Za-z0-9._:-]{1,128}$/.test(value.requestId || '')) throw new Error('requestId 格式错误');\n                return value;\n              };\n              const post = (method, params) => nativeBridge.postMessage(JSON.stringify({method, params: params || {}}));\n              window.KuYinExt = Object.freeze({\n                setTitle(title) { post('setTitle', {title: String(title || '')}); return response(0, 'success'); },\n                closeWindow() { post('closeWindow'); return response(0, 'success'); },\n                getBaseInfo() { return " + gson.toJson(BridgeConstants.toResponseJson(gson, 0, "success", jsonObject)) + "; },\n                requestH5Token(raw) {\n                  try { const p = requestId(raw); post('requestH5Token', p); return response(0, 'accepted', {accepted: true, requestId: p.requestId}); }\n                  catch (e) { return response(1001, e.message); }\n                },\n                downloadResource(raw) {\n                  try { const p = requestId(raw); post('downloadResource', p); return response(0, 'accepted', {accepted: true, requestId: p.requestId}); }\n                  catch (e) { return response(1001, e.message); }\n                },\n                syncOrderResult(raw) {\n                  try { const p = requestId(raw); post('syncOrderResult', p); return response(0, 'accepted', {accepted: true, requestId: p.requestId}); }\n                  catch (e) { return response(1001, e.message); }\n                },\n                interceptBackEvent(intercept) { post('interceptBackEvent', {intercept: Boolean(intercept)}); return response(0, 'success'); }\n              });\n            })();\n        ");
        return trimIndent;
    }

    /** JS bridge 命令：方法名及可选参数。 */
    private static final class BridgeCommand {
        private final String method;
        /**
         * Null when the message JSON has no params, which is why the setTitle and
         * interceptBackEvent branches check for null.
         */
        private final JsonObject params;

        BridgeCommand(String method, JsonObject params) {
            this.method = method;
            this.params = params;
        }

        public String getMethod() {
            return method;
        }

        public JsonObject getParams() {
            return params;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast is erased at runtime, so the checked exception propagates unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
