/*
 * Reacts to the host lifecycle reaching ON_RESUME with two independent checks. First, if
 * controllerHolder holds a controller whose WebView shows a page outside its origin and has
 * history behind it, the page is probed with BLANK_CHECK_SCRIPT and the result goes to
 * BlankPageCallback. Second, a pending-back flag is consumed, and the resume callback runs only
 * when the user is still not logged in.
 */
package com.miderel.feature.paywall;

import android.webkit.WebView;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;

public final class PaywallResumeObserver implements LifecycleEventObserver {
    public final PaywallViewModel bridgeHost;
    public final Function0 onResumeCallback;
    public final MutableState controllerHolder;
    public final MutableState backPendingState;

    public PaywallResumeObserver(PaywallViewModel paywallViewModel, Function0 function0, MutableState mutableState, MutableState mutableState2) {
        this.bridgeHost = paywallViewModel;
        this.onResumeCallback = function0;
        this.controllerHolder = mutableState;
        this.backPendingState = mutableState2;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            PaywallWebController paywallWebController = (PaywallWebController) this.controllerHolder.getValue();
            if (paywallWebController != null) {
                WebView webView = paywallWebController.webView;
                if (webView != null && !paywallWebController.isUrlAllowed(webView) && webView.canGoBack()) {
                    webView.evaluateJavascript(PaywallWebController.BLANK_CHECK_SCRIPT, new BlankPageCallback(paywallWebController));
                }
            }
            MutableState mutableState = this.backPendingState;
            // The flag is cleared before the login check, so one set flag triggers at most one
            // callback, and a resume while logged in just discards it.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                mutableState.setValue(Boolean.FALSE);
                if (!this.bridgeHost.loginManager.isLoggedIn()) {
                    this.onResumeCallback.invoke();
                }
            }
        }
    }
}
