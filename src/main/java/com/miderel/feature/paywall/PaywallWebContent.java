/*
 * Composable body of a page hosted in an Android WebView, invoked with the scaffold's inner
 * padding, a composer and changed flags. It emits a box that fills the padded area, then reads the
 * PaywallUiState in errorState to choose what goes inside. Loading shows a centred spinner, and an
 * error message shows an error view whose retry calls the view model's reload. Otherwise the
 * WebView is shown with a progress bar on top. If a page controller exists but no WebView, a
 * failure message appears whose retry bumps retryCounter through CounterIncrement.
 */
package com.miderel.feature.paywall;

import android.webkit.WebView;

import material.ProgressIndicators;

import app.search.ActionHandler;
import app.search.DispatchingSuspendLambda;

import runtime.Composer;
import runtime.ComposerEmptyHolder;
import runtime.CompositionLocalMap;
import runtime.MutableBoolState;
import runtime.ScrollState;

import layout.PaddingValues;

public final class PaywallWebContent implements functions.Function3 {
    public final PaywallViewModel controller;
    public final PaywallWebController pageState;
    public final WebView webView;
    /**
     * Holds a PaywallUiState whose loading and errorMessage fields decide which branch renders.
     */
    public final MutableBoolState errorState;
    /**
     * Incremented by one each time the retry on the WebView-failure message is tapped.
     */
    public final ScrollState retryCounter;
    /**
     * Integer progress divided by 100 for the bar, so a value of 45 draws 0.45.
     */
    public final ScrollState progress;
    /**
     * Its Boolean value is passed to progressBar together with the fraction.
     */
    public final MutableBoolState showLoading;

    public PaywallWebContent(PaywallViewModel controller, PaywallWebController pageState, WebView webView, MutableBoolState errorState, ScrollState retryCounter, ScrollState progress, MutableBoolState showLoading) {
        this.controller = controller;
        this.pageState = pageState;
        this.webView = webView;
        this.errorState = errorState;
        this.retryCounter = retryCounter;
        this.progress = progress;
        this.showLoading = showLoading;
    }

    @Override
    public final Object invoke(Object paddingObj, Object composerObj, Object flagsObj) {
        PaddingValues innerPadding = (PaddingValues) paddingObj;
        Composer composer = (Composer) composerObj;
        int changedFlags = ((Number) flagsObj).intValue();
        // When the caller did not supply the padding's change state (bits 2 and 4 both clear), the
        // composer compares innerPadding itself and sets 4 if it changed or 2 if not.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(innerPadding) ? 4 : 2;
        }
        // Skipping needs bit 16 plus the unchanged bit 2: flags 16 with unchanged padding become
        // 18, which gives 18 and skips. With changed padding they become 20, which gives 16, so
        // the body recomposes.
        if ((changedFlags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The scaffold's inner padding is applied first, then the box fills the remaining
            // space.
            ui.Modifier contentModifier = androidx.compose.foundation.layout.PaddingKt.padding(ui.EmptyModifier.INSTANCE, innerPadding).then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize);
            measure.MeasurePolicy boxPolicy = layout.BoxPolicies.boxPolicy(ui.Alignment.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.BoxMeasure.materialize(contentModifier, composer);
            node.ApplierFactory factory = node.ComposeLayoutNodes.factory;
            // The outer box node is created while inserting and reused otherwise. Then its policy,
            // locals, key hash and modifier are set, and the final composer.end(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.NodeUpdater.set(node.ComposeLayoutNodes.setMeasurePolicy, boxPolicy, composer);
            runtime.NodeUpdater.set(node.ComposeLayoutNodes.setLocalMap, localMap, composer);
            node.SetBlock setKeyHash = node.ComposeLayoutNodes.setKeyHash;
            // The key hash is written only when inserting or when the stored hash differs from the
            // current one.
            if (composer.inserting || !intrinsics.Equality.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.ComposerUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.NodeUpdater.set(node.ComposeLayoutNodes.setModifier, materialized, composer);
            MutableBoolState errorState = this.errorState;
            // Loading is checked first, so a state with both loading and an error message shows
            // only the spinner.
            if (((PaywallUiState) errorState.getValue()).loading) {
                composer.startReplaceGroup(1071391049);
                ProgressIndicators.circular(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(ui.EmptyModifier.INSTANCE, ui.Alignment.center), 0L, 0.0f, 0L, 0, composer, 0, 30);
                composer.end(false);
            } else if (((PaywallUiState) errorState.getValue()).errorMessage != null) {
                composer.startReplaceGroup(1071394443);
                String message = ((PaywallUiState) errorState.getValue()).errorMessage;
                // Falls back to an empty string so the error view always receives non-null text.
                if (message == null) {
                    message = "";
                }
                composer.startReplaceGroup(5004770);
                // The reload callback is rebuilt only when the controller instance changes.
                boolean changed = composer.changedInstance(this.controller);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerEmptyHolder.empty) {
                    remembered = new DispatchingSuspendLambda(0, this.controller, PaywallViewModel.class, "reload", "reload()V", 0, 0, 6);
                    composer.updateRememberedValue(remembered);
                }
                composer.end(false);
                common.ErrorViews.errorWithRetry(message, (functions.Function0) remembered, composer, 0);
                composer.end(false);
            } else {
                PaywallWebController webController = this.pageState;
                WebView webView = this.webView;
                // There are three outcomes. A present WebView is shown. A null controller with a
                // null WebView gives an empty group. A controller with a null WebView gives the
                // failure message.
                if (webController == null || webView != null) {
                    if (webView != null) {
                        composer.startReplaceGroup(1071432457);
                        measure.MeasurePolicy innerBoxPolicy = layout.BoxPolicies.boxPolicy(ui.Alignment.topStart, false);
                        int innerKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
                        ui.Modifier innerMaterialized = ui.BoxMeasure.materialize(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.NodeUpdater.set(node.ComposeLayoutNodes.setMeasurePolicy, innerBoxPolicy, composer);
                        runtime.NodeUpdater.set(node.ComposeLayoutNodes.setLocalMap, innerLocalMap, composer);
                        if (composer.inserting || !intrinsics.Equality.areEqual(composer.rememberedValue(), innerKeyHash)) {
                            helpers.ComposerUpdater.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        runtime.NodeUpdater.set(node.ComposeLayoutNodes.setModifier, innerMaterialized, composer);
                        composer.startReplaceGroup(5004770);
                        // The factory is remembered per WebView instance, so AndroidView gets the
                        // same factory while the WebView stays the same.
                        boolean webViewChanged = composer.changedInstance(webView);
                        Object rememberedFactory = composer.rememberedValue();
                        if (webViewChanged || rememberedFactory == ComposerEmptyHolder.empty) {
                            rememberedFactory = new ActionHandler(3, webView);
                            composer.updateRememberedValue(rememberedFactory);
                        }
                        composer.end(false);
                        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView((functions.ValueCallback2) rememberedFactory, androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, null, composer, 48, 4);
                        // Emitted after the WebView inside the same box, so the bar is drawn over
                        // it, aligned to the top centre.
                        base.AssetFinder.progressBar(this.progress.getIntValue() / 100.0f, (Boolean) this.showLoading.getValue(), androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(ui.EmptyModifier.INSTANCE, ui.Alignment.topCenter), null, composer, 0, 8);
                        // The first end closes the inner box node and the second closes the
                        // replace group opened for this branch.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // An empty group is emitted so nothing is drawn while neither a controller
                        // nor a WebView exists.
                        composer.startReplaceGroup(-1144892588);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(1071411586);
                    composer.startReplaceGroup(5004770);
                    Object rememberedRetry = composer.rememberedValue();
                    // There is no changed check, so the callback is built on first composition and
                    // the same instance, bound to the first retryCounter, is reused afterwards.
                    if (rememberedRetry == ComposerEmptyHolder.empty) {
                        rememberedRetry = new CounterIncrement(this.retryCounter, 0);
                        composer.updateRememberedValue(rememberedRetry);
                    }
                    composer.end(false);
                    common.ErrorViews.errorWithRetry("系统 WebView 组件异常，暂时无法打开开通页。请在应用商店更新或修复「Android System WebView」后重试。", (functions.Function0) rememberedRetry, composer, 54);
                    composer.end(false);
                }
            }
            // Closes the outer box node opened at the start of the body.
            composer.end(true);
        }
        return lang.Unit.INSTANCE;
    }
}
