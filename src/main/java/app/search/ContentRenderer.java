/*
 * Supplies composable content bodies through one three-argument function. invoke switches on kind,
 * casts the scope, Composer and changed-flags arguments, and calls one of five renderers: hot-word
 * chips, a paging footer, a failure message with retry and back actions, a feedback body, or a
 * privacy entry list. Each renderer first tests the changed flags and the composer's skipping
 * state, and either skips to the group end or emits its content. receiver and argOne carry the
 * data and callbacks each renderer needs and are cast without checks.
 */
package app.search;

import app.wallpaper.ui.StateViewsKt;
import app.wallpaper.ui.ListItem;

import com.miderel.wallpaper.R;

import java.util.List;

import app.startup.ProgressBar;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmptyHolder;
import runtime.CompositionLocalMap;
import runtime.MutableBoolState;
import runtime.ValueHolder;

import foundation.FlowRowScope;
import foundation.PaddingValues;
import foundation.SpacerBox;
import foundation.Arrangement;
import foundation.Arrangements;
import foundation.ColumnMeasurePolicy;

import app.home.TabPageState;

import app.download2.ActionRunner;
import app.download2.ConfigViewModel;
import app.download2.FeedbackUiState;
import settings.PrivacyUiState;
import app.download2.PrivacyEntry;

import graphics.ColorValue;

import miderel.theme.TokenDefaults;
import miderel.theme.TokenSet;


import composables.ComposableLambdaFactory;

import measure.MeasurePolicy;

import ui.Modifier;
import ui.EmptyModifier;
import ui.Alignment;
import ui.BiasAlignment;
import ui.ComposedModifierKt;

import updates.ComposeUpdater;

import nodes.SemanticsNodes;
import nodes.ApplierFactory;
import nodes.ComposeLayoutNodes;
import nodes.SetBlock;

import app.lazylist.ItemScope;

import intrinsics.Checks;
import intrinsics.ReloadAction;

import app.util2.AppUtilsKt;

import collections.ListUtils;
import collections.Lists;

import paging.PagingFooter;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import base.Pair;
import kotlin.Unit;

/**
 * 按 kind 分派的三参数 Composable 内容，receiver 与 argOne 为各分支捕获的值。
 */
public final class ContentRenderer implements Function3 {

    /**
     * Picks the renderer: 0 hot words, 1 footer, 2 failure view, 3 feedback body, and any other
     * value the privacy entry list.
     */
    public final int kind;

    /**
     * Data or callback for the chosen renderer; its type depends on kind.
     */
    public final Object receiver;

    public final Object argOne;

    public ContentRenderer(int kind, Object receiver, Object argOne) {

        this.kind = kind;

        this.receiver = receiver;

        this.argOne = argOne;

    }

    @Override

    public final Object invoke(Object obj, Object obj2, Object obj3) {

        // The third argument arrives boxed and is unboxed into the changed flags that every
        // renderer tests before drawing.
        switch (this.kind) {

            case 0:

                return renderHotWords((FlowRowScope) obj, (Composer) obj2, ((Number) obj3).intValue());

            case 1:

                return renderLoadMoreFooter((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());

            case 2:

                return renderCheckFailed((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());

            case 3:

                return renderFeedbackContent((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());

            default:

                return renderPrivacyEntries((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());

        }

    }

    /**
     * Kind 0 draws at most the first eight words of the receiver list as chips, each with a
     * gradient and a click callback for that word.
     */
    private Object renderHotWords(FlowRowScope flowRowScope, Composer composer, int i5) {

        Checks.requireParameter(flowRowScope, "$this$FlowRow");

        // The body is skipped only when the flags masked with 17 equal 16 and the composer is
        // skipping; for example flags 16 with skipping on jump to the group end, while flags 0
        // always draw.
        if ((i5 & 17) != 16 || !composer.getSkipping()) {

            Iterable iterable = Lists.take((List) this.receiver, 8);

            ec.c_2 onSearchClick = (ec.c_2) this.argOne;

            int i11 = 0;

            for (Object obj : iterable) {

                int i12 = i11 + 1;

                if (i11 < 0) {

                    ListUtils.throwIndexOverflow();

                    throw null;

                }

                String str = (String) obj;

                List list = HotWordSearchKt.hotWordGradients;

                // Gradients repeat by index modulo the gradient count, so with three gradients the
                // word at index 3 reuses the first one.
                qb.h_2 pair = (qb.h_2) list.get(i11 % list.size());

                c0.d_2 shape = c0.e_2.a;

                long j = ((h1.o_2) pair.a).value;

                composer.startGroup(-1633490746);

                // The callback is rebuilt only when the search callback or the word changes;
                // otherwise the remembered kind-0 ActionCallback is reused across recompositions.
                boolean zChanged = composer.changed(onSearchClick) | composer.changed(str);

                Object objRememberedValue = composer.rememberedValue();

                if (zChanged || objRememberedValue == ComposerEmptyHolder.Empty) {

                    objRememberedValue = new ActionCallback(0, onSearchClick, str);

                    composer.updateRememberedValue(objRememberedValue);

                }

                Function0 function0 = (Function0) objRememberedValue;

                composer.endGroup(false);

                k0.g4_2.a(androidx.compose.foundation.a_2.e(EmptyModifier.INSTANCE, false, null, null, function0, 7), shape, j, 0L, 0.0f, 0.0f, ComposableLambdaFactory.composableLambda(775160623, new ComposeLambda(0, pair, str), composer), composer, 12582912, 120);

                i11 = i12;

            }

        } else {

            composer.skipToGroupEnd();

        }

        return Unit.INSTANCE;

    }

    /**
     * Kind 1 passes the page's loadingMore and hasMore flags, its item count and its load error to
     * the paging footer, with argOne as the footer's action.
     */
    private Object renderLoadMoreFooter(ItemScope itemScope, Composer composer, int i5) {

        TabPageState state = (TabPageState) this.receiver;

        Checks.requireParameter(itemScope, "$this$item");

        if ((i5 & 17) != 16 || !composer.getSkipping()) {

            PagingFooter.Footer(state.loadingMore, state.hasMore, state.items.size(), state.loadMoreError, (functions.Action) this.argOne, (compose.UiComposer) composer, 0);

        } else {

            composer.skipToGroupEnd();

        }

        return Unit.INSTANCE;

    }

    /**
     * Kind 2 shows an error message padded by the content padding, with receiver run by the retry
     * button and argOne by the back button.
     */
    private Object renderCheckFailed(PaddingValues contentPadding, Composer composer, int i5) {

        Checks.requireParameter(contentPadding, "contentPadding");

        // When the padding bits are unset, they are filled in here: 4 if the padding changed, 2 if
        // not. For example flags 16 with unchanged padding become 18, and 18 masked with 19 is 18,
        // so the body is skipped while the composer is skipping.
        int i10 = (i5 & 6) == 0 ? i5 | (composer.changed(contentPadding) ? 4 : 2) : i5;

        if ((i10 & 19) != 18 || !composer.getSkipping()) {

            StateViewsKt.MessageActionView(R.drawable.ic_miderel_state_error, "检查失败", "暂时无法获取版本信息，请稍后重试。", "重新检查", (Function0) this.receiver, "返回关于我们", (Function0) this.argOne, androidx.compose.foundation.layout.a_2.i(EmptyModifier.INSTANCE, contentPadding), composer, 200112, 0);

        } else {

            composer.skipToGroupEnd();

        }

        return Unit.INSTANCE;

    }

    /**
     * Kind 3 shows the feedback body in a top-start box: the error text with a reload action when
     * errorMessage is set, and otherwise a centered progress indicator.
     */
    private Object renderFeedbackContent(PaddingValues contentPadding, Composer composer, int i5) {

        Checks.requireParameter(contentPadding, "innerPadding");

        int i10 = (i5 & 6) == 0 ? i5 | (composer.changed(contentPadding) ? 4 : 2) : i5;

        if ((i10 & 19) != 18 || !composer.getSkipping()) {

            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;

            Modifier modifier = androidx.compose.foundation.layout.a_2.i(emptyModifier, contentPadding).then(androidx.compose.foundation.layout.c_2.c);

            ConfigViewModel configViewModel = (ConfigViewModel) this.receiver;

            ValueHolder uiState = (MutableBoolState) this.argOne;

            MeasurePolicy measurePolicyBoxMeasurePolicy = SpacerBox.box(Alignment.TopStart, false);

            int compositeKeyHash = composer.compoundKeyHash;

            CompositionLocalMap compositionLocalScope = composer.currentCompositionLocalScope();

            Modifier modifierMaterialize = ComposedModifierKt.materialize(modifier, composer);

            SemanticsNodes.Companion.getClass();

            ApplierFactory applierFactory = ComposeLayoutNodes.Constructor;

            composer.startNode();

            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused and its properties are set again below.
            if (composer.inserting) {

                composer.createNode(applierFactory);

            } else {

                composer.useNode();

            }

            ComposeHelpers.set(ComposeLayoutNodes.SetMeasurePolicy, measurePolicyBoxMeasurePolicy, composer);

            ComposeHelpers.set(ComposeLayoutNodes.SetLocalMap, compositionLocalScope, composer);

            SetBlock setBlock = ComposeLayoutNodes.SetCompositeKeyHash;

            // The key hash is written when inserting or when it differs from the remembered value,
            // so an unchanged node is not updated.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {

                ComposeUpdater.setIfDiffers(compositeKeyHash, composer, compositeKeyHash, setBlock);

            }

            ComposeHelpers.set(ComposeLayoutNodes.SetModifier, modifierMaterialize, composer);

            String str = ((FeedbackUiState) uiState.getValue()).errorMessage;

            if (str != null) {

                composer.startGroup(2090546484);

                composer.startGroup(5004770);

                boolean zChangedInstance = composer.changedInstance(configViewModel);

                Object objRememberedValue = composer.rememberedValue();

                // The reload action is recreated only when the view model instance changes, so a
                // new ConfigViewModel gets its own reload binding.
                if (zChangedInstance || objRememberedValue == ComposerEmptyHolder.Empty) {

                    objRememberedValue = new ActionRunner(0, configViewModel, ConfigViewModel.class, "reload", "reload()V", 0, 0, 2);

                    composer.updateRememberedValue(objRememberedValue);

                }

                ReloadAction reloadAction = (ReloadAction) objRememberedValue;

                composer.endGroup(false);

                AppUtilsKt.DisplayTextWithAction(str, (Function0) reloadAction, composer, 0);

                composer.endGroup(false);

            } else {

                composer.startGroup(2090631734);

                BiasAlignment center = Alignment.Center;

                ProgressBar.show(androidx.compose.foundation.layout.b_2.a.a(emptyModifier, center), 0L, 0.0f, 0L, 0, composer, 0, 30);

                composer.endGroup(false);

            }

            // Closes the node opened by startNode, after whichever branch group ran has already
            // been ended.
            composer.endGroup(true);

        } else {

            composer.skipToGroupEnd();

        }

        return Unit.INSTANCE;

    }

    /**
     * Kind 4 and above list the receiver's privacy entries in a column, passing the negated
     * loading flag of argOne to every row, so all rows follow that one flag together.
     */
    private Object renderPrivacyEntries(PaddingValues contentPadding, Composer composer, int i5) {

        Checks.requireParameter(contentPadding, "contentPadding");

        int i10 = (i5 & 6) == 0 ? i5 | (composer.changed(contentPadding) ? 4 : 2) : i5;

        if ((i10 & 19) != 18 || !composer.getSkipping()) {

            // Top padding is a spacing value from the theme token set read through the composer,
            // applied after the content padding.
            Modifier modifierN = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, contentPadding), 0.0f, ((TokenSet) composer.consume(TokenDefaults.defaultTextStyle)).spacing.m, 0.0f, 0.0f, 13);

            Iterable list = (List) this.receiver;

            PrivacyUiState itemEnabledState = (PrivacyUiState) this.argOne;

            ColumnMeasurePolicy columnMeasurePolicyColumnMeasure = Arrangements.columnMeasure(Arrangement.Top, Alignment.Start, composer, 0);

            int compositeKeyHash = composer.compoundKeyHash;

            CompositionLocalMap compositionLocalScope = composer.currentCompositionLocalScope();

            Modifier modifierMaterialize = ComposedModifierKt.materialize(modifierN, composer);

            SemanticsNodes.Companion.getClass();

            ApplierFactory applierFactory = ComposeLayoutNodes.Constructor;

            composer.startNode();

            if (composer.inserting) {

                composer.createNode(applierFactory);

            } else {

                composer.useNode();

            }

            ComposeHelpers.set(ComposeLayoutNodes.SetMeasurePolicy, columnMeasurePolicyColumnMeasure, composer);

            ComposeHelpers.set(ComposeLayoutNodes.SetLocalMap, compositionLocalScope, composer);

            SetBlock setBlock = ComposeLayoutNodes.SetCompositeKeyHash;

            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {

                ComposeUpdater.setIfDiffers(compositeKeyHash, composer, compositeKeyHash, setBlock);

            }

            ComposeHelpers.set(ComposeLayoutNodes.SetModifier, modifierMaterialize, composer);

            composer.startGroup(541400760);

            for (PrivacyEntry privacyEntry : (Iterable<PrivacyEntry>) list) {

                ListItem.ListItem(privacyEntry.iconRes, privacyEntry.label, privacyEntry.onClick, null, !itemEnabledState.loading, null, null, composer, 0, 104);

            }

            composer.endGroup(false);

            composer.endGroup(true);

        } else {

            composer.skipToGroupEnd();

        }

        return Unit.INSTANCE;

    }

}
