/*
 * Renders a download detail screen and two vertically scrolling lazy layouts, a list and a grid.
 * It also holds standalone helpers for density, TLS names, view model lookup, required bundle
 * arguments and a binary animation format. DetailScreen gets a DownloadViewModel through
 * getViewModel and createViewModel, turns the collected state into a content object and passes it
 * to DownloadComposables.DownloadScreen. PagedList and PagedGrid follow one shape: they fold
 * per-argument change bits into a dirty word, rebuild remembered objects only when their inputs
 * change, and feed an item provider, key provider and measure policy into ListContent.Content.
 * Each composable ends by storing a restart block that can rerun it with the same arguments.
 */
package app.ui.detail;

import app.compose.Modifier;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.coroutines.ItemAccessor;
import app.coroutines.ItemLookup;

import app.lang.Equality;
import kotlin.reflect.KFunction;

import app.window.WindowHost;

import java.util.ArrayList;
import java.util.zip.Inflater;

import app.startup.ListItemFactory;
import app.startup.PagedListFactory;

import app.di.NavScreenContent;

import app.runtime.Composer;
import app.runtime.ComposeState;
import app.runtime.DerivedRef;
import app.runtime.EmptySlotTable;
import app.runtime.MutableBoolState;

import app.coroutine2.ScrollState;

import app.layout.ItemSpec;
import app.layout.ListState;

import app.model.MultiCaseLambda;

import app.density.FontScaleDefault;

import app.lazy.ListProperties;
import app.lazy.ItemKeyProvider;

import app.lazylayout.ListContent;
import app.lazylayout.ListSelection;
import app.lazylayout.NoOpSelection;

import app.grid.GridKeyProvider;

import app.platform.LocalCompositions;

import app.download2.ActionRunner;
import app.download2.ContentState;
import app.download2.ContentState2;
import app.download2.DownloadViewModel;
import app.download2.DownloadComposables;
import app.download2.DownloadContent;
import app.download2.EmptyDownloadState;
import app.download2.EmptyState;
import app.download2.ErrorState;
import app.download2.FailureState;
import app.download2.IdProperty;
import app.download2.IdleState;
import app.download2.LoadingContent;

import okhttp3.TlsVersion;

/**
 * Holds only static members and declares no instance fields; the five int constants are all zero.
 */
public abstract class DetailScreenKt extends WallpaperDetailContent {
    public static final int ZERO_A = 0;
    public static final int ZERO_B = 0;
    public static final int ZERO_C = 0;
    public static final int ZERO_D = 0;
    public static final int ZERO_E = 0;

    /**
     * Reads density from the display metrics and font scale from the configuration, both from the
     * given Context's resources at call time, so a later configuration change needs a new call.
     */
    public static final app.density.DensityInfo createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        app.fontscale.FontScaleConverter converter;
        // fall back to the default converter when none is registered for this scale
        return new app.density.DensityInfo(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = app.fontscale.FontScaleHolder.forScale(fontScale)) == null ? new FontScaleDefault(fontScale) : converter);
    }

    /**
     * Draws the detail screen; flags carries the caller's change bits, and detailState may be
     * replaced by a view model from the current ViewModelStoreOwner when defaults are resolved.
     * Only the three callbacks are checked for null; detailState is not.
     */
    public static final void DetailScreen(ec.a_2 onBack, ec.a_2 onNavigateHome,
            ec.c_2 onNavigateToDetail, DownloadViewModel detailState, Composer composer, int flags) {
        Equality.checkNotNullParameter(onBack, "onBack");
        Equality.checkNotNullParameter(onNavigateHome, "onNavigateHome");
        Equality.checkNotNullParameter(onNavigateToDetail, "onNavigateToDetail");
        composer.startRestartGroup(1175622488);
        // Each parameter has a 3-bit slot starting at bit 1: 4 or 2 marks onBack as changed or
        // unchanged, 32 or 16 does the same for onNavigateHome, 256 or 128 for onNavigateToDetail,
        // and 0x400 always marks detailState as unchanged.
        int dirty = flags | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onNavigateHome) ? 32 : 16)
                | (composer.changedInstance(onNavigateToDetail) ? 256 : 128) | 0x400;
        DownloadViewModel viewModel;
        // The mask 0x493 keeps the unchanged bit of each of the four slots plus bit 0. Equality
        // with 1170 (0x400|0x80|0x10|0x2) means every argument reported unchanged and bit 0 is
        // clear, so when the composer allows skipping, the whole body is skipped and the previous
        // output stays.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = detailState;
        } else {
            composer.startDefaults();
            int dirtyDefaults;
            // Bit 0 set in flags with valid defaults means the defaults were resolved in an
            // earlier pass, so detailState is used as given and no view model is fetched again.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears detailState's slot (bits 10 to 12) in the word used for the checks and
                // forwarding below.
                dirtyDefaults = dirty & ~0x1c00;
                viewModel = detailState;
            } else {
                composer.startReplaceableGroup(1890788296);
                // No view model can be obtained without an owner, so the call fails fast with
                // IllegalStateException.
                androidx.lifecycle.x0_2 owner = app.viewmodel.ViewModelOwnerLocal.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                lb.f factory = app.accountdeletion.AccountDeletionKt.rememberHiltFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them along; any other owner gets
                // the empty extras instance.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // Resolved through getViewModel and createViewModel, which choose the provider
                // from the factory and the owner.
                ViewModel model = getViewModel(DownloadViewModel.class, owner, factory, extras, composer);
                // The two end calls close the two replaceable groups opened above, in reverse
                // order; leaving one open would unbalance the group stack.
                composer.end(false);
                composer.end(false);
                viewModel = (DownloadViewModel) model;
                dirtyDefaults = dirty & ~0x1c00;
            }
            composer.endDefaults();
            // Collects the view model's state flow as composition state; its value is read below
            // to pick the content.
            o0.w0_2 uiStateValue = app.util2.AppUtilsKt.collectFlowAsState(viewModel.getStateFlow(), composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            app.navigation.NavigationState navigationState = app.navigation.NavigationProvider.current(composer);
            composer.startReplaceGroup(-1224400529);
            // The effect block is rebuilt when the view model, navigation state or context
            // instance changes. It is also rebuilt when onNavigateToDetail's slot (bits 7 to 9)
            // equals 256, which means the caller marked that callback as changed.
            boolean effectChanged = composer.changedInstance(viewModel) | composer.changedInstance(navigationState)
                    | (dirtyDefaults & 0x380) == 256 | composer.changedInstance(context);
            Object effectRef = composer.rememberedValue();
            EmptySlotTable empty = app.runtime.ComposerConstants.EMPTY;
            // A slot holding the EMPTY marker means nothing has been remembered yet, so the first
            // composition always builds the block.
            if (effectChanged || effectRef == empty) {
                a1.v_2 refreshBlock = new a1.v_2(viewModel, navigationState, onNavigateToDetail, context, null, 20);
                composer.updateRememberedValue(refreshBlock);
                effectRef = refreshBlock;
            }
            app.functions.Function2 effect = (app.functions.Function2) effectRef;
            composer.end(false);
            // Passes viewModel and navigationState as the effect keys, together with the
            // remembered block.
            app.runtime.ComposeHelpers.launchedEffect(viewModel, navigationState, effect, composer);
            app.download2.UiState uiState = (app.download2.UiState) uiStateValue.getValue();
            // map the screen state to the content that is shown
            ContentState2 downloadContent;
            if (Equality.areEqual(uiState, IdleState.INSTANCE)) {
                downloadContent = new LoadingContent();
            } else if (Equality.areEqual(uiState, EmptyState.INSTANCE)) {
                downloadContent = new EmptyDownloadState();
            } else if (uiState instanceof ContentState) {
                // Only the content state carries data, and its items are passed on; the other
                // three states map to content objects built without arguments.
                downloadContent = new DownloadContent(((ContentState) uiState).items);
            } else {
                // A state that is none of the four known kinds throws UnmatchedBranchException, so
                // any new state type needs its own branch here.
                if (!(uiState instanceof FailureState)) {
                    throw new app.errors.UnmatchedBranchException();
                }
                downloadContent = new ErrorState();
            }
            composer.startReplaceGroup(5004770);
            boolean modelChanged = composer.changedInstance(viewModel);
            Object retryRef = composer.rememberedValue();
            if (modelChanged || retryRef == empty) {
                // Wraps the view model's retry method as a function reference, rebuilt only when
                // the view model instance changes; it is later passed to DownloadScreen as a
                // no-argument callback.
                retryRef = new ActionRunner(0, viewModel, DownloadViewModel.class, "retry", "retry()V", 0, 0, 1);
                composer.updateRememberedValue(retryRef);
            }
            KFunction kFunction = (KFunction) retryRef;
            composer.end(false);
            IdProperty idProperty = IdProperty.ID_PROPERTY;
            // The screen content block is remembered under its own key and captures the view
            // model.
            w0.c_2 screenContent = app.composable.ComposableBlocks.rememberBlock(-1221238202,
                    new NavScreenContent(17, viewModel), composer);
            composer.startReplaceGroup(1849434622);
            Object callbackRef = composer.rememberedValue();
            // No inputs are checked here, so the callback is built once and kept for the life of
            // this slot.
            if (callbackRef == empty) {
                callbackRef = new MultiCaseLambda(16);
                composer.updateRememberedValue(callbackRef);
            }
            ec.c_2 callback = (ec.c_2) callbackRef;
            composer.end(false);
            // The last argument forwards onBack's bits shifted left by 6 and onNavigateHome's bits
            // shifted left by 18 into the callee's slots, ORed with the constant bits 0x186006.
            DownloadComposables.DownloadScreen(downloadContent, onBack, screenContent, null, callback, onNavigateHome,
                    (ec.a_2) kFunction, composer,
                    dirtyDefaults << 6 & 0x380 | 0x186006 | dirtyDefaults << 18 & 0x1c00000);
        }
        // A null scope means no rerun can be requested; otherwise the stored block keeps the
        // original flags and the view model actually used.
        app.runtime.RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.search.RecomposeLambda(onBack, (Object) onNavigateHome, (Object) onNavigateToDetail,
                    (Object) viewModel, flags, 12);
        }
    }

    /**
     * Lays out a vertical lazy list whose items come from content; flags and flags1 carry the
     * caller's change bits for the first ten slots and the last two.
     */
    public static final void PagedList(Modifier modifier, ListProperties listProperties, app.lazy.LazyItemState lazyItemState,
            ListState listState, ScrollState scrollState, boolean enabled, app.interaction.ScrollBehavior scrollBehavior,
            ItemSpec itemSpec, app.layout.ItemAlignment alignment, app.functions.ValueCallback2 content, Composer composer,
            int flags, int flags1) {
        composer.startRestartGroup(708740370);
        int dirty;
        // Each check runs only when the caller left that slot empty; 4 or 2, 32 or 16 and so on
        // mark a slot as changed or unchanged, with one 3-bit slot per input.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(listProperties) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            // When bit 0x200 is set, lazyItemState is compared by instance; otherwise it is
            // compared by equality.
            dirty |= ((flags & 0x200) == 0 ? composer.changed(lazyItemState) : composer.changedInstance(lazyItemState)) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changed(listState) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            // Slots 4 and 5 hold the constants false and true rather than parameters, so once
            // recorded they keep reporting the same value and preserve the slot layout for the
            // later checks.
            dirty |= composer.changedBoolean(false) ? 16384 : 8192;
        }
        if ((flags & 0x30000) == 0) {
            dirty |= composer.changedBoolean(true) ? 131072 : 65536;
        }
        if ((flags & 0x180000) == 0) {
            dirty |= composer.changed(scrollState) ? 1048576 : 524288;
        }
        if ((flags & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 8388608 : 4194304;
        }
        if ((flags & 0x6000000) == 0) {
            dirty |= composer.changed(scrollBehavior) ? 67108864 : 33554432;
        }
        if ((flags & 0x30000000) == 0) {
            dirty |= composer.changed(itemSpec) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((flags1 & 6) == 0) {
            dirty1 = flags1 | (composer.changed(alignment) ? 4 : 2);
        } else {
            dirty1 = flags1;
        }
        if ((flags1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(content) ? 32 : 16;
        }
        // 0x12492493 keeps each slot's unchanged bit plus bit 0, and 306783378 (0x12492492) is the
        // value when all ten slots are unchanged; dirty1 & 0x13 equal to 18 means the same for the
        // last two. shouldExecute receives bit 0 and whether any input changed; when it returns
        // false, the group is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.startDefaults();
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Shifting right by 3 moves listProperties' slot (bits 4 to 6) down to bits 1 to 3,
            // and stateBits keeps only that slot.
            int shifted = dirty >> 3;
            int stateBits = shifted & 0xe;
            // providerBits pairs that slot with content's slot, bits 4 to 6 of flags1.
            int providerBits = stateBits | dirty1 & 0x70;
            // Keeps a state that always holds the latest content, so the derived states below read
            // fresh content without being rebuilt on each content change.
            MutableBoolState latestContent = app.runtime.ComposeHelpers.rememberUpdated(content, composer);
            // Example of the slot test: a slot value of 2 (unchanged) gives 2 ^ 6 = 4, which is
            // not above 4, and 2 & 6 is not 4, so there is no rebuild and the composer is not
            // asked. A value of 0 (uncertain) gives 6, so composer.changed decides. A value of 4
            // (changed) triggers the rebuild directly.
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.changed(listProperties) || (providerBits & 6) == 4 ? 1 : 0;
            Object providerRef = composer.rememberedValue();
            EmptySlotTable empty = app.runtime.ComposerConstants.EMPTY;
            if (providerChanged != 0 || providerRef == empty) {
                Class<ComposeState> stateClass = ComposeState.class;
                o0.s0_2 policy = EmptySlotTable.DEFAULT_POLICY;
                // The interval content derives from the latest content, and the provider derives
                // from that plus listProperties, so a content change flows through both derived
                // states without this remembered reference being rebuilt.
                DerivedRef intervalContent = app.runtime.ComposeHelpers.derivedStateOf(new ItemLookup(4, latestContent), policy);
                DerivedRef providerState = app.runtime.ComposeHelpers.derivedStateOf(
                        new ItemAccessor(16, intervalContent, listProperties), policy);
                // The remembered object is a property reference to the provider state's value
                // getter, so each read yields the current derived provider.
                providerRef = new propertyrefs.PropertyRef(0, 4, stateClass, providerState, "value",
                        "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(providerRef);
            }
            app.reflect.PropertyRef itemProvider = (app.reflect.PropertyRef) providerRef;
            // keyBits joins listProperties' slot with slot 4, the constant false, moved from bits
            // 13 to 15 down to bits 4 to 6.
            int keyBits = stateBits | dirty >> 9 & 0x70;
            int keyChanged = ((keyBits & 0xe ^ 6) > 4 && composer.changed(listProperties) || (keyBits & 6) == 4 ? 1 : 0)
                    | ((keyBits & 0x70 ^ 0x30) > 32 && composer.changedBoolean(false) || (keyBits & 0x30) == 32 ? 1 : 0);
            Object keyRef = composer.rememberedValue();
            if (keyChanged != 0 || keyRef == empty) {
                // The key provider is rebuilt whenever listProperties is reported as changed.
                keyRef = new ItemKeyProvider(listProperties);
                composer.updateRememberedValue(keyRef);
            }
            ItemKeyProvider keyProvider = (ItemKeyProvider) keyRef;
            Object scopeRef = composer.rememberedValue();
            if (scopeRef == empty) {
                // The coroutine scope is created on the first composition only and reused
                // afterwards.
                scopeRef = app.runtime.ComposeHelpers.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeRef);
            }
            app.concurrent.TaskScope coroutineScope = (app.concurrent.TaskScope) scopeRef;
            WindowHost host = (WindowHost) composer.consume(LocalCompositions.WINDOW_HOST);
            // Selection is NoOpSelection.DEFAULT when the SELECTION_DISABLED local is false, and
            // null when it is true.
            ListSelection selection = !((Boolean) composer.consume(LocalCompositions.SELECTION_DISABLED)).booleanValue()
                    ? NoOpSelection.DEFAULT : null;
            // Repacks the slots so each measure-policy input has its own 3-bit field. Bits 4 to 18
            // come straight from dirty, alignment moves from flags1 bits 1 to 3 up to bits 19 to
            // 21, and itemSpec moves from bits 28 to 30 down to bits 22 to 24.
            int policyBits = dirty & 0x7fff0 | dirty1 << 18 & 0x380000 | dirty >> 6 & 0x1c00000;
            boolean stateChanged = (policyBits & 0x70 ^ 0x30) > 32 && composer.changed(listProperties) || (policyBits & 0x30) == 32;
            boolean inputsChanged = ((policyBits & 0x380 ^ 0x180) > 256 && composer.changed(lazyItemState) || (policyBits & 0x180) == 256)
                    | stateChanged
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.changed(listState) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.changedBoolean(false) || (policyBits & 0x6000) == 16384)
                    | ((0x70000 & policyBits ^ 0x30000) > 131072 && composer.changedBoolean(true) || (policyBits & 0x30000) == 131072)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.changed(alignment) || (policyBits & 0x180000) == 1048576);
            // The host is compared on every pass, so a new WindowHost also rebuilds the measure
            // policy.
            boolean policyChanged = ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(itemSpec)
                    || (policyBits & 0xc00000) == 8388608) | inputsChanged | composer.changed(host);
            Object rememberedPolicy = composer.rememberedValue();
            Object policyRef;
            if (!policyChanged && rememberedPolicy != empty) {
                policyRef = rememberedPolicy;
            } else {
                policyRef = new ListItemFactory(listProperties, listState, itemProvider, lazyItemState, itemSpec, alignment,
                        coroutineScope, host, selection);
                composer.updateRememberedValue(policyRef);
            }
            app.functions.Function2 measurePolicy = (app.functions.Function2) policyRef;
            p.a1_2 orientation = p.a1_2.Vertical;
            a1.r_2 beyondBounds;
            // Distinct group keys keep the remembered slots of the two branches apart when enabled
            // flips.
            if (enabled) {
                composer.startReplaceGroup(-1614890700);
                // stateBits is already masked, so XOR with 6 tests it directly, and (shifted & 6)
                // == 4 reads the same slot for the changed case.
                int boundsChanged = (stateBits ^ 6) > 4 && composer.changed(listProperties) || (shifted & 6) == 4 ? 1 : 0;
                Object boundsRef = composer.rememberedValue();
                if (boundsChanged != 0 || boundsRef == empty) {
                    boundsRef = new app.lazy.ListBeyondBoundsState(listProperties);
                    composer.updateRememberedValue(boundsRef);
                }
                // The bounds state is combined with listProperties' bounds info and the vertical
                // orientation to form a modifier that is applied only while enabled.
                beyondBounds = androidx.compose.foundation.lazy.layout.a_2.a((app.lazy.ListBeyondBoundsState) boundsRef,
                        listProperties.beyondBoundsInfo, orientation);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1614595456);
                composer.end(false);
                // A disabled list adds the empty modifier, so the chain below has the same shape
                // either way.
                beyondBounds = app.compose.ModifierCompanion.INSTANCE;
            }
            // The modifier chain runs in this order: the caller's modifier, the remeasurement and
            // await-layout modifiers, the helper taking provider, key provider, orientation and
            // enabled, the beyond-bounds modifier, the item animator modifier, and finally the
            // outer helper taking scroll state, interaction source and scroll behavior.
            ListContent.Content(itemProvider,
                    androidx.compose.foundation.a_2.j(androidx.compose.foundation.lazy.layout.a_2.b(
                            modifier.then(listProperties.remeasurementModifier).then(listProperties.awaitLayoutModifier),
                            itemProvider, keyProvider, orientation, enabled).then(beyondBounds).then(listProperties.itemAnimator.modifier),
                            listProperties, orientation, enabled, scrollState, listProperties.interactionSource, false, scrollBehavior, null),
                    listProperties.prefetchState, measurePolicy, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        app.runtime.RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block carries every argument and both flag words, so a rerun passes the
            // same inputs.
            restartScope.block = new PagedListFactory(modifier, listProperties, lazyItemState, listState, scrollState, enabled,
                    scrollBehavior, itemSpec, alignment, content, flags, flags1);
        }
    }

    /**
     * Grid counterpart of PagedList with gridSpec and two spacing floats; the orientation is fixed
     * to Vertical but still occupies slot 1 and is compared like an argument.
     */
    public static final void PagedGrid(app.grid.ListViewModel listViewModel, app.grid.GridSpec gridSpec, Modifier modifier,
            ListState listState, ScrollState scrollState, boolean enabled, app.interaction.ScrollBehavior scrollBehavior,
            float mainSpacing, float crossSpacing, app.functions.ValueCallback2 content, Composer composer, int flags, int flags1) {
        p.a1_2 orientation = p.a1_2.Vertical;
        composer.startRestartGroup(-1904835166);
        int dirtyBase;
        if ((flags & 6) == 0) {
            dirtyBase = (composer.changed(listViewModel) ? 4 : 2) | flags;
        } else {
            dirtyBase = flags;
        }
        if ((flags & 0x30) == 0) {
            dirtyBase |= composer.changed(orientation) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            // As in PagedList, bit 0x200 switches gridSpec from equality to instance comparison.
            dirtyBase |= ((flags & 0x200) == 0 ? composer.changed(gridSpec) : composer.changedInstance(gridSpec)) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirtyBase |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirtyBase |= composer.changed(listState) ? 16384 : 8192;
        }
        if ((flags & 0x30000) == 0) {
            dirtyBase |= composer.changedBoolean(false) ? 131072 : 65536;
        }
        if ((flags & 0x180000) == 0) {
            dirtyBase |= composer.changed(scrollState) ? 1048576 : 524288;
        }
        if ((flags & 0xc00000) == 0) {
            dirtyBase |= composer.changedBoolean(enabled) ? 8388608 : 4194304;
        }
        if ((flags & 0x6000000) == 0) {
            dirtyBase |= composer.changed(scrollBehavior) ? 67108864 : 33554432;
        }
        // mainSpacing fills slot 9 (bits 28 to 30) and crossSpacing fills the first slot of the
        // second word; both are compared by value through changedFloat.
        int dirty = (flags & 0x30000000) == 0 ? dirtyBase | (composer.changedFloat(mainSpacing) ? 536870912 : 268435456) : dirtyBase;
        int dirty1Base;
        if ((flags1 & 6) == 0) {
            dirty1Base = flags1 | (composer.changedFloat(crossSpacing) ? 4 : 2);
        } else {
            dirty1Base = flags1;
        }
        int dirty1 = (flags1 & 0x30) == 0 ? dirty1Base | (composer.changedInstance(content) ? 32 : 16) : dirty1Base;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.startDefaults();
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // listViewModel is slot 0 here, so its bits are read without a shift.
            int stateBits = dirty & 0xe;
            int providerBits = dirty1 & 0x70 | stateBits;
            MutableBoolState latestContent = app.runtime.ComposeHelpers.rememberUpdated(content, composer);
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.changed(listViewModel) || (providerBits & 6) == 4 ? 1 : 0;
            Object providerRef = composer.rememberedValue();
            EmptySlotTable empty = app.runtime.ComposerConstants.EMPTY;
            if (providerChanged != 0 || providerRef == empty) {
                Class<ComposeState> stateClass = ComposeState.class;
                o0.s0_2 policy = EmptySlotTable.DEFAULT_POLICY;
                DerivedRef intervalContent = app.runtime.ComposeHelpers.derivedStateOf(new ItemLookup(6, latestContent), policy);
                DerivedRef providerState = app.runtime.ComposeHelpers.derivedStateOf(
                        new ItemAccessor(18, intervalContent, listViewModel), policy);
                providerRef = new propertyrefs.PropertyRef(0, 5, stateClass, providerState, "value",
                        "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(providerRef);
            }
            app.reflect.PropertyRef itemProvider = (app.reflect.PropertyRef) providerRef;
            Object scopeRef = composer.rememberedValue();
            if (scopeRef == empty) {
                scopeRef = app.runtime.ComposeHelpers.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeRef);
            }
            app.concurrent.TaskScope coroutineScope = (app.concurrent.TaskScope) scopeRef;
            WindowHost host = (WindowHost) composer.consume(LocalCompositions.WINDOW_HOST);
            int shiftedBy6 = dirty >> 6;
            int shiftedBy12 = dirty >> 12;
            // Layout of policyBits: listState moves from bits 13 to 15 to bits 7 to 9, the false
            // constant from 16 to 18 to 10 to 12, orientation from 4 to 6 to 13 to 15, and
            // mainSpacing from 28 to 30 to 16 to 18. crossSpacing moves from flags1 bits 1 to 3 to
            // bits 19 to 21, and gridSpec from 7 to 9 to 25 to 27.
            int policyBits = shiftedBy6 & 0x1c00 | (shiftedBy6 & 0x380 | stateBits) | dirty << 9 & 0xe000 | shiftedBy12 & 0x70000
                    | dirty1 << 18 & 0x380000 | dirty << 18 & 0xe000000;
            // Unlike the list, the grid also compares the item provider reference, so a newly
            // remembered provider rebuilds the measure block.
            boolean stateChanged = ((policyBits & 0xe ^ 6) > 4 && composer.changed(listViewModel) || (policyBits & 6) == 4)
                    | composer.changed(itemProvider);
            boolean inputsChanged = ((policyBits & 0x380 ^ 0x180) > 256 && composer.changed(listState) || (policyBits & 0x180) == 256)
                    | stateChanged
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(false) || (policyBits & 0xc00) == 2048)
                    | ((policyBits & 0xe000 ^ 0x6000) > 16384 && composer.changed(orientation) || (policyBits & 0x6000) == 16384)
                    | ((policyBits & 0x70000 ^ 0x30000) > 131072 && composer.changedFloat(mainSpacing) || (policyBits & 0x30000) == 131072)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.changedFloat(crossSpacing)
                            || (policyBits & 0x180000) == 1048576);
            boolean policyChanged = ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(gridSpec)
                    || (policyBits & 0x6000000) == 67108864) | inputsChanged | composer.changed(host);
            Object policyRef = composer.rememberedValue();
            if (policyChanged || policyRef == empty) {
                policyRef = new app.grid.GridMeasureBlock(listViewModel, gridSpec, itemProvider, listState, mainSpacing,
                        crossSpacing, coroutineScope, host);
                composer.updateRememberedValue(policyRef);
            }
            app.functions.Function2 measurePolicy = (app.functions.Function2) policyRef;
            // keyBits pairs listViewModel's slot with the false constant's slot, moved from bits
            // 16 to 18 down to bits 4 to 6.
            int keyBits = stateBits | shiftedBy12 & 0x70;
            int keyStateChanged = (keyBits & 0xe ^ 6) > 4 && composer.changed(listViewModel) || (keyBits & 6) == 4 ? 1 : 0;
            int keyChanged = ((keyBits & 0x70 ^ 0x30) > 32 && composer.changedBoolean(false) || (keyBits & 0x30) == 32 ? 1 : 0)
                    | keyStateChanged;
            Object keyRef = composer.rememberedValue();
            if (keyChanged != 0 || keyRef == empty) {
                keyRef = new GridKeyProvider(listViewModel);
                composer.updateRememberedValue(keyRef);
            }
            GridKeyProvider keyProvider = (GridKeyProvider) keyRef;
            a1.r_2 beyondBounds;
            if (enabled) {
                composer.startReplaceGroup(1913386186);
                // (dirty & 6) == 4 reads listViewModel's changed case directly, since its slot is
                // not shifted.
                int boundsChanged = (stateBits ^ 6) > 4 && composer.changed(listViewModel) || (dirty & 6) == 4 ? 1 : 0;
                Object boundsRef = composer.rememberedValue();
                if (boundsChanged != 0 || boundsRef == empty) {
                    boundsRef = new app.grid.GridBeyondBoundsState(listViewModel);
                    composer.updateRememberedValue(boundsRef);
                }
                beyondBounds = androidx.compose.foundation.lazy.layout.a_2.a((app.grid.GridBeyondBoundsState) boundsRef,
                        listViewModel.beyondBoundsInfo, orientation);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1913691040);
                composer.end(false);
                beyondBounds = app.compose.ModifierCompanion.INSTANCE;
            }
            ListContent.Content(itemProvider,
                    androidx.compose.foundation.a_2.j(androidx.compose.foundation.lazy.layout.a_2.b(
                            modifier.then(listViewModel.remeasurementModifier).then(listViewModel.awaitLayoutModifier),
                            itemProvider, keyProvider, orientation, enabled).then(beyondBounds).then(listViewModel.itemAnimator.modifier),
                            listViewModel, orientation, enabled, scrollState, listViewModel.interactionSource, false, scrollBehavior, null),
                    listViewModel.prefetchState, measurePolicy, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        app.runtime.RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.grid.GridRestartBlock(listViewModel, gridSpec, modifier, listState, scrollState, enabled,
                    scrollBehavior, mainSpacing, crossSpacing, content, flags, flags1);
        }
    }

    /**
     * Maps a Java TLS protocol name to the TlsVersion enum; the switch on hashCode narrows the
     * candidates and equals confirms the match, so another string with the same hash falls
     * through. Any name outside the five listed, including one in a different case, throws
     * IllegalArgumentException naming the input.
     */
    public static TlsVersion parseTlsVersion(String javaName) {
        Equality.checkNotNullParameter(javaName, "javaName");
        switch (javaName.hashCode()) {
            case -503070503:
                if (javaName.equals("TLSv1.1")) {
                    return TlsVersion.TLS_1_1;
                }
                break;
            case -503070502:
                if (javaName.equals("TLSv1.2")) {
                    return TlsVersion.TLS_1_2;
                }
                break;
            case -503070501:
                if (javaName.equals("TLSv1.3")) {
                    return TlsVersion.TLS_1_3;
                }
                break;
            case 79201641:
                if (javaName.equals("SSLv3")) {
                    return TlsVersion.SSL_3_0;
                }
                break;
            case 79923350:
                if (javaName.equals("TLSv1")) {
                    return TlsVersion.TLS_1_0;
                }
                break;
        }
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
    }

    /**
     * Chooses the provider in this order: an explicit factory with the owner's store and the given
     * extras; else the owner's default factory when the owner implements
     * HasDefaultViewModelProviderFactory; else a provider from CryptoFactory.createProvider built
     * from the owner. The result is what that provider returns for key, which for
     * ViewModelProvider is the instance already stored under that key if there is one.
     */
    public static final ViewModel createViewModel(androidx.lifecycle.x0_2 owner, app.lang.TypeRef key,
            androidx.lifecycle.t0_2 viewModelFactory, androidx.lifecycle.viewmodel.CreationExtras extras) {
        ViewModelProvider provider;
        if (viewModelFactory != null) {
            androidx.lifecycle.ViewModelStore store = owner.getViewModelStore();
            Equality.checkNotNullParameter(extras, "extras");
            provider = new ViewModelProvider(store, viewModelFactory, extras);
        } else if (owner instanceof HasDefaultViewModelProviderFactory) {
            androidx.lifecycle.ViewModelStore store2 = owner.getViewModelStore();
            ViewModelProvider.Factory factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            Equality.checkNotNullParameter(factory, "factory");
            Equality.checkNotNullParameter(extras, "extras");
            provider = new ViewModelProvider(store2, factory, extras);
        } else {
            provider = app.storage.CryptoFactory.createProvider(owner, null, 6);
        }
        return provider.get(key);
    }

    /**
     * Reads a required int; a missing key calls BundleKeys.missingKey, and if that returns, throw
     * null raises NullPointerException, so no value is ever returned for a missing key.
     */
    public static final int requireInt(String key, Bundle bundle) {
        // Example: a stored Integer.MIN_VALUE reads as MIN_VALUE on both reads and is returned,
        // while a missing key reads MIN_VALUE and then MAX_VALUE and is rejected.
        int value = bundle.getInt(key, Integer.MIN_VALUE);
        // MIN_VALUE may be a stored value; a second read with another default tells them apart
        if (value == Integer.MIN_VALUE && bundle.getInt(key, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
            BundleKeys.missingKey(key);
            throw null;
        }
        return value;
    }

    /**
     * Returns the nested bundle under key; a missing key and a key mapped to null both take the
     * missing-key path.
     */
    public static final Bundle requireBundle(String key, Bundle bundle) {
        Equality.checkNotNullParameter(key, "key");
        Bundle bundle2 = bundle.getBundle(key);
        if (bundle2 == null) {
            BundleKeys.missingKey(key);
            throw null;
        }
        return bundle2;
    }

    /**
     * On API 34 and later, the typed getter receives an element class computed from Bundle.class;
     * older releases use the untyped getter. A null list from either path is treated as a missing
     * key.
     */
    public static final ArrayList requireParcelableList(String key, Bundle bundle) {
        Equality.checkNotNullParameter(key, "key");
        Class elementClass = app.jvm.ClassMapping.javaClass(app.lang.TypeRefs.of(Bundle.class));
        ArrayList parcelableArrayList = Build.VERSION.SDK_INT >= 34
                ? app.compat.BundleCompat34.getParcelableArrayList(bundle, key, elementClass)
                : bundle.getParcelableArrayList(key);
        if (parcelableArrayList == null) {
            BundleKeys.missingKey(key);
            throw null;
        }
        return parcelableArrayList;
    }

    /**
     * True only for a key that is present and mapped to null; an absent key and a key with any
     * non-null value both give false.
     */
    public static final boolean hasNullValue(String key, Bundle bundle) {
        Equality.checkNotNullParameter(key, "key");
        return bundle.containsKey(key) && bundle.get(key) == null;
    }

    /**
     * Parses a boxed binary stream into a list of AnimationData, returning null rather than a
     * partial list on any header, size or range failure. The first byte must be zero, and seven
     * bytes are then skipped before the tag is read.
     */
    public static ArrayList parseAnimationData(app.media.ByteReader byReader) {
        app.media.ByteReader reader;
        if (byReader.readUnsignedByte() != 0) {
            return null;
        }
        byReader.skipBytes(7);
        int tag = byReader.readInt();
        if (tag == 1684433976) {
            // compressed payload: inflate it into a fresh reader
            reader = new app.media.ByteReader();
            // Inflater(true) expects raw deflate data with no zlib header or checksum; end() in
            // the finally block frees its native memory even when inflation fails or throws.
            Inflater inflater = new Inflater(true);
            try {
                if (!app.media.UtilsKt.inflate(byReader, reader, inflater)) {
                    return null;
                }
            } finally {
                inflater.end();
            }
        } else {
            // Any tag other than the two accepted values rejects the whole input.
            if (tag != 1918990112) {
                return null;
            }
            reader = byReader;
        }
        ArrayList lottieData = new ArrayList<>();
        int posA = reader.position;
        int limitA = reader.limit;
        int nextPosition;
        for (; posA < limitA; posA = nextPosition) {
            // Each box starts with its length counted from the box start, so nextPosition must
            // move forward and stay within the limit. A zero or negative length, or one that runs
            // past the end, returns null, which also keeps the loop from stalling.
            nextPosition = reader.readInt() + posA;
            if (nextPosition <= posA || nextPosition > limitA) {
                return null;
            }
            // Boxes of any other type are skipped whole by the setPosition call at the end of the
            // loop.
            if (reader.readInt() == 1835365224) {
                int count = reader.readInt();
                app.mesh.AnimationData animationData;
                parse: {
                    // The bounds 10000 and 32000 cap the array sizes before allocation; a count
                    // outside them makes the whole parse return null.
                    if (count >= 0 && count <= 10000) {
                        float[] keyframeData = new float[count];
                        for (int k = 0; k < count; k++) {
                            keyframeData[k] = Float.intBitsToFloat(reader.readInt());
                        }
                        int channelCount = reader.readInt();
                        if (channelCount >= 0 && channelCount <= 32000) {
                            double log2 = Math.log(2.0);
                            // Bit width of each index delta is ceil(log2(count * 2)); for count
                            // 100 that is ceil(log2 200) = ceil(7.64) = 8 bits, and the doubling
                            // leaves room for the zig-zag sign bit.
                            int optimalBits = (int) Math.ceil(Math.log(count * 2.0) / log2);
                            byte[] data;
                            // The bit reader is given only the byte array and starts at the
                            // reader's current byte position times eight, so bit reads do not move
                            // reader.position.
                            app.media.BitReader bitReader = new app.media.BitReader(data = reader.data, data.length);
                            bitReader.setPosition(reader.position * 8);
                            // Each channel has five components, each a keyframe value, stored flat
                            // at channel * 5 + component; channelIndices keeps the previous index
                            // of each component across channels.
                            float[] sampleData = new float[channelCount * 5];
                            int[] channelIndices = new int[5];
                            int channel = 0;
                            int sampleOffset = 0;
                            channels: while (true) {
                                if (channel < channelCount) {
                                    int component = 0;
                                    while (component < 5) {
                                        int previous = channelIndices[component];
                                        int encoded = bitReader.readBits(optimalBits);
                                        // indices are stored as zig-zag encoded deltas
                                        int index = (encoded >> 1 ^ -(encoded & 1)) + previous;
                                        // Example: encoded 5 gives 2 ^ -1 = -3 and encoded 4 gives
                                        // 2, each added to the previous index; a result outside 0
                                        // to count - 1 ends the channel loop, and the parse
                                        // returns null.
                                        if (index >= count || index < 0) {
                                            break channels;
                                        }
                                        sampleData[sampleOffset] = keyframeData[index];
                                        channelIndices[component] = index;
                                        component++;
                                        sampleOffset++;
                                    }
                                    channel++;
                                    continue;
                                }
                                // Rounds the bit position up to a byte boundary; for example, 13
                                // becomes 20 & ~7 = 16, and a position already at 16 stays 16.
                                bitReader.setPosition(bitReader.getPosition() + 7 & ~7);
                                int sampleCount = bitReader.readBits(32);
                                // each part needs at least 48 bits of header in the remaining data
                                if (sampleCount < 0
                                        || (long) sampleCount * 48 > (long) data.length * 8 - bitReader.getPosition()) {
                                    // Leaving here falls through to animationData = null; the
                                    // casts to long keep sampleCount * 48 and the bit total from
                                    // overflowing int.
                                    break;
                                }
                                app.media.MeshPart[] parts = new app.media.MeshPart[sampleCount];
                                int part = 0;
                                samples: while (true) {
                                    if (part < sampleCount) {
                                        // Each part header is 8 bits of channel type, 8 bits of
                                        // target type and 32 bits of sample count, 48 bits in all,
                                        // which is the per-part minimum used in the check above.
                                        int channelType = bitReader.readBits(8);
                                        int targetType = bitReader.readBits(8);
                                        int totalSamples = bitReader.readBits(32);
                                        // A sample count outside 0 to 128000 exits the part loop
                                        // and, through the outer break, yields null.
                                        if (totalSamples < 0 || totalSamples > 128000) {
                                            break;
                                        }
                                        // Channel references use the same width rule; channelCount
                                        // 40 gives ceil(log2 80) = 7 bits.
                                        int optimalChannel = (int) Math.ceil(Math.log(channelCount * 2.0) / log2);
                                        float[] positions = new float[totalSamples * 3];
                                        float[] values = new float[totalSamples * 2];
                                        int lastQuantized = 0;
                                        for (int s = 0; s < totalSamples; s++) {
                                            int delta = bitReader.readBits(optimalChannel);
                                            // Each sample picks a channel by a zig-zag delta from
                                            // the previous sample's channel. For example,
                                            // lastQuantized 3 with delta 2 gives 4, whose data
                                            // starts at sampleData[20]: positions take indices 20
                                            // to 22 and values take 23 and 24.
                                            lastQuantized = (delta >> 1 ^ -(delta & 1)) + lastQuantized;
                                            if (lastQuantized < 0 || lastQuantized >= channelCount) {
                                                break samples;
                                            }
                                            int target = s * 3;
                                            int source = lastQuantized * 5;
                                            positions[target] = sampleData[source];
                                            positions[target + 1] = sampleData[source + 1];
                                            positions[target + 2] = sampleData[source + 2];
                                            int valueIndex = s * 2;
                                            values[valueIndex] = sampleData[source + 3];
                                            values[valueIndex + 1] = sampleData[source + 4];
                                        }
                                        parts[part] = new app.media.MeshPart(channelType, targetType, positions, values);
                                        part++;
                                        continue;
                                    }
                                    // Reached only after every part has been parsed, so the parts
                                    // array of a returned entry has no empty slots.
                                    animationData = new app.mesh.AnimationData(parts);
                                    break parse;
                                }
                                break;
                            }
                            animationData = null;
                        } else {
                            animationData = null;
                        }
                    } else {
                        animationData = null;
                    }
                }
                if (animationData == null) {
                    return null;
                }
                lottieData.add(animationData);
            }
            // Jumping to nextPosition is needed because the bit reads went through a separate
            // reader; it also skips any unread bytes at the end of a parsed box.
            reader.setPosition(nextPosition);
        }
        // The list is empty when no box has the matching type.
        return lottieData;
    }

    /**
     * Turns modelClass into a type reference and delegates to createViewModel; the composer is
     * accepted but not used.
     */
    public static final ViewModel getViewModel(Class modelClass, androidx.lifecycle.x0_2 viewModelStoreOwner,
            lb.f factory, androidx.lifecycle.viewmodel.CreationExtras extras, Composer composer) {
        return createViewModel(viewModelStoreOwner, app.lang.TypeRefs.of(modelClass), factory, extras);
    }
}
