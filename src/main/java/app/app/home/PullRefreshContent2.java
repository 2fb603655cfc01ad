/*
 * Draws the body of a pull-to-refresh box for the category screen from a CategoryUiState held in a
 * StateHolder, choosing one of four layouts on each pass. While loading, it shows a tab-column
 * strip beside loading bars. With an error and no primaries it shows an error view, and with no
 * primaries alone an empty state. Otherwise it shows primary tabs beside a weighted column holding
 * an optional secondary list and the wallpaper grid. Callbacks passed down wrap CategoryViewModel
 * methods and are cached in the composer until the view model instance changes.
 */
package app.home;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.ArrayList;
import java.util.List;

import checks.Preconditions;
import collections.CollectionExtensions;
import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import graphics.Shapes;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerLayout;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.ComposeHelpers;
import runtime.ComposerEmptyHolder;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.StateHolder;
import app.search.DispatchingSuspendLambda;
import app.search.ClickActionHandler;
import app.search.ActionDispatcher;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import updater.ComposeUpdater;
import app.wallpaper.ui.StateViewsKt;

/**
 * Holds the view model, state holder, navigator and detail callback given at construction. invoke
 * is called with the box scope, the composer and change flags, and reads the state again on each
 * call.
 */
public final class PullRefreshContent2 implements Function3 {
    public final CategoryViewModel viewModel;
    public final StateHolder state;
    public final app.navigation.NavigationState navigator;
    public final ec.e_2 onOpenDetail;

    public PullRefreshContent2(CategoryViewModel categoryViewModel, StateHolder state, app.navigation.NavigationState navigator, ec.e_2 onOpenDetail) {
        this.viewModel = categoryViewModel;
        this.state = state;
        this.navigator = navigator;
        this.onOpenDetail = onOpenDetail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope pullToRefreshBox = (BoxScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int iIntValue = ((Number) obj3).intValue();
        VerticalAlignment alignment = Alignments.Top;
        Intrinsics.checkNotNullParameter(pullToRefreshBox, "$this$PullToRefreshBox");
        // When bit 16 is set, bit 0 is clear and the composer allows skipping, the previous output
        // is kept and nothing runs.
        if ((iIntValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float bannerHeight = CategoriesScreenKt.TabColumnWidth;
            StateHolder uiState = this.state;
            boolean loading = ((CategoryUiState) uiState.getValue()).loading;
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            // Loading takes priority: even with primaries already present, a loading state shows
            // only the placeholder row.
            if (loading) {
                composer.startReplaceGroup(1811183768);
                FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.Start, alignment, composer, 0);
                int currentCompositeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier modifierA = ComposedModifiers.materialize(fillMaxSize, composer);
                ComposeUiNode.Companion.getClass();
                NodeFactory constructor = NodeSetters.Constructor;
                // On first insertion a new layout node is created; on recomposition useNode reuses
                // the existing one at this position.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(NodeSetters.SetMeasurePolicy, rowPolicy, composer);
                ComposeHelpers.set(NodeSetters.SetResolvedCompositionLocals, currentCompositionLocalMap, composer);
                NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
                // The key hash is written to the node when it is first inserted or when the
                // remembered hash no longer matches; otherwise the write is skipped.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                    ComposeUpdater.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                ComposeHelpers.set(NodeSetters.SetModifier, modifierA, composer);
                // A full-height strip TabColumnWidth wide, painted TabBackgroundColor, comes before the
                // loading bars in the row.
                SpacerLayout.Spacer(BackgroundKt.background(SizeKt.fillMaxHeight(SizeKt.width(CategoriesScreenKt.TabColumnWidth),
                        1.0f), CategoriesScreenKt.TabBackgroundColor, Shapes.RectangleShape), composer);
                // The bars follow the strip with 8 in the padding's top position.
                StateViewsKt.LoadingBars(0.6964286f, PaddingKt.padding(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13), 0.0f, 0.0f,
                        4, composer, 24630, 12);
                // end(true) closes the row node; end(false) closes this branch's replace group.
                composer.end(true);
                composer.end(false);
            } else {
                String str = ((CategoryUiState) uiState.getValue()).error;
                CategoryViewModel categoryViewModel = this.viewModel;
                EmptyValue empty = ComposerEmptyHolder.EMPTY;
                // The error view appears only when there are no primaries to show. An error
                // alongside a non-empty primaries list falls through to the normal layout, and
                // that error is not shown here.
                if (str != null && ((CategoryUiState) uiState.getValue()).primaries.isEmpty()) {
                    composer.startReplaceGroup(1811204904);
                    String str2 = ((CategoryUiState) uiState.getValue()).error;
                    // error is read from the state again here; a null at this point becomes an
                    // empty string before it reaches the view.
                    if (str2 == null) {
                        str2 = "";
                    }
                    composer.startReplaceGroup(5004770);
                    boolean zChanged7 = composer.changedInstance(categoryViewModel);
                    Object rememberedValue8 = composer.rememberedValue();
                    // The retry callback bound to retry() is built on first composition or when
                    // the view model instance changes. The other cached callbacks in this method
                    // follow the same rule.
                    if (zChanged7 || rememberedValue8 == empty) {
                        DispatchingSuspendLambda retryAction = new DispatchingSuspendLambda(0, categoryViewModel, CategoryViewModel.class, "retry", "retry()V", 0, 0, 26);
                        composer.updateRememberedValue(retryAction);
                        rememberedValue8 = retryAction;
                    }
                    FunctionBase retry = (FunctionBase) rememberedValue8;
                    composer.end(false);
                    Function0 onRetry = (Function0) retry;
                    StateViewsKt.ErrorRetryView(384, SizeKt.FillWholeMaxSize, onRetry, str2, composer);
                    composer.end(false);
                } else if (((CategoryUiState) uiState.getValue()).primaries.isEmpty()) {
                    composer.startReplaceGroup(1811212990);
                    // The empty state fills the width and sits 90 below the top.
                    Modifier modifierN = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion,
                            1.0f), 0.0f, 90, 0.0f, 0.0f, 13);
                    composer.startReplaceGroup(5004770);
                    boolean zChanged = composer.changedInstance(categoryViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (zChanged || rememberedValue == empty) {
                        DispatchingSuspendLambda retryAction = new DispatchingSuspendLambda(0, categoryViewModel, CategoryViewModel.class, "retry", "retry()V", 0, 0, 27);
                        composer.updateRememberedValue(retryAction);
                        rememberedValue = retryAction;
                    }
                    FunctionBase retry = (FunctionBase) rememberedValue;
                    composer.end(false);
                    StateViewsKt.EmptyStateView(modifierN, (Function0) retry, composer, 6, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1811225560);
                    FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.Start, alignment, composer, 0);
                    int currentCompositeKeyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierA2 = ComposedModifiers.materialize(fillMaxSize, composer);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = NodeSetters.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters are kept in locals because both the row and the nested column
                    // are configured with them.
                    NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
                    ComposeHelpers.set(setMeasurePolicy, rowPolicy, composer);
                    NodeSetter setResolvedCompositionLocals = NodeSetters.SetResolvedCompositionLocals;
                    ComposeHelpers.set(setResolvedCompositionLocals, currentCompositionLocalMap2, composer);
                    NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                        ComposeUpdater.updateCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.SetModifier;
                    ComposeHelpers.set(setModifier, modifierA2, composer);
                    List list = ((CategoryUiState) uiState.getValue()).primaries;
                    int selectedPrimary = ((CategoryUiState) uiState.getValue()).selectedPrimaryIndex;
                    composer.startReplaceGroup(5004770);
                    boolean zChanged2 = composer.changedInstance(categoryViewModel);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (zChanged2 || rememberedValue2 == empty) {
                        // Tab selection is routed to selectPrimary(int) with the tapped index.
                        rememberedValue2 = new ActionDispatcher(1, categoryViewModel, CategoryViewModel.class, "selectPrimary", "selectPrimary(I)V", 0, 0, 18);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    FunctionBase selectPrimary = (FunctionBase) rememberedValue2;
                    composer.end(false);
                    CategoriesScreenKt.CategoryTabs(list, selectedPrimary, (Function1) selectPrimary, composer, 0);
                    // weight is the constant 1, so this check passes; layout weights must be
                    // greater than zero.
                    double weight = 1.0F;
                    if (!(weight > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The column takes all the width left after the tabs (weight 1, fill true) and
                    // the full height.
                    Modifier modifierC3 = SizeKt.fillMaxHeight(new LayoutWeightElement(1.0F, true), 1.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
                    int currentCompositeKeyHash3 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierA3 = ComposedModifiers.materialize(modifierC3, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(setMeasurePolicy, columnPolicy, composer);
                    ComposeHelpers.set(setResolvedCompositionLocals, currentCompositionLocalMap3, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash3)) {
                        ComposeUpdater.updateCompositeKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
                    }
                    ComposeHelpers.set(setModifier, modifierA3, composer);
                    CategoryUiState value = (CategoryUiState) uiState.getValue();
                    List list2 = value.primaries;
                    // getOrNull yields null for an index outside the list; for example, index 3
                    // with two primaries leaves no secondary list.
                    PrimaryCategory primaryCategory = (PrimaryCategory) CollectionExtensions.getOrNull(value.selectedPrimaryIndex, list2);
                    // Secondary categories are only listed when there is more than one to pick from
                    ArrayList arrayList = null;
                    if (primaryCategory != null) {
                        ArrayList subcategories = primaryCategory.secondaries;
                        if (subcategories.size() > 1) {
                            arrayList = subcategories;
                        }
                    }
                    // The conditional list is wrapped in its own group, so showing or hiding it
                    // does not shift the slots of the grid that follows.
                    composer.startReplaceGroup(2096099017);
                    if (arrayList != null) {
                        int selectedSecondary = ((CategoryUiState) uiState.getValue()).selectedSecondaryIndex;
                        composer.startReplaceGroup(5004770);
                        boolean zChanged3 = composer.changedInstance(categoryViewModel);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (zChanged3 || rememberedValue3 == empty) {
                            // Picking a secondary category calls selectSecondary(int) with its
                            // index.
                            ActionDispatcher selectAction = new ActionDispatcher(1, categoryViewModel, CategoryViewModel.class, "selectSecondary", "selectSecondary(I)V", 0, 0,
                                    19);
                            composer.updateRememberedValue(selectAction);
                            rememberedValue3 = selectAction;
                        }
                        FunctionBase selectSecondary = (FunctionBase) rememberedValue3;
                        composer.end(false);
                        CategoriesScreenKt.CategoryList(arrayList, selectedSecondary, (Function1) selectSecondary, composer, 0);
                    }
                    composer.end(false);
                    // The grid shows the page state returned by selectedPage() for the current
                    // state.
                    TabPageState tabPageStateB = ((CategoryUiState) uiState.getValue()).selectedPage();
                    composer.startReplaceGroup(5004770);
                    boolean zChanged4 = composer.changedInstance(categoryViewModel);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (zChanged4 || rememberedValue4 == empty) {
                        DispatchingSuspendLambda loadMoreAction = new DispatchingSuspendLambda(0, categoryViewModel, CategoryViewModel.class, "loadMore", "loadMore()V", 0, 0, 28);
                        composer.updateRememberedValue(loadMoreAction);
                        rememberedValue4 = loadMoreAction;
                    }
                    FunctionBase loadMore = (FunctionBase) rememberedValue4;
                    composer.end(false);
                    Function0 eVar = (Function0) loadMore;
                    composer.startReplaceGroup(5004770);
                    boolean zChanged5 = composer.changedInstance(categoryViewModel);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (zChanged5 || rememberedValue5 == empty) {
                        DispatchingSuspendLambda retryPageAction = new DispatchingSuspendLambda(0, categoryViewModel, CategoryViewModel.class, "retryCurrentPage", "retryCurrentPage()V", 0, 0, 29);
                        composer.updateRememberedValue(retryPageAction);
                        rememberedValue5 = retryPageAction;
                    }
                    FunctionBase retryCurrentPage = (FunctionBase) rememberedValue5;
                    composer.end(false);
                    Function0 eVar2 = (Function0) retryCurrentPage;
                    composer.startReplaceGroup(-1224400529);
                    // The item click handler is rebuilt when the state holder or onOpenDetail
                    // compares unequal, or when the view model or navigator instance differs.
                    boolean zChanged = composer.changed(uiState) | composer.changedInstance(categoryViewModel);
                    app.navigation.NavigationState navigator = this.navigator;
                    boolean zChangedNavigator = zChanged | composer.changedInstance(navigator);
                    ec.e_2 onOpenDetail = this.onOpenDetail;
                    boolean zChangedValue = composer.changed(onOpenDetail) | zChangedNavigator;
                    Object rememberedValue6 = composer.rememberedValue();
                    if (zChangedValue || rememberedValue6 == empty) {
                        rememberedValue6 = new ClickActionHandler(navigator, categoryViewModel, onOpenDetail, uiState, 4);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    Function1 fVar5 = (Function1) rememberedValue6;
                    composer.end(false);
                    // This is the same constant-weight check, made again before the grid's own
                    // weight element.
                    if (!(weight > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The grid takes weight 1 within the column, filling the height left under the
                    // optional secondary list.
                    CategoriesScreenKt.WallpaperGrid(tabPageStateB, eVar, eVar2, fVar5, new LayoutWeightElement(1.0F, true), composer, 0);
                    // Closing order matters: first the column node, then the row node, then this
                    // branch's replace group.
                    composer.end(true);
                    composer.end(true);
                    composer.end(false);
                }
            }
        }
        // Unit is returned on every path, including the skip.
        return Unit.INSTANCE;
    }
}
