/*
 * Builds either a WebView for a context or a navigation content transform, depending on which
 * constructor made the instance. The WebView variant stores the new view in a shared one-element
 * array and restores from a shared Bundle, the same pair that CardKind variant 1 later saves into
 * and destroys. The transition variant keeps a z index per back-stack entry id in a FloatMap, so
 * screens stack above or below the ones they replace. It delegates the enter, exit and size
 * transitions to the supplied factories.
 */
package app.wallpaper.ui;

import android.content.Context;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.animation.ContentTransform;
import app.animation.EnterTransition;
import app.animation.ExitTransition;
import app.animation.SizeSpec;
import app.animation.SizeTransform;
import app.animation.TransitionScope;
import app.functions.Function1;
import app.lang.Equality;
import app.navigation.BackStackEntry;
import app.navigation.compose.ComposeNavigator;
import app.primitives.FloatMap;
import app.runtime.MutableBoolState;
import app.runtime.ScrollState;
import app.runtime.ValueHolder;

import java.util.List;

public final class ViewFactory implements Function1 {

    /**
     * Set to 1 by the navigation constructor and to 0 by the WebView constructor. The same fields
     * hold different types in each variant.
     */
    public final int variant;

    public final Object subject;

    public final Object extra;

    public final Object primary;

    public final Object secondary;

    public final Object tertiary;

    public final ValueHolder holder;

    public final MutableBoolState state;

    public ViewFactory(FloatMap zIndices, ComposeNavigator navigator, Function1 enterFactory, Function1 exitFactory, Function1 sizeFactory, ValueHolder visibleEntries, MutableBoolState state) {
        this.variant = 1;
        this.subject = zIndices;
        this.extra = navigator;
        this.primary = enterFactory;
        this.secondary = exitFactory;
        this.tertiary = sizeFactory;
        this.holder = visibleEntries;
        this.state = state;
    }

    public ViewFactory(WebView[] webViews, Bundle savedState, String url, ScrollState progress, MutableBoolState firstState, MutableBoolState secondState, MutableBoolState thirdState) {
        this.variant = 0;
        this.subject = webViews;
        this.extra = savedState;
        this.primary = url;
        this.secondary = progress;
        this.state = firstState;
        // Here the roles shift: secondState goes into tertiary and thirdState into holder, and the
        // variant 0 branch reads them back in that order.
        this.tertiary = secondState;
        this.holder = thirdState;
    }

    @Override
    public final Object invoke(Object arg) {
        int variant = this.variant;
        MutableBoolState state = this.state;
        ValueHolder holder = this.holder;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        Object extra = this.extra;
        Object subject = this.subject;
        switch (variant) {
            case 0:
                WebView[] webViews = (WebView[]) subject;
                Bundle bundle = (Bundle) extra;
                String url = (String) primary;
                ScrollState scrollState = (ScrollState) secondary;
                MutableBoolState secondState = (MutableBoolState) tertiary;
                MutableBoolState thirdState = (MutableBoolState) holder;
                Context ctx = (Context) arg;
                Equality.checkNotNullParameter(ctx, "ctx");
                WebView webView = new WebView(ctx);
                // The view is published in the shared array before any loading, so the disposer
                // can find and destroy it.
                webViews[0] = webView;
                WebSettings settings = webView.getSettings();
                // JavaScript and DOM storage are enabled for the page, while file and content URL
                // access stay off.
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                settings.setUseWideViewPort(true);
                settings.setLoadWithOverviewMode(true);
                settings.setAllowFileAccess(false);
                settings.setAllowContentAccess(false);
                // Loading progress reaches the ScrollState through the chrome client. Load-state
                // flags reach the three MutableBoolState values through the view client.
                webView.setWebChromeClient(new WebChromeBridge(0, scrollState));
                webView.setWebViewClient(new LoadStateWebViewClient(state, secondState, thirdState));
                // Restore the saved page when possible, otherwise load the url fresh.
                if (bundle.isEmpty() || webView.restoreState(bundle) == null) {
                    // Reached for an empty Bundle, where restore is never attempted, or when
                    // restoreState returns null because the state could not be restored.
                    webView.loadUrl(url);
                }
                return webView;
            default:
                FloatMap zIndices = (FloatMap) subject;
                ComposeNavigator navigator = (ComposeNavigator) extra;
                Function1 enterFactory = (Function1) primary;
                Function1 exitFactory = (Function1) secondary;
                Function1 sizeFactory = (Function1) tertiary;
                TransitionScope scope = (TransitionScope) arg;
                // Only transitions whose initial entry is still in the visible list get animations
                // and a z index. All others take the plain transform at the end.
                boolean contains = ((List) holder.getValue()).contains(scope.initialState());
                if (contains) {
                    String initialId = ((BackStackEntry) scope.initialState()).id;
                    // An initial entry with no stored z index is treated as 0 and recorded with
                    // that value.
                    int index = zIndices.indexOf(initialId);
                    float zIndex = index >= 0 ? zIndices.values[index] : 0.0f;
                    if (index < 0) {
                        zIndices.put(initialId, 0.0f);
                    }
                    if (!Equality.areEqual(((BackStackEntry) scope.targetState()).id, ((BackStackEntry) scope.initialState()).id)) {
                        // A pop, or a true extra state, places the target one step below the
                        // initial entry; otherwise it goes one step above. For example, pushing
                        // from an entry at 0 gives the target 1, and popping back from it gives 0.
                        if (((Boolean) navigator.isPop.getValue()).booleanValue() || ((Boolean) state.getValue()).booleanValue()) {
                            zIndex -= 1.0f;
                        } else {
                            zIndex += 1.0f;
                        }
                    }
                    // The target's z index is stored even when target and initial are the same
                    // entry, in which case it keeps the initial value.
                    zIndices.put(((BackStackEntry) scope.targetState()).id, zIndex);
                    return new ContentTransform((EnterTransition) enterFactory.invoke(scope), (ExitTransition) exitFactory.invoke(scope), zIndex, (SizeTransform) sizeFactory.invoke(scope));
                }
                int animationFlag = androidx.compose.animation.a_2.b;
                // The fallback transform has no enter or exit animation, a z index of 0 and a
                // default size transform.
                return new ContentTransform(EnterTransition.NONE, ExitTransition.NONE, 0.0f, new SizeTransform(SizeSpec.DEFAULT));
        }
    }
}
