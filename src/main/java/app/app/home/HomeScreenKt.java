/*
 * Builds the home screen and two of its parts as Compose functions that drive the composer
 * directly: a horizontal chip picker, the screen itself, and a lazy grid of filter chips. Each
 * function folds its arguments into a dirty bit field. It skips its body when every argument reads
 * unchanged and the composer allows skipping. Otherwise it caches callbacks and helper objects
 * with rememberedValue/updateRememberedValue, so they are rebuilt only when what they capture
 * changes. HomeScreen resolves a HomeViewModel when needed, reads its state, and hands a cached
 * drawer controller and click handler to a tab scaffold. Each function registers a restart block
 * that calls it again with the same arguments.
 */
package app.home;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;
import java.util.Set;

import collections.CollectionExtensions;
import collections.Lists;
import compose.ComposeUtils;
import app.di.AppComponent;
import androidx.lifecycle.viewmodel.CreationExtras;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import dagger.hilt.android.EntryPointAccessors;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.PaddingValues;
import layout.SpacedArrangement;
import material.ModalDrawerController;
import runtime.ComposeHelpers;
import runtime.ComposerEmptyHolder;
import runtime.ComposerImpl;
import runtime.EmptyValue;
import runtime.RecomposeScopeImpl;
import runtime.StateHolder;
import scaffold.TabScaffoldKt;
import app.wallpaper.ui2.ScreenContentLambda;
import app.search.ClickActionHandler;
import app.search.CollectSuspendLambda;
import app.search.UiActionHandler;
import sequences.FilteredSequence;
import sequences.ItemSequence;
import sequences.SequenceOps;
import app.di.LoadFirstColumnContinuation;
import app.navigation.NavigationProvider;
import app.navigation.NavigationState;
import ma.SubscriptionProvider;
import support.SwitchLambda;
import app.paywall.ui.TabType;
import app.paywall.ui.ChipColor;

public abstract class HomeScreenKt {
    /**
     * A fixed six-color palette in this order; Pink sits at both index 0 and index 3.
     */
    public static final List tagColors = Lists.listOf(new ChipColor[]{ChipColor.Pink, ChipColor.Green, ChipColor.Amber, ChipColor.Pink, ChipColor.Purple, ChipColor.Candy});

    /**
     * Shows the chips as a lazily composed horizontal row, but only when there are at least two of
     * them. The row's item content comes from a UiActionHandler that holds chips, selectedId and
     * onSelect.
     */
    public static final void ChipRow(List chips, String selectedId, ec.c_2 onSelect, o0.o_2 composer, int changed) {
        composer.startRestartGroup(-1242704503);
        // Each argument owns a 3-bit slot: chips uses 2/4, selectedId 16/32 and onSelect 128/256,
        // where the higher value means changed. chips and onSelect are compared by identity with
        // changedInstance, selectedId by equality with changed.
        int dirty = changed | (composer.changedInstance(chips) ? 4 : 2) | (composer.changed(selectedId) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
        // 147 keeps bit 0 plus the low bit of each slot. For example 2|16|128 = 146 matches and
        // the body is skipped. A new chips list gives 4|16|128, which masks to 144, so the body
        // runs.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (chips.size() <= 1) {
            // Nothing to choose between, so the row is not shown
            RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
            // A null scope means nothing can restart this call, so no block is stored.
            if (endRestartGroup == null) {
                return;
            }
            // The return above bypasses the restart registration at the end, so this branch stores
            // its own block. It passes 0 as the last argument where the normal path passes 1.
            endRestartGroup.block = new ItemsAction2(chips, selectedId, onSelect, changed, 0);
            return;
        } else {
            float horizontal = 16;
            float vertical = 6;
            // The row content is padded 16 on the left and right and 6 on the top and bottom, and
            // items sit 8 apart.
            PaddingValues padding = new t.z0_2(horizontal, vertical, horizontal, vertical);
            SpacedArrangement spacing = Arrangements.spacedBy(8);
            composer.startReplaceGroup(-1746271574);
            // The cached handler is rebuilt when the chips instance differs, when selectedId's
            // slot reads changed (bits 112 equal 32), or when onSelect's slot reads changed (bits
            // 896 equal 256). Otherwise the previous handler is reused.
            boolean invalid = composer.changedInstance(chips) | ((dirty & 112) == 32) | ((dirty & 896) == 256);
            Object rememberedValue = composer.rememberedValue();
            // EMPTY marks a slot that has never been written, so the first composition always
            // builds the handler.
            if (invalid || rememberedValue == ComposerEmptyHolder.EMPTY) {
                rememberedValue = new UiActionHandler(chips, selectedId, onSelect, 5);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 content = (Function1) rememberedValue;
            // Closes the replace group opened above; every startReplaceGroup must be paired with
            // an end or the composer's group structure goes out of step.
            composer.end(false);
            ComposeUtils.LazyRow(24960, 491, null, null, content, null, composer, null, spacing, padding, null, false);
        }
        RecomposeScopeImpl endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 == null) {
            return;
        }
        // The block captures the original changed value rather than dirty, so a restarted call
        // recomputes its own slots.
        endRestartGroup2.block = new ItemsAction2(chips, selectedId, onSelect, changed, 1);
    }

    /**
     * Only the detail and search callbacks are null-checked; the rest pass through as given. When
     * bit 0 of changed is clear, or the composer reports its defaults invalid, homeViewModel is
     * ignored and a HomeViewModel is looked up from the current ViewModelStoreOwner.
     */
    public static final void HomeScreen(ec.e_2 onNavigateToDetail, ec.a_2 onNavigateToSearch, ec.a_2 onNavigateToPaywall, ec.c_2 onNavigateToCategory, ec.e_2 onNavigateToCollection, ec.c_2 onTabSelected, HomeViewModel homeViewModel, o0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigateToDetail, "onNavigateToDetail");
        Intrinsics.checkNotNullParameter(onNavigateToSearch, "onNavigateToSearch");
        composer.startRestartGroup(-1274976751);
        // Six slots follow the same 3-bit pattern, up to 65536/131072 for onTabSelected. 0x80000
        // is 2 placed in the seventh slot, so homeViewModel always reads as unchanged for the skip
        // test.
        int dirty = changed | (composer.changedInstance(onNavigateToDetail) ? 4 : 2) | (composer.changedInstance(onNavigateToSearch) ? 32 : 16) | (composer.changedInstance(onNavigateToPaywall) ? 256 : 128)
                | (composer.changedInstance(onNavigateToCategory) ? 2048 : 1024) | (composer.changedInstance(onNavigateToCollection) ? 16384 : 8192) | (composer.changedInstance(onTabSelected) ? 131072 : 65536) | 0x80000;
        HomeViewModel currentViewModel;
        // 0x92493 keeps bit 0 and the low bit of all seven slots. It equals 599186, the mask minus
        // 1, only when every slot reads unchanged and bit 0 is clear.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip, the passed view model goes to the restart block as is.
            currentViewModel = homeViewModel;
        } else {
            composer.startDefaults();
            HomeViewModel resolvedViewModel;
            int dirtyWithDefaults;
            // With bit 0 set and valid defaults, the defaults group is skipped and the passed
            // homeViewModel is used.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x380000 removes the seventh slot, so the later cache checks and the
                // scaffold flags never read it.
                dirtyWithDefaults = dirty & ~0x380000;
                resolvedViewModel = homeViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                // Without an owner in the composition no view model can be built, so this throws
                // IllegalStateException.
                androidx.lifecycle.x0_2 owner = z3.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                lb.f factory = u3.a_2.r(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them to the lookup; any other
                // owner gets y3.a_2.b instead.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : y3.a_2.b;
                ViewModel viewModel = u6.c_2.l(HomeViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                // The two end calls close the two replaceable groups opened above, innermost
                // first.
                composer.end(false);
                resolvedViewModel = (HomeViewModel) viewModel;
                dirtyWithDefaults = dirty & ~0x380000;
            }
            composer.endDefaults();
            o0.w0_2 uiState = tb.a_2.e(resolvedViewModel.stateFlow, composer);
            // The empty state applies only after loading ends with no items. loading=false with an
            // empty feed gives true; loading=true gives false whatever the list holds.
            boolean showEmpty = !((HomeUiState) uiState.getValue()).loading && ((HomeUiState) uiState.getValue()).feedItems.isEmpty();
            composer.startReplaceGroup(5004770);
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object rememberedValue = composer.rememberedValue();
            EmptyValue empty = ComposerEmptyHolder.EMPTY;
            // The callback bound to the view model's retry() is reused until the view model
            // instance changes. Both branches assign currentViewModel, which the content lambda
            // and restart block use.
            if (!viewModelChanged && rememberedValue != empty) {
                currentViewModel = resolvedViewModel;
            } else {
                rememberedValue = new ActionDispatcher(0, currentViewModel = resolvedViewModel, HomeViewModel.class, "retry", "retry()V", 0, 0, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            FunctionBase retry = (FunctionBase) rememberedValue;
            composer.end(false);
            c4.e_2.e(showEmpty, (ec.a_2) retry, composer, 0);
            composer.startReplaceGroup(1849434622);
            Object rememberedValue2 = composer.rememberedValue();
            // The drawer controller is cached without keys, so it is created once and kept across
            // recompositions.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ModalDrawerController();
                composer.updateRememberedValue(rememberedValue2);
            }
            ModalDrawerController modalDrawerController = (ModalDrawerController) rememberedValue2;
            composer.end(false);
            NavigationState navigatorCurrent = NavigationProvider.current(composer);
            composer.startReplaceGroup(-749607740);
            Context applicationContext = ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getApplicationContext();
            composer.startReplaceGroup(5004770);
            boolean contextChanged = composer.changed(applicationContext);
            Object rememberedValue3 = composer.rememberedValue();
            // The subscription provider is fetched through the Hilt entry point only on first
            // composition or when the application context changes. The entry point object must be
            // an AppComponent for the cast to succeed.
            if (contextChanged || rememberedValue3 == empty) {
                Intrinsics.checkNotNull(applicationContext);
                rememberedValue3 = (SubscriptionProvider) ((AppComponent) (LoadFirstColumnContinuation) EntryPointAccessors.fromApplication(applicationContext, LoadFirstColumnContinuation.class)).subscriptionProvider.get();
                composer.updateRememberedValue(rememberedValue3);
            }
            SubscriptionProvider subscriptionRepository = (SubscriptionProvider) rememberedValue3;
            composer.end(false);
            // This second end closes the group opened before LocalContext was read.
            composer.end(false);
            composer.startReplaceGroup(-1224400529);
            // The click handler is rebuilt when the subscription provider instance differs, or
            // when onNavigateToPaywall (0x380 == 256), onNavigateToCollection (0xe000 == 16384) or
            // onNavigateToCategory (0x1c00 == 2048) reads changed.
            boolean handlerInvalid = (dirtyWithDefaults & 0x380) == 256 | (0xe000 & dirtyWithDefaults) == 16384 | composer.changedInstance(subscriptionRepository) | (dirtyWithDefaults & 0x1c00) == 2048;
            Object rememberedValue4 = composer.rememberedValue();
            if (handlerInvalid || rememberedValue4 == empty) {
                rememberedValue4 = new ClickActionHandler(onNavigateToCollection, onNavigateToPaywall, subscriptionRepository, onNavigateToCategory);
                composer.updateRememberedValue(rememberedValue4);
            }
            ec.c_2 itemClickHandler = (ec.c_2) rememberedValue4;
            composer.end(false);
            // Shifting right by 12 moves onTabSelected's slot into the second slot, matching its
            // place as the scaffold's second argument. A changed onTabSelected gives 131072 >> 12
            // = 32; an unchanged one gives 16.
            TabScaffoldKt.TabScaffold(TabType.Home, onTabSelected, null, ComposableLambdas.rememberComposableLambda(-315859662, new ScreenContentLambda(modalDrawerController, 1), composer),
                    ComposableLambdas.rememberComposableLambda(-1106275850, new TopicScreenContent(onNavigateToSearch, currentViewModel, uiState, navigatorCurrent, onNavigateToDetail, itemClickHandler), composer),
                    composer, dirtyWithDefaults >> 12 & 0x70 | 0x6c06, 4);
        }
        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        // The restart block receives currentViewModel as its view-model argument, along with the
        // original changed flags.
        scopeUpdateScopeEndRestartGroup.block = new LoadPagesAction(onNavigateToDetail, onNavigateToSearch, onNavigateToPaywall, onNavigateToCategory, onNavigateToCollection, onTabSelected, currentViewModel, changed);
    }

    /**
     * Lays out the chips in a full-size lazy grid. The grid state is shared by the grid, the
     * derived filter set and a launched effect.
     */
    public static final void FilterBar(List chips, boolean enabled, boolean scrollToStart, boolean isRefreshing, ec.a_2 onClear, ec.c_2 onTagSelect, ec.c_2 onTagRemove, ec.e_2 onFilterChange, o0.o_2 composer, int changed) {
        composer.startRestartGroup(-1576089122);
        // Eight slots in the same 3-bit pattern run from chips (2/4) to onFilterChange
        // (4194304/8388608).
        int dirty = changed | (composer.changedInstance(chips) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16) | (composer.changed(scrollToStart) ? 256 : 128) | (composer.changed(isRefreshing) ? 2048 : 1024)
                | (composer.changedInstance(onClear) ? 16384 : 8192) | (composer.changedInstance(onTagSelect) ? 131072 : 65536) | (composer.changedInstance(onTagRemove) ? 1048576 : 524288)
                | (composer.changedInstance(onFilterChange) ? 8388608 : 4194304);
        // The body is skipped only when all eight slots read unchanged and bit 0 is clear; 4793490
        // is the mask 0x492493 minus 1.
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            y.u_2 gridState = t9.j_2.k(composer);
            composer.startReplaceGroup(5004770);
            boolean chipsChanged = composer.changed(chips);
            Object rememberedValue = composer.rememberedValue();
            EmptyValue empty = ComposerEmptyHolder.EMPTY;
            // The set is recomputed when chips compares unequal to the previous list; this is an
            // equality check, not identity. It is built from two filter passes and a map,
            // collected into a Set, so repeated mapped values count once.
            if (chipsChanged || rememberedValue == empty) {
                ItemSequence chipSequence = CollectionExtensions.asSequence(chips);
                FilteredSequence filteredChips = new FilteredSequence(chipSequence, true, ChipFilter.INSTANCE);
                SwitchLambda selector = new SwitchLambda(7);
                rememberedValue = SequenceOps.toSet(SequenceOps.map(new FilteredSequence(filteredChips, true, selector), new SwitchLambda(8)));
                composer.updateRememberedValue(rememberedValue);
            }
            Set set = (Set) rememberedValue;
            composer.end(false);
            Set setRememberFilterSet = a.a_2.H(gridState, set, composer);
            // The effect restarts when any key changes. It keys on the chip count, not the list,
            // so replacing five chips with five others does not restart it.
            Object[] effectKeys = {gridState, chips.size(), scrollToStart, isRefreshing};
            composer.startReplaceGroup(-1224400529);
            int scrollToStartBits = dirty & 0x380;
            int refreshingBits = dirty & 0x1c00;
            // The effect lambda is rebuilt when gridState differs, or when scrollToStart (0x380 ==
            // 256), isRefreshing (0x1c00 == 2048) or onClear (0xe000 == 16384) reads changed.
            boolean effectInvalid = scrollToStartBits == 256 | refreshingBits == 2048 | composer.changed(gridState);
            int onClearBits = dirty & 0xe000;
            boolean effectOrClearInvalid = effectInvalid | onClearBits == 16384;
            Object rememberedValue2 = composer.rememberedValue();
            boolean onClearFlag;
            // onClearFlag is true on both paths, so its term in the content check below comes down
            // to whether onClear's slot reads changed.
            if (!effectOrClearInvalid && rememberedValue2 != empty) {
                onClearFlag = true;
            } else {
                onClearFlag = true;
                rememberedValue2 = new CollectSuspendLambda(scrollToStart, isRefreshing, gridState, onClear, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedValue2;
            composer.end(false);
            // The remembered lambda runs as a coroutine effect with scrollToStart, isRefreshing,
            // gridState and onClear captured.
            ComposeHelpers.LaunchedEffect(effectKeys, effect, composer);
            y.w_2 columns = new y.w_2();
            float horizontal = 12;
            float vertical = 4;
            // The grid content is padded 12 on the left and right and 4 on the top and bottom,
            // with 10 between items.
            PaddingValues padding = new t.z0_2(horizontal, vertical, horizontal, vertical);
            float itemSpacing = 10;
            SpacedArrangement arrangement = Arrangements.spacedBy(itemSpacing);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            composer.startReplaceGroup(-1224400529);
            // The grid content is rebuilt when anything it captures changes: scrollToStart, the
            // chips instance, onFilterChange, the derived set instance, onTagSelect, onTagRemove,
            // enabled, isRefreshing or onClear.
            boolean z13 = scrollToStartBits == 256 | (composer.changedInstance(chips) | (dirty & 0x1c00000) == 8388608 | composer.changedInstance(setRememberFilterSet) | (dirty & 0x70000) == 131072
                    | (dirty & 0x380000) == 1048576 | (dirty & 0x70) == 32) | refreshingBits == 2048 | (onClearBits != 16384 ? false : onClearFlag);
            Object rememberedValue3 = composer.rememberedValue();
            if (z13 || rememberedValue3 == empty) {
                WallpaperGridContent content = new WallpaperGridContent(chips, onFilterChange, setRememberFilterSet, onTagSelect, onTagRemove, enabled, scrollToStart, isRefreshing, onClear);
                composer.updateRememberedValue(content);
                rememberedValue3 = content;
            }
            Function1 gridContent = (Function1) rememberedValue3;
            composer.end(false);
            u4.h_2.h(columns, fillMaxSize, gridState, padding, itemSpacing, arrangement, null, false, null, gridContent, composer, 1772592);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart block receives every argument and the original changed flags.
        endRestartGroup.block = new WallpaperGridBody(chips, enabled, scrollToStart, isRefreshing, onClear, onTagSelect, onTagRemove, onFilterChange, changed);
    }
}
