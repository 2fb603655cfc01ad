/*
 * Undoes what a DisposableEffect set up, using a variant number and two untyped references whose
 * types depend on that variant. Most variants unregister an observer or callback from a lifecycle,
 * a registry, a host list or the application's component callbacks. The others tear down a
 * WebView, cancel an in-progress press, mark back-stack entries transition-complete, release a
 * player or drop a reference count. ErrorEvent and LifecycleEffectFactory build instances whose
 * variant matches the observer they just registered. That way the casts in dispose line up with
 * the pair they were given.
 */
package app.wallpaper.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;

import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import app.activity.EventObserver;
import app.coroutines.CallbackRegistry;
import app.functions.Function1;
import app.insets.WindowInsetsHolder;
import app.interaction.InteractionSource;
import app.interaction.PressCancel;
import app.interaction.PressInteraction;
import app.navigation.BackStackEntry;
import app.navigation.compose.ComposeNavigator;
import app.navigation.compose.EntryObserver;
import app.navigation.impl.LifecycleObserverLambda;
import app.platform.ConfigurationCallbacks;
import app.platform.MemoryCallbacks;
import app.runtime.DisposableEffectResult;
import app.runtime.MutableBoolState;
import app.runtime.ValueHolder;
import app.state.StateObserverHost;
import app.transition.Host;
import app.transition.SharedBounds;
import app.transition.SharedElement;
import app.transition.SharedElementState;
import app.transition.TransitionHost;
import app.transition.TransitionObserver;
import app.viewtree.InsetsAnimationSupport;
import app.viewtree.ViewInsetsSupport;
import app.wallpaper.ui2.ConfirmCallback;
import app.wallpaper.ui2.ResumeStateObserver;

import com.miderel.feature.paywall.PaywallResumeObserver;

import java.util.Iterator;
import java.util.List;

public final class CardKind implements DisposableEffectResult {

    /**
     * Must agree with the types stored in first and second. A mismatched pair throws
     * ClassCastException when dispose runs.
     */
    public final int variant;

    /**
     * The holder of the registration, depending on the variant: a lifecycle owner, registry, host,
     * context, player, state or WebView slot.
     */
    public final Object first;

    /**
     * The item to remove, or extra data such as the Bundle for variant 1 or the interaction source
     * for variant 3.
     */
    public final Object second;

    public CardKind(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        switch (this.variant) {
            case 0:
                ((LifecycleOwner) this.first).getLifecycle().removeObserver((EventObserver) this.second);
                break;
            case 1:
                // ViewFactory fills this one-element array when it creates the WebView. Clearing
                // slot 0 here lets both sides see that the view is gone.
                WebView[] webViews = (WebView[]) this.first;
                WebView webView = webViews[0];
                if (webView != null) {
                    // Saving into the Bundle before destroying lets a later ViewFactory call
                    // restore the page instead of loading the URL again.
                    webView.saveState((Bundle) this.second);
                    webView.stopLoading();
                    ViewParent parent = webView.getParent();
                    // The view is detached from its parent before destroy, so no ViewGroup keeps a
                    // destroyed WebView. A parent that is not a ViewGroup is left alone.
                    ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                    if (viewGroup != null) {
                        viewGroup.removeView(webView);
                    }
                    webView.destroy();
                }
                // Runs even when the slot was already null. A second dispose therefore finds null
                // and only clears the slot again.
                webViews[0] = null;
                break;
            case 2:
                ((LifecycleOwner) this.first).getLifecycle().removeObserver((PaywallResumeObserver) this.second);
                break;
            case 3:
                MutableBoolState mutableBoolState = (MutableBoolState) this.first;
                // A stored press is an interaction still in progress. Emitting PressCancel ends it
                // for listeners, and the state is then cleared so the same press is not cancelled
                // twice.
                PressInteraction press = (PressInteraction) mutableBoolState.getValue();
                if (press != null) {
                    PressCancel cancel = new PressCancel(press);
                    InteractionSource interactionSource = (InteractionSource) this.second;
                    // Without an interaction source no event is sent, but the stored press is
                    // still cleared.
                    if (interactionSource != null) {
                        interactionSource.tryEmit(cancel);
                    }
                    mutableBoolState.setValue(null);
                    break;
                }
                break;
            case 4:
                ((CallbackRegistry) this.first).callbacks.remove((Function1) this.second);
                break;
            case 5:
                ((BackStackEntry) this.first).state.registry.removeObserver((EntryObserver) this.second);
                break;
            case 6:
                // Every entry currently in the held list is marked transition-complete on the
                // navigator's state.
                Iterator it = ((List) ((ValueHolder) this.first).getValue()).iterator();
                while (it.hasNext()) {
                    ((ComposeNavigator) this.second).state().markTransitionComplete((BackStackEntry) it.next());
                }
                break;
            case 7:
                TransitionHost transitionHost = (TransitionHost) this.first;
                TransitionObserver transitionObserver = (TransitionObserver) this.second;
                transitionHost.observers.remove(transitionObserver);
                break;
            case 8:
                Host host = (Host) this.first;
                Host host2 = (Host) this.second;
                host.children.remove(host2);
                break;
            case 9:
                Host host3 = (Host) this.first;
                SharedElementState elementState = (SharedElementState) this.second;
                host3.getClass();
                // Only the element of the current bounds is removed. When no bounds are set,
                // nothing is dropped.
                SharedBounds bounds = (SharedBounds) elementState.current.getValue();
                if (bounds != null) {
                    SharedElement element = bounds.element;
                    host3.activeElements.remove(element);
                }
                break;
            case 10:
                Host host4 = (Host) this.first;
                SharedElement element2 = (SharedElement) this.second;
                host4.activeElements.remove(element2);
                break;
            case 11:
                WindowInsetsHolder insetsHolder = (WindowInsetsHolder) this.first;
                View view = (View) this.second;
                // accessCount is a reference count shared by all users of the holder. For example,
                // with two users the first dispose leaves 1 and keeps the listeners attached, and
                // the second reaches 0.
                int count = insetsHolder.accessCount - 1;
                insetsHolder.accessCount = count;
                // The last user detaches the insets listeners from the view.
                if (count == 0) {
                    int flags = ViewInsetsSupport.DEFAULT_FLAGS;
                    InsetsAnimationSupport.setCallback(view, null);
                    ViewInsetsSupport.setListener(view, null);
                    view.removeOnAttachStateChangeListener(insetsHolder.attachListener);
                }
                break;
            case 12:
                ((LifecycleOwner) this.first).getLifecycle().removeObserver((LifecycleObserverLambda) this.second);
                break;
            case 13:
                ((LifecycleOwner) this.first).getLifecycle().removeObserver((ResumeStateObserver) this.second);
                break;
            case 14:
                // Detaches the listener and releases the player with all its resources (ExoPlayer.release()).
                ExoPlayer exoPlayer = (ExoPlayer) this.first;
                exoPlayer.removeListener((ConfirmCallback) this.second);
                exoPlayer.release();
                break;
            case 15:
                ((StateObserverHost) this.first).observers.remove(this.second);
                break;
            case 16:
                ((Context) this.first).getApplicationContext().unregisterComponentCallbacks((ConfigurationCallbacks) this.second);
                break;
            case 17:
                ((Context) this.first).getApplicationContext().unregisterComponentCallbacks((MemoryCallbacks) this.second);
                break;
            case 18:
                ((LifecycleOwner) this.first).getLifecycle().removeObserver((LifecycleObserverLambda) this.second);
                break;
            default:
                ((LifecycleOwner) this.first).getLifecycle().removeObserver((ResumeStateObserver) this.second);
                break;
        }
    }
}
