/*
 * Reports the phases of an embedded WebView page through onStateChange and limits top-level
 * navigation to hosts found through UrlHostUtils. A blocked navigation or a main-frame HTTP or
 * load error sets hasError, is logged with the URL's query stripped, and is reported as ERROR.
 * onPageStarted reports LOADING. onPageFinished reports nothing once hasError is set; otherwise it
 * either reports CONTENT or hands the callback to a script result for one host.
 */
package app.download2;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import app.memory.TaggedHolder;
import app.paywall.PaywallScreenKt;
import com.miderel.feature.paywall.JsResultCallback;

/**
 * Maps page events to LoadPhase states for onStateChange. hasError keeps a failed page from
 * later being reported as CONTENT.
 */
public final class AgreementWebViewClient extends WebViewClient {
   public final ec.c_2 onStateChange;
   /**
    * Cleared by each onPageStarted. Set by a blocked navigation or a main-frame error, and read by
    * onPageFinished.
    */
   public boolean hasError;

   public AgreementWebViewClient(ec.c_2 onStateChange) {
      super();
      this.onStateChange = onStateChange;
   }

   @Override
   public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
      // A null request or a sub-frame request is never overridden, so only top-level navigations
      // go through the host check.
      if (request != null && request.isForMainFrame() == true) {
         String url = null;
         Uri requestUrl = request.getUrl();
         if (requestUrl != null) {
            url = requestUrl.toString();
         }

         return this.handleUrl(view, url);
      } else {
         return false;
      }
   }

   @Override
   public boolean shouldOverrideUrlLoading(WebView view, String url) {
      return this.handleUrl(view, url);
   }

   // Lets trusted hosts load; any other navigation is stopped and reported as an error.
   public final boolean handleUrl(WebView view, String url) {
      // extractHost gives null for a null, non-https or malformed URL. That host is then looked up
      // in TRUSTED_HOSTS like any other.
      String host = UrlHostUtils.extractHost(url);
      if (rb.m_2.k0((Iterable) UrlHostUtils.TRUSTED_HOSTS, host)) {
         return false;
      } else {
         td.a_2.a.s("AgreementWebView");
         TaggedHolder.logError(PaywallScreenKt.stripUriQuery(url != null ? Uri.parse(url) : null));
         // Set before stopLoading, so a later onPageFinished for this load skips CONTENT.
         this.hasError = true;
         if (view != null) {
            view.stopLoading();
         }

         this.onStateChange.invoke(LoadPhase.ERROR);
         // Returning true stops the WebView from loading the URL; returning false above lets it
         // proceed.
         return true;
      }
   }

   @Override
   public void onPageStarted(WebView view, String url, Bitmap favicon) {
      // A new page start clears an earlier error, so an error only affects the load during which
      // it happened.
      this.hasError = false;
      this.onStateChange.invoke(LoadPhase.LOADING);
   }

   @Override
   public void onPageFinished(WebView view, String url) {
      if (!this.hasError) {
         ec.c_2 callback = this.onStateChange;
         // For this one host the state callback goes to JsResultCallback together with the script,
         // instead of being called here.
         if (view != null && fc.l_2.a(UrlHostUtils.extractHost(url), "e.189.cn")) {
            // Stretches the page to the viewport height.
            view.evaluateJavascript("(function(){var height=window.innerHeight+'px';document.documentElement.style.height=height;document.body.style.height=height;})()", new JsResultCallback(this, callback, 1));
         } else {
            callback.invoke(LoadPhase.CONTENT);
         }
      }

   }

   @Override
   public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
      // Errors for sub-resources are ignored; only a main-frame failure marks the page as failed.
      if (request != null && request.isForMainFrame() == true) {
         td.a_2.a.s("AgreementWebView");
         Integer statusCode;
         if (errorResponse != null) {
            statusCode = errorResponse.getStatusCode();
         } else {
            statusCode = null;
         }

         String safeUrl = PaywallScreenKt.stripUriQuery(request.getUrl());
         TaggedHolder.logError(statusCode, safeUrl);
         this.hasError = true;
         this.onStateChange.invoke(LoadPhase.ERROR);
      }
   }

   @Override
   public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
      // A null error still logs and reports ERROR, with a null code and a null description.
      if (request != null && request.isForMainFrame() == true) {
         td.a_2.a.s("AgreementWebView");
         Integer errorCode;
         if (error != null) {
            errorCode = error.getErrorCode();
         } else {
            errorCode = null;
         }

         CharSequence description;
         if (error != null) {
            description = error.getDescription();
         } else {
            description = null;
         }

         String safeUrl = PaywallScreenKt.stripUriQuery(request.getUrl());
         TaggedHolder.logError(errorCode, description, safeUrl);
         this.hasError = true;
         this.onStateChange.invoke(LoadPhase.ERROR);
      }
   }
}
