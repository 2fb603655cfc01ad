/*
 * Static Compose screens and small helpers. CacheScreen resolves a CacheViewModel, collects its UI
 * state, remembers a dialog flag and callbacks, and passes them to CacheScreenContent.
 * CacheScreenContent decides whether clearing is offered and shows a confirmation dialog.
 * PagedLazyList remembers an item provider, measure policy, semantics, fling and scroll specs,
 * rebuilding each only when the change bits of its inputs say so. Each composable opens a restart
 * group, builds per-parameter dirty bits, skips or runs, then registers a restart block with the
 * same arguments. The other methods parse a pipe-separated source context, write Bundle entries,
 * remember a saveable list state and map interaction capabilities to effects.
 */
package app.model;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.coroutines.ItemAccessor;
import app.download2.CacheUiState;
import app.download2.CacheViewModel;
import app.download2.PaywallBody;
import app.download2.SettingsLambda;
import app.download2.SettingsPageLambda;
import app.startup.PagerSemantics;

import async.SuspendScope;

import com.miderel.core.config.model.InteractionCapability;
import com.miderel.feature.paywall.ValueSetterAction;

import compose.Groups;

import composables.ComposableLambda;
import composables.Lambdas;

import app.paywall.ComposeUi;

import effects.SuspendBlock;

import errors.NoMatchException;

import flows.FlowState;

import gestures.ScrollIntoViewSpec;
import gestures.ScrollIntoViewSpecs;

import color.ClipShape;

import handlers.PointerHandler;

import interaction.InteractionEffect;

import intrinsics.Equality;
import intrinsics.FunctionRef;

import java.util.ArrayList;
import java.util.List;

import lambda.Action;
import lambda.BiAction;

import layout.ContentPadding;

import lazylayout.DetailFactory;

import lazylist.ListStateFactory;
import app.lazylist.ListViewModel;

import nested.NestedScrollCallback;

import overscroll.OverscrollHandler;

import pager.ComposeHost;
import pager.PageCountProvider;
import pager.PageSize;
import pager.PagerBeyondBoundsState;
import pager.PagerFling;
import pager.PagerRestart;
import pager.PagerScrollSpec;
import pager.PagerSemanticState;
import pager.PagerState;

import pointer.PointerInputs;

import preconditions.Preconditions;

import propertyrefs.PropertyRef;

import providers.ItemProviderLambda;

import reflection.PropertyHandle;

import refs.FunctionAdapter;

import runtime.Composer;
import app.runtime.ComposerConstants;
import runtime.DerivedValue;
import runtime.Effects;
import runtime.EmptySlotTable;
import o0.LocalUiContent;
import runtime.MutableBoolState;
import runtime.RecomposeScope;
import runtime.ValueHolder;

import saveable.SaveableState;

import saving.Saver;

import semantics.SemanticsModifiers;

import snapping.SnapPosition;
import snapping.TargetedFling;

import text.NumberParsing;
import text.StringUtils;

import material.ColorScheme;

import miderel.theme.PaletteTokens;
import miderel.theme.SpacingTokens;
import miderel.theme.TokenDefaults;
import miderel.theme.TokenSet;

import ui.HorizontalAlign;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlign;

import unit.SimpleDensity;


public abstract class PaywallHelpers {
    public static final int ZERO_A = 0;
    public static final int ZERO_B = 0;
    public static final int ZERO_C = 0;
    public static final int ZERO_D = 0;

    public static final void CacheScreen(ec.a_2 onBack, CacheViewModel viewModel, Composer composer, int changed) {
        Equality.checkParameter(onBack, "onBack");
        composer.startRestartGroup(1597849718);
        // Each parameter owns a three-bit slot. onBack's slot (bits 1-2) gets 4 when its instance
        // changed and 2 when not. The constant 0x10 always puts the viewModel slot at 'same', so
        // only onBack and the caller's bits decide skipping.
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed | 0x10;
        CacheViewModel resolvedViewModel;
        // Skips only when bit 0 is clear, onBack is unchanged and the composer allows skipping.
        // For example, the same onBack with changed = 0 gives dirty = 2 | 0x10 = 18, which
        // matches; changed = 1 gives 19 and forces a run.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composer.startDefaults();
            int flags;
            // Bit 0 of changed with valid defaults means the defaults were already resolved, so
            // the given viewModel is kept and no new model is looked up.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing the viewModel slot (0x70) leaves only onBack's bits and bit 0 to
                // forward to the content call.
                flags = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                // Default view model, resolved from the current store owner
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = z3.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                lb.f factory = u3.a_2.r((androidx.lifecycle.x0_2) owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners of type androidx.lifecycle.k_2 supply their own creation extras through
                // e(); any other owner falls back to y3.a_2.b.
                y3.c_2 creationExtras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).e() : y3.a_2.b;
                ViewModel model = u6.c_2.l(CacheViewModel.class, owner, factory, creationExtras, composer);
                // These two ends close the lookup and extras groups, inner first; group starts and
                // ends must pair up for the composer's slot table to stay aligned.
                composer.end(false);
                composer.end(false);
                resolvedViewModel = (CacheViewModel) model;
                flags = dirty & ~0x70;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The flow is wrapped in a state holder; reading its value below ties recomposition to
            // new emissions of uiState.
            ValueHolder uiState = FlowState.collectAsState(resolvedViewModel.uiState, composer);
            composer.startReplaceGroup(1849434622);
            // The dialog flag is created once, starting false. The same MutableBoolState is then
            // reused on every recomposition because the slot is no longer EMPTY.
            Object dialogValue = composer.rememberedValue();
            EmptySlotTable empty = ComposerConstants.EMPTY;
            if (dialogValue == empty) {
                dialogValue = Effects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }
            MutableBoolState showDialog = (MutableBoolState) dialogValue;
            composer.end(false);
            composer.startReplaceGroup(-1746271574);
            // The effect block captures the model, the context and the dialog flag, and is rebuilt
            // when either instance changes so it never holds an old context; launchedEffect
            // receives the model as its key.
            boolean effectChanged = composer.changedInstance(resolvedViewModel) | composer.changedInstance(context);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                SuspendBlock block = new SuspendBlock(resolvedViewModel, context, showDialog, null, 9);
                composer.updateRememberedValue(block);
                effectValue = block;
            }
            BiAction effect = (BiAction) effectValue;
            composer.end(false);
            Effects.launchedEffect(effect, resolvedViewModel, composer);
            CacheUiState state = (CacheUiState) uiState.getValue();
            boolean dialogVisible = (Boolean) showDialog.getValue();
            composer.startReplaceGroup(5004770);
            Object showValue = composer.rememberedValue();
            if (showValue == empty) {
                // Both ValueSetterAction callbacks capture only the remembered dialog flag, whose
                // identity never changes, so each is created once and never rebuilt.
                showValue = new ValueSetterAction(15, showDialog);
                composer.updateRememberedValue(showValue);
            }
            ec.a_2 onClearClick = (ec.a_2) showValue;
            Object dismissValue = Groups.nextRememberedValue(5004770, composer, false);
            if (dismissValue == empty) {
                dismissValue = new ValueSetterAction(16, showDialog);
                composer.updateRememberedValue(dismissValue);
            }
            ec.a_2 onDismiss = (ec.a_2) dismissValue;
            composer.end(false);
            composer.startReplaceGroup(5004770);
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object clearValue = composer.rememberedValue();
            if (viewModelChanged || clearValue == empty) {
                // A bound reference to clearCache on the current model. It is rebuilt when the
                // model instance changes, so the confirm callback never targets a previous model.
                clearValue = new FunctionAdapter(0, resolvedViewModel, CacheViewModel.class, "clearCache", "clearCache()V", 0, 0, 27);
                composer.updateRememberedValue(clearValue);
            }
            FunctionRef clearCache = (FunctionRef) clearValue;
            composer.end(false);
            // flags << 6 & 0x380 moves onBack's slot to slot 2, where CacheScreenContent expects
            // it. 0x6c00 fills slots 3 and 4 with both bits set, so the content skips its
            // changedInstance checks for onClearClick and onDismiss. The remaining slots stay 0
            // and are compared there.
            CacheScreenContent(state, dialogVisible, onBack, onClearClick, onDismiss, (ec.a_2) clearCache, composer,
                    flags << 6 & 0x380 | 0x6c00);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved model rather than the argument, so a
            // restarted run passes the model already in use.
            scope.block = new app.search.SearchActionHandler(changed, 8, onBack, resolvedViewModel);
        }
    }

    public static final void CacheScreenContent(CacheUiState state, boolean showDialog, ec.a_2 onBack, ec.a_2 onClearClick,
            ec.a_2 onDismiss, ec.a_2 onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(442411120);
        int dirty;
        // Slots the caller left at 0 are filled by comparing with the previous composition: the
        // higher value (4, 32, 256, ...) means changed and half of it means same. Slots the caller
        // already set are used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(showDialog) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClearClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onConfirm) ? 131072 : 65536) : dirty;
        // 0x12493 tests bit 0 and the 'same' bit of each of the six slots. 74898 is 2 + 16 + 128 +
        // 1024 + 8192 + 65536, every slot at 'same' with bit 0 clear, so any changed argument or a
        // forced restart runs the body.
        if ((flags & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorScheme colors = (ColorScheme) composer.consume(k0.y_2.a);
            LocalUiContent themeLocal = TokenDefaults.defaultTextStyle;
            SpacingTokens typography = ((TokenSet) composer.consume(themeLocal)).spacing;
            PaletteTokens palette = ((TokenSet) composer.consume(themeLocal)).palette;
            long surfaceColor = ClipShape.color(4294046454L);
            boolean loading = state.loading;
            boolean clearing = state.clearing;
            // Clearing is offered only when idle and there is cached data
            boolean canClear;
            // Example: loading and clearing both false with cacheBytes 2048 gives true; a null
            // cacheBytes counts as 0 and gives false, as does any value while loading or clearing.
            if (!loading && !clearing) {
                Long cacheSize = state.cacheBytes;
                if ((cacheSize != null ? cacheSize.longValue() : 0L) > 0L) {
                    canClear = true;
                } else {
                    canClear = false;
                }
            } else {
                canClear = false;
            }
            // u2_2.a receives two remembered composable lambdas, one capturing onBack and one
            // capturing the body's inputs including canClear and onClearClick, plus the scheme's
            // background color.
            app.startup.u2_2.a(null, Lambdas.remember(920608308, new SettingsPageLambda(5, onBack), composer), null, null, null, 0,
                    colors.background, 0L, null,
                    Lambdas.remember(26833855, new PaywallBody(typography, canClear, onClearClick, surfaceColor, state, palette, colors),
                            composer),
                    composer, 805306416, 445);
            // The dialog exists only while showDialog is true; its third text and the !clearing
            // argument both follow clearing, so a running clear changes what the dialog shows.
            if (showDialog) {
                ComposeUi.ConfirmDialog("\u786e\u8ba4\u6e05\u7406\u7f13\u5b58\uff1f",
                        "\u4e0d\u4f1a\u5220\u9664\u670d\u52a1\u7aef\u4e0b\u8f7d\u8bb0\u5f55\uff0c\u672c\u5730\u8d44\u6e90\u53ef\u80fd\u9700\u8981\u91cd\u65b0\u4e0b\u8f7d\u6216\u4ed8\u8d39\u3002",
                        clearing ? "\u6e05\u7406\u4e2d..." : "\u786e\u8ba4\u6e05\u7406", onConfirm, onDismiss, !clearing, composer,
                        flags >> 6 & 0x1c00 | 0x36 | flags & 0xe000);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds all six arguments and the original changed bits, so a
            // restart repeats this call as it was made.
            scope.block = new SettingsLambda(state, showDialog, onBack, onClearClick, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Returns a SimpleDensity built from two fixed 1.0F values, the same on every call and
     * independent of any device.
     */
    public static SimpleDensity defaultDensity() {
        return new SimpleDensity(1.0F, 1.0F);
    }

    /**
     * Zero and negative values go to Preconditions.throwIllegalArgument; otherwise n is returned
     * widened to long, for example 3 gives 3L.
     */
    public static final long toSpan(final int n) {
        if (n > 0 != true) {
            Preconditions.throwIllegalArgument("The span value should be higher than 0");
        }
        return n;
    }

    public static final void PagedLazyList(Modifier modifier, PagerState state, ContentPadding contentPadding,
            p.a1_2 orientation, TargetedFling flingBehavior, boolean userScrollEnabled, OverscrollHandler overscroll,
            float pageSpacing, PageSize pageSize, NestedScrollCallback pageNestedScrollConnection,
            HorizontalAlign horizontalAlignment, VerticalAlign verticalAlignment, SnapPosition snapPosition,
            ComposableLambda pageContent, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(1125194810);
        int dirty;
        // Same slot scheme spread over two words. dirty holds ten slots, with the fixed false and
        // 0 arguments taking slots 3 and 8. dirty1 holds the other seven, with a fixed null in
        // slot 2. The remaps below depend on this layout.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(orientation) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(overscroll) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(0) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(pageSpacing) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(pageSize) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(pageNestedScrollConnection) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(null) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(horizontalAlignment) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(verticalAlignment) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changed(snapPosition) ? 131072 : 65536;
        }
        int dirty2 = (changed1 & 0x180000) == 0 ? dirty1 | (composer.changedInstance(pageContent) ? 1048576 : 524288) : dirty1;
        // Runs when bit 0 is set or any slot is not at 'same'. 306783378 is 0x12492492 (all ten
        // slots of dirty at 2) and 599186 is 0x92492 (all seven of dirty2); otherwise the else
        // branch skips to the group end.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & dirty2) != 599186)) {
            int stateBits = dirty & 0x70;
            // stateBits of 32 means the state slot reads 'changed', so every object keyed on state
            // is rebuilt; 16 or 48 keep the remembered one.
            int stateChanged = stateBits == 32 ? 1 : 0;
            Object countValue = composer.rememberedValue();
            EmptySlotTable empty = ComposerConstants.EMPTY;
            if (stateChanged != 0 || countValue == empty) {
                // Two separate PageCountProvider lambdas over state are remembered, this one with
                // argument 1 for the item provider and a later one with argument 0 for the measure
                // policy. Both are rebuilt only when state changes.
                countValue = new PageCountProvider(state, 1);
                composer.updateRememberedValue(countValue);
            }
            Action itemPageCount = (Action) countValue;
            int shifted = dirty >> 3;
            int stateFlags = shifted & 0xe;
            int upperFlags = dirty2 >> 15;
            // rememberUpdatedState keeps the latest pageContent and the null key in holders of
            // stable identity, so the remembered provider reads the current lambda without being
            // rebuilt when only the lambda changes.
            MutableBoolState latestContent = Effects.rememberUpdatedState(pageContent, composer);
            // providerFlags gathers state's slot into slot 0 (dirty >> 3 & 0xe), pageContent's
            // into slot 1 (dirty2 >> 15 & 0x70) and the fixed null's slot 2 unchanged.
            int providerFlags = stateFlags | upperFlags & 0x70 | dirty2 & 0x380;
            MutableBoolState latestKey = Effects.rememberUpdatedState(null, composer);
            // With x = slot & 0xe, x ^ 6 > 4 holds for x of 0 or with bit 3 set, and then the
            // composer is asked. x & 6 == 4 is a known change, while 2 and 6 skip the check. The
            // same test recurs below for each input.
            boolean providerChanged = ((providerFlags & 0xe ^ 6) > 4 && composer.changed(state) || (providerFlags & 6) == 4)
                    | composer.changed(latestContent) | composer.changed(latestKey) | composer.changed(itemPageCount);
            Object providerValue = composer.rememberedValue();
            if (providerChanged || providerValue == empty) {
                // Item provider exposed as a property over derived state
                Class<ValueHolder> holderClass = ValueHolder.class;
                EmptySlotTable policy = EmptySlotTable.STRUCTURAL;
                // Two layers of derived state use structural equality. The first is computed by
                // ItemProviderLambda from the latest lambda, the key and the page count; the
                // second by ItemAccessor from the first and state. The PropertyRef reads the
                // second's value, so each call yields the current provider.
                DerivedValue intervalContent = Effects.derivedStateOf(
                        new ItemProviderLambda(latestContent, latestKey, itemPageCount, 8), policy);
                DerivedValue itemProvider = Effects.derivedStateOf(new ItemAccessor(22, intervalContent, state), policy);
                providerValue = new PropertyRef(0, 6, holderClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(providerValue);
            }
            lc.c_2 itemProviderLambda = (lc.c_2) providerValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // The coroutine scope is created once and kept in this slot; it is still compared
                // when deciding whether the measure policy changed.
                scopeValue = Effects.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            SuspendScope coroutineScope = (SuspendScope) scopeValue;
            int stateChangedAgain = stateBits == 32 ? 1 : 0;
            Object measureCountValue = composer.rememberedValue();
            if (stateChangedAgain != 0 || measureCountValue == empty) {
                measureCountValue = new PageCountProvider(state, 0);
                composer.updateRememberedValue(measureCountValue);
            }
            Action measurePageCount = (Action) measureCountValue;
            int shifted9 = dirty >> 9;
            int shifted15 = dirty2 << 15;
            // Slots move to where the checks below expect them. pageSize's slot 0 of dirty2 shifts
            // left by 21 into 0x1c00000. pageSpacing's 0x70000000 of dirty shifts right by 9 into
            // 0x380000. The two alignments move up by 15 into 0xe000000 and 0x70000000. Slots 1 to
            // 4 keep their dirty positions.
            int policyFlags = dirty & 0xfff0 | shifted9 & 0x70000 | shifted9 & 0x380000 | dirty2 << 21 & 0x1c00000
                    | shifted15 & 0xe000000 | shifted15 & 0x70000000;
            boolean stateDiffers = (policyFlags & 0x70 ^ 0x30) > 32 && composer.changed(state) || (policyFlags & 0x30) == 32;
            boolean layoutChanged = ((policyFlags & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding)
                    || (policyFlags & 0x180) == 256) | stateDiffers
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changed(false) || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.changed(orientation) || (policyFlags & 0x6000) == 16384)
                    | ((policyFlags & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(horizontalAlignment)
                    || (policyFlags & 0x6000000) == 67108864)
                    | ((policyFlags & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(verticalAlignment)
                    || (policyFlags & 0x30000000) == 536870912)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.changed(pageSpacing)
                    || (policyFlags & 0x180000) == 1048576)
                    | ((policyFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(pageSize)
                    || (policyFlags & 0xc00000) == 8388608);
            boolean snapChanged;
            // snapPosition's slot arrives in upperFlags & 0xe from dirty2 >> 15; snapChanged stays
            // false unless that slot reads 'changed' or the composer reports a new value.
            if (((upperFlags & 0xe ^ 6) <= 4 || !composer.changed(snapPosition)) && (upperFlags & 6) != 4) {
                snapChanged = false;
            } else {
                snapChanged = true;
            }
            boolean policyChanged = snapChanged | layoutChanged | composer.changed(measurePageCount)
                    | ((policyFlags & 0x70000 ^ 0x30000) > 131072 && composer.changed(0) || (policyFlags & 0x30000) == 131072)
                    | composer.changed(coroutineScope);
            Object policyValue = composer.rememberedValue();
            Object measurePolicyValue;
            // The measure policy is reused unless a layout input, the page-count lambda, the fixed
            // 0 or the scope changed; any of them builds a new ComposeHost.
            if (!policyChanged && policyValue != empty) {
                measurePolicyValue = policyValue;
            } else {
                measurePolicyValue = new ComposeHost(state, orientation, contentPadding, pageSpacing, pageSize, itemProviderLambda,
                        measurePageCount, verticalAlignment, horizontalAlignment, snapPosition, coroutineScope);
                composer.updateRememberedValue(measurePolicyValue);
            }
            ec.e_2 measurePolicy = (ec.e_2) measurePolicyValue;
            p.a1_2 vertical = p.a1_2.Vertical;
            boolean isVertical;
            if (orientation == vertical) {
                isVertical = true;
            } else {
                isVertical = false;
            }
            // Semantic state is rebuilt when state changes or when the orientation moves to or
            // from vertical.
            boolean semanticsChanged = ((stateFlags ^ 6) > 4 && composer.changed(state) || (shifted & 6) == 4)
                    | composer.changed(isVertical);
            Object semanticsValue = composer.rememberedValue();
            if (semanticsChanged || semanticsValue == empty) {
                semanticsValue = new PagerSemanticState(state, isVertical);
                composer.updateRememberedValue(semanticsValue);
            }
            DetailFactory semanticState = (DetailFactory) semanticsValue;
            // (dirty & 0x70000) == 131072 is flingBehavior's slot at 'changed'; the fling wrapper
            // is rebuilt for that or for a new state.
            int flingChanged = (stateBits == 32 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object flingValue = composer.rememberedValue();
            if (flingChanged != 0 || flingValue == empty) {
                flingValue = new PagerFling(flingBehavior, state);
                composer.updateRememberedValue(flingValue);
            }
            PagerFling pagerFling = (PagerFling) flingValue;
            ScrollIntoViewSpec defaultSpec = (ScrollIntoViewSpec) composer.consume(ScrollIntoViewSpecs.LocalSpec);
            // The scroll-into-view spec from the composition local is wrapped with state and
            // rebuilt when either one changes.
            boolean specChanged = stateBits == 32 | composer.changed(defaultSpec);
            Object specValue = composer.rememberedValue();
            if (specChanged || specValue == empty) {
                specValue = new PagerScrollSpec(state, defaultSpec);
                composer.updateRememberedValue(specValue);
            }
            PagerScrollSpec scrollSpec = (PagerScrollSpec) specValue;
            ModifierCompanion none = ModifierCompanion.INSTANCE;
            a1.r_2 beyondBounds;
            // Beyond-bounds handling is added only while user scrolling is enabled. Each branch
            // has its own replace group, so toggling userScrollEnabled replaces the group rather
            // than reusing slots remembered under the other branch.
            if (userScrollEnabled) {
                composer.startReplaceGroup(1935359245);
                // boundsFlags puts state's slot at slot 0 and the fixed 0's slot (dirty 0xe000000
                // >> 21) at slot 1, so the bounds state is rebuilt only for a new state or a new
                // value there.
                int boundsFlags = stateFlags | dirty >> 21 & 0x70;
                int boundsStateChanged = (boundsFlags & 0xe ^ 6) > 4 && composer.changed(state) || (boundsFlags & 6) == 4 ? 1 : 0;
                int boundsChanged = ((boundsFlags & 0x70 ^ 0x30) > 32 && composer.changed(0) || (boundsFlags & 0x30) == 32 ? 1 : 0)
                        | boundsStateChanged;
                Object boundsValue = composer.rememberedValue();
                if (boundsChanged != 0 || boundsValue == empty) {
                    boundsValue = new PagerBeyondBoundsState(state);
                    composer.updateRememberedValue(boundsValue);
                }
                beyondBounds = androidx.compose.foundation.lazy.layout.a_2.a((PagerBeyondBoundsState) boundsValue,
                        state.beyondBoundsInfo, orientation);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1935788068);
                composer.end(false);
                beyondBounds = none;
            }
            // The base modifier comes first, then state's remeasurement and await-layout
            // modifiers, passed through a_2.b with the provider, the semantic state, the
            // orientation and the scroll flag.
            a1.r_2 layoutModifier = androidx.compose.foundation.lazy.layout.a_2.b(
                    modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier), itemProviderLambda, semanticState,
                    orientation, userScrollEnabled);
            // Modifier order: pager semantics only while scrolling is enabled, then beyond-bounds,
            // then a_2.j with state, orientation, fling, interaction source, overscroll and scroll
            // spec, then a pointer input keyed on state, then the nested-scroll connection. The
            // result goes to x.x_2.a with the prefetch state and the measure policy.
            x.x_2.a(itemProviderLambda,
                    androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.a_2.j((userScrollEnabled
                    ? layoutModifier.then(SemanticsModifiers.semantics(none, false,
                            new PagerSemantics(1, state, coroutineScope, orientation == vertical)))
                    : layoutModifier.then(none)).then(beyondBounds), state, orientation, userScrollEnabled,
                    pagerFling, state.interactionSource, false, overscroll, scrollSpec)
                            .then(PointerInputs.pointerInput(state, new PointerHandler(5, state))),
                            pageNestedScrollConnection, null),
                    state.prefetchState, measurePolicy, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores every argument and both changed words, so a restart repeats
            // the same call.
            scope.block = new PagerRestart(modifier, state, contentPadding, orientation, flingBehavior, userScrollEnabled,
                    overscroll, pageSpacing, pageSize, pageNestedScrollConnection, horizontalAlignment, verticalAlignment,
                    snapPosition, pageContent, changed, changed1);
        }
    }

    /**
     * Example: "home|42|My%20Album||3" gives pageType "home", albumId "42", albumName "My Album",
     * searchWord "" and position 3.
     */
    public static SourceContext parseSourceContext(final String s) {
        SourceContext empty;
        if (s != null && s.length() != 0) {
            final List parts = StringUtils.split(s, new String[] { "|" });
            // Fewer than five fields give EMPTY; fields past the fifth are ignored.
            if (parts.size() < 5) {
                empty = SourceContext.EMPTY;
            }
            else {
                String s2;
                // A null decode result becomes an empty string, so the constructor never receives
                // null for these four fields.
                if ((s2 = Uri.decode((String)parts.get(0))) == null) {
                    s2 = "";
                }
                String s3;
                if ((s3 = Uri.decode((String)parts.get(1))) == null) {
                    s3 = "";
                }
                String s4;
                if ((s4 = Uri.decode((String)parts.get(2))) == null) {
                    s4 = "";
                }
                String s5;
                if ((s5 = Uri.decode((String)parts.get(3))) == null) {
                    s5 = "";
                }
                int intValue;
                final String s6 = Uri.decode((String)parts.get(4));
                Integer parsed;
                // A position that toIntOrNull cannot read, such as "abc", becomes 0 instead of
                // failing the whole parse.
                if (s6 != null && (parsed = NumberParsing.toIntOrNull(s6)) != null) {
                    intValue = parsed;
                }
                else {
                    intValue = 0;
                }
                empty = new SourceContext(s2, s3, s4, s5, intValue);
            }
        }
        else {
            empty = SourceContext.EMPTY;
        }
        return empty;
    }

    public static final void setLabel(final String key, final Bundle bundle) {
        Equality.checkParameter(key, "key");
        // A null String is stored under key, so the key is present but getString returns null for
        // it.
        bundle.putString(key, (String)null);
    }

    public static final void putNestedBundle(final Bundle bundle, final String key, final Bundle value) {
        Equality.checkParameter(key, "key");
        Equality.checkParameter(value, "value");
        bundle.putBundle(key, value);
    }

    public static final void putStringValue(final String key, String value, final Bundle bundle) {
        Equality.checkParameter(key, "key");
        Equality.checkParameter(value, "value");
        bundle.putString(key, value);
    }

    public static final void putStringList(final Bundle bundle, final String key, List list) {
        // putStringArrayList accepts only an ArrayList, so any other list is copied and an
        // ArrayList is passed as is. A null list is not an ArrayList and reaches the copy
        // constructor, which throws NullPointerException.
        if (!(list instanceof ArrayList)) {
            list = new ArrayList(list);
        }
        bundle.putStringArrayList(key, (ArrayList)list);
    }

    public static final ListViewModel rememberListState(Composer composer) {
        Object[] inputs = new Object[0];
        Saver saver = ListViewModel.SAVER;
        // Both calls compare the constant 0, so after the first composition the factory stays
        // remembered. rememberSaveable with ListViewModel.SAVER and no extra inputs restores a
        // saved ListViewModel or builds one through the factory.
        boolean changed = composer.changed(0) | composer.changed(0);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerConstants.EMPTY) {
            remembered = new ListStateFactory(0);
            composer.updateRememberedValue(remembered);
        }
        return (ListViewModel) SaveableState.rememberSaveable(inputs, saver, (Action) remembered, composer, 0, 4);
    }

    public static final InteractionEffect toEffect(InteractionCapability capability) {
        Equality.checkParameter(capability, "<this>");
        // Exactly three capabilities map to effects; any other value throws NoMatchException.
        switch (capability) {
            case TOUCH_DRAG:
                return InteractionEffect.TRAIL_EFFECT;
            case GRAVITY_SENSOR:
                return InteractionEffect.PARTICLE_FALL;
            case TILT_GYRO:
                return InteractionEffect.PARALLAX;
            default:
                throw new NoMatchException();
        }
    }
}
