/*
 * Packs many small one-argument callbacks into one class, selected by a variant number and given
 * two captured values whose types depend on that variant. Some are DisposableEffect bodies that
 * register an observer and return a CardKind whose variant undoes that registration. The others
 * update UI state, add a Glide signature, set navigation options, build a paywall route, log a
 * preview scene switch, fill a lazy grid or apply download progress. The argument to invoke
 * changes meaning per variant: an effect scope, a Boolean, a request builder, a route, an id, a
 * Throwable, a UI state or an integer.
 */
package app.wallpaper.ui;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import events.TouchEvent;
import app.analytics.SourceFormatter;
import app.collections.AssetFinder;
import app.collections.GraphSearch;
import app.core.ErrorEntry;
import kotlin.Unit;
import app.di.NavigateAction;
import app.dispatch.HandlerDispatcher;
import app.download2.DownloadingState;
import app.download2.UpgradeState;
import app.download2.UpgradeViewModel;
import app.download2.WallpaperPermissionViewModel;
import failure.FailurePolicy;
import app.flow.StateFlow;
import app.functions.Function1;
import app.functions.Function2;
import app.home.GridItemContent;
import app.home.HomeScreens;
import app.home.HomeUiState;
import com.bumptech.glide.request.BaseRequestOptions;
import app.imageload.key.SignatureKey;
import app.search.IndexAccessLambda;
import app.lang.Equality;
import app.lazy.ItemFactory;
import app.lazy.LazyListBuilder;
import app.lazy.SlotDescriptor;
import app.model.Failure;
import app.model.SourceContext;
import app.navigation.AnimationOptions;
import app.navigation.Destination;
import app.navigation.DestinationGraph;
import app.navigation.NavOptionsBuilder;
import app.navigation.PopUpOptions;
import app.navigation.WallpaperViewModel;
import app.navigation.compose.ComposeNavigator;
import app.navigation.compose.EffectDisposer;
import app.navigation.impl.LifecycleObserverLambda;
import app.navigation.impl.NavControllerImpl;
import app.runtime.DisposableEffectScope;
import app.runtime.MutableBoolState;
import app.runtime.ScrollState;
import app.runtime.ValueHolder;
import app.selection.SelectedItem;
import app.text.StringConcat;
import app.ui.detail.DetailScreenKt;
import app.wallpaper.ui2.DetailUiState;
import app.wallpaper.ui2.WallpaperDetailViewModel;
import com.miderel.core.config.Available;
import com.miderel.core.config.model.WallpaperItem;

import java.util.Iterator;
import java.util.List;

public final class ErrorEvent implements Function1 {

    /**
     * Fixed per instance. first and second must hold the types that this variant's case casts them
     * to.
     */
    public final int variant;

    public final Object first;

    public final Object second;

    public ErrorEvent(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) arg;
                Equality.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // Pairs with CardKind variant 1, which saves the WebView into this same Bundle and
                // destroys it on dispose.
                return new CardKind(1, (WebView[]) this.first, (Bundle) this.second);
            case 1:
                ScrollState scrollState = (ScrollState) this.first;
                MutableBoolState mutableBoolState = (MutableBoolState) this.second;
                Boolean bool = (Boolean) arg;
                // A true flag first resets the scroll state's value to 0, and only then is the
                // flag stored.
                if (bool.booleanValue()) {
                    scrollState.setIntValue(0);
                }
                mutableBoolState.setValue(bool);
                return unit;
            case 2:
                String signatureBase = (String) this.first;
                ScrollState scrollState2 = (ScrollState) this.second;
                BaseRequestOptions requestBuilder = (com.bumptech.glide.i_2) arg;
                Equality.checkNotNullParameter(requestBuilder, "rb");
                // Adds a signature only once the counter is above 0. Glide includes the signature
                // in its cache key, so base "w1" with a count of 2 gives "w1#r2" and forces a
                // fresh load. A count of 0 leaves the request unchanged.
                if (scrollState2.getIntValue() > 0) {
                    requestBuilder = requestBuilder.signature(new SignatureKey(signatureBase + "#r" + scrollState2.getIntValue()));
                    Equality.checkNotNullValue(requestBuilder, "signature(...)");
                }
                return requestBuilder;
            case 3:
                Destination destination = (Destination) this.first;
                NavControllerImpl controller = ((WallpaperViewModel) this.second).controller;
                NavOptionsBuilder navBuilder = (NavOptionsBuilder) arg;
                Equality.checkNotNullParameter(navBuilder, "$this$navOptions");
                AnimationOptions animOptions = navBuilder.anim;
                // Zero enter and exit animation values remove the transition animations for this
                // navigation.
                animOptions.enterAnim = 0;
                animOptions.exitAnim = 0;
                // Only graph destinations get pop-up options. Plain destinations keep just the
                // cleared animations.
                if (destination instanceof DestinationGraph) {
                    int defaultId = Destination.DEFAULT_ID;
                    Iterator it = AssetFinder.asIterable(destination).iterator();
                    while (it.hasNext()) {
                        Destination candidate = (Destination) it.next();
                        Destination current = controller.currentDestination();
                        // If any destination yielded for the target is the parent of the current
                        // destination, the lambda returns early without setting a pop-up target.
                        if (Equality.areEqual(candidate, current != null ? current.parent : null)) {
                            return unit;
                        }
                    }
                    int graphId = DestinationGraph.DEFAULT_ID;
                    // Otherwise the back stack pops up to the start destination of the
                    // controller's graph, as found by GraphSearch.findStart.
                    navBuilder.popUpToId = GraphSearch.findStart(controller.graph()).destination.id;
                    navBuilder.popUpToInclusive = false;
                    PopUpOptions popUpOptions = new PopUpOptions();
                    // The pop saves state, while inclusive is taken from a fresh PopUpOptions.
                    popUpOptions.saveState = true;
                    navBuilder.popUpToInclusive = popUpOptions.inclusive;
                    navBuilder.popUpToSaveState = popUpOptions.saveState;
                }
                return unit;
            case 4:
                // Pairs with CardKind variant 6, which marks every entry in the held list
                // transition-complete on dispose.
                return new CardKind(6, (ValueHolder) this.first, (ComposeNavigator) this.second);
            case 5:
                WallpaperViewModel wallpaperViewModel = (WallpaperViewModel) this.first;
                LifecycleOwner owner = (LifecycleOwner) this.second;
                wallpaperViewModel.getClass();
                Equality.checkNotNullParameter(owner, "owner");
                NavControllerImpl controller2 = wallpaperViewModel.controller;
                LifecycleObserverLambda listener = controller2.lifecycleObserver;
                // The controller's single lifecycle observer is moved only when the owner changes.
                // It is removed from the previous owner's lifecycle first, so it never listens to
                // two lifecycles, and is then added to the new one.
                if (!owner.equals(controller2.lifecycleOwner)) {
                    LifecycleOwner previousOwner = controller2.lifecycleOwner;
                    if (previousOwner != null) {
                        Lifecycle previousLifecycle = previousOwner.getLifecycle();
                        if (previousLifecycle != null) {
                            previousLifecycle.removeObserver(listener);
                        }
                    }
                    controller2.lifecycleOwner = owner;
                    Lifecycle lifecycle = owner.getLifecycle();
                    lifecycle.addObserver(listener);
                }
                return new EffectDisposer();
            case 6:
                String currentRoute = (String) this.first;
                h6.a0_2 wallpaperViewModel2 = (h6.a0_2) this.second;
                String route = (String) arg;
                Equality.checkNotNullParameter(route, "route");
                // Navigating to the route already shown is skipped, so repeating the current route
                // does not trigger another navigate.
                if (!route.equals(currentRoute)) {
                    wallpaperViewModel2.navigate(route, new NavigateAction(wallpaperViewModel2, 0));
                }
                return unit;
            case 7:
                Function1 onResult = (Function1) this.first;
                SourceContext source = (SourceContext) this.second;
                String currentId = (String) arg;
                Equality.checkNotNullParameter(currentId, "currentId");
                StringBuilder builder = new StringBuilder();
                // An empty id omits the wallpaper parameter, giving "paywall?src=" followed by the
                // formatted source. A non-empty id such as "42" is placed between
                // "paywall?wallpaperId=" and "&" before "src=".
                builder.append(currentId.length() == 0 ? "paywall?" : StringConcat.concat("paywall?wallpaperId=", currentId, "&"));
                builder.append("src=");
                builder.append(SourceFormatter.format(source));
                // The finished route goes to the captured callback rather than being navigated
                // here.
                onResult.invoke(builder.toString());
                return unit;
            case 8:
                HandlerDispatcher dispatcher = (HandlerDispatcher) this.first;
                TouchEvent touchEvent = (TouchEvent) this.second;
                // The Throwable is not inspected. Any call removes the pending touch event
                // callback from the handler so it cannot run later.
                Throwable cause = (Throwable) arg;
                dispatcher.handler.removeCallbacks(touchEvent);
                return unit;
            case 9:
                LifecycleOwner owner2 = (LifecycleOwner) this.first;
                WallpaperDetailViewModel wallpaperDetailViewModel = (WallpaperDetailViewModel) this.second;
                DisposableEffectScope disposableEffectScope2 = (DisposableEffectScope) arg;
                Equality.checkNotNullParameter(disposableEffectScope2, "$this$DisposableEffect");
                // Pairs with CardKind variant 12, which removes this observer from the same owner
                // on dispose.
                LifecycleObserverLambda detailObserver = new LifecycleObserverLambda(1, wallpaperDetailViewModel);
                Lifecycle lifecycle2 = owner2.getLifecycle();
                lifecycle2.addObserver(detailObserver);
                return new CardKind(12, owner2, detailObserver);
            case 10:
                WallpaperDetailViewModel wallpaperDetailViewModel2 = (WallpaperDetailViewModel) this.first;
                ScrollState scrollState3 = (ScrollState) this.second;
                int sceneIndex = ((Integer) arg).intValue();
                // Both scene names come from DetailScreenKt.currentWallpaperMode, so two indices
                // that map to the same mode do not count as a switch.
                String fromScene = DetailScreenKt.currentWallpaperMode(scrollState3.getIntValue());
                String toScene = DetailScreenKt.currentWallpaperMode(sceneIndex);
                WallpaperItem wallpaperItem = ((DetailUiState) wallpaperDetailViewModel2.uiState.getValue()).item;
                // Only when an item is loaded and the mode actually changes does this update
                // currentScene and log preview_scene_switch with from_scene and to_scene.
                if (wallpaperItem != null && !fromScene.equals(toScene)) {
                    wallpaperDetailViewModel2.currentScene = toScene;
                    wallpaperDetailViewModel2.analytics.logEvent(wallpaperDetailViewModel2.buildTrackParams(wallpaperItem, AssetFinder.mapOf(new ErrorEntry("from_scene", fromScene), new ErrorEntry("to_scene", toScene))), "preview_scene_switch");
                }
                // The index is stored even when nothing is logged, so the next call compares
                // against it.
                scrollState3.setIntValue(sceneIndex);
                return unit;
            case 11:
                String selectedId = (String) this.first;
                MutableBoolState mutableBoolState2 = (MutableBoolState) this.second;
                LazyListBuilder lazyVerticalGrid = (LazyListBuilder) arg;
                Equality.checkNotNullParameter(lazyVerticalGrid, "$this$LazyVerticalGrid");
                List list = HomeScreens.wallpapers;
                int size = list.size();
                IndexAccessLambda indexAccessLambda = new IndexAccessLambda(2, list);
                // Adds one single-span grid slot per entry of HomeScreens.wallpapers. Each slot is
                // rendered by GridItemContent with the selected id and the shared state.
                lazyVerticalGrid.slots.b(size, new SlotDescriptor(null, ItemFactory.SINGLE_SPAN, indexAccessLambda, new w0.c_2(new GridItemContent(list, selectedId, mutableBoolState2, 0), 699646206, true)));
                return unit;
            case 12:
                String chipId = (String) this.first;
                Failure failure = (Failure) this.second;
                HomeUiState homeUiState = (HomeUiState) arg;
                Equality.checkNotNullParameter(homeUiState, "state");
                // A failure for a chip other than the selected one leaves the state unchanged.
                if (homeUiState.selectedChipId.equals(chipId)) {
                    String message = failure.message;
                    // Failures that FailurePolicy treats as silent store a null message instead of
                    // the failure's text.
                    if (FailurePolicy.INSTANCE.isSilent(failure)) {
                        message = null;
                    }
                    homeUiState = HomeUiState.copy$default(homeUiState, false, false, false, false, message, null, null, null, 0, false, null, 2031);
                }
                return homeUiState;
            case 13:
                LifecycleOwner owner3 = (LifecycleOwner) this.first;
                WallpaperPermissionViewModel wallpaperPermissionViewModel = (WallpaperPermissionViewModel) this.second;
                DisposableEffectScope disposableEffectScope3 = (DisposableEffectScope) arg;
                Equality.checkNotNullParameter(disposableEffectScope3, "$this$DisposableEffect");
                // Pairs with CardKind variant 18, which removes this observer on dispose.
                LifecycleObserverLambda permissionObserver = new LifecycleObserverLambda(3, wallpaperPermissionViewModel);
                Lifecycle lifecycle3 = owner3.getLifecycle();
                lifecycle3.addObserver(permissionObserver);
                return new CardKind(18, owner3, permissionObserver);
            case 14:
                ((Function2) this.first).invoke((SelectedItem) this.second, (String) arg);
                return unit;
            default:
                UpgradeViewModel upgradeViewModel = (UpgradeViewModel) this.first;
                Available expectedDecision = (Available) this.second;
                int progress = ((Integer) arg).intValue();
                StateFlow stateFlow = upgradeViewModel.installState;
                UpgradeState installResult = (UpgradeState) stateFlow.getValue();
                // Progress is applied only while the install state is a DownloadingState for the
                // same decision. Updates for another decision, or after the state has moved on,
                // are dropped.
                if ((installResult instanceof DownloadingState) && Equality.areEqual(((DownloadingState) installResult).decision, expectedDecision)) {
                    Available decision = ((DownloadingState) installResult).decision;
                    Equality.checkNotNullParameter(decision, "decision");
                    // A new DownloadingState replaces the old value rather than mutating it, which
                    // gives the StateFlow a new value to publish.
                    stateFlow.setValue(new DownloadingState(decision, progress));
                }
                return unit;
        }
    }
}
