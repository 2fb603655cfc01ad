/*
 * Draws the content of a pull-to-refresh box on the home screen from the current `HomeUiState`. It
 * shows one of four states: a loading bar, an error view with retry, an empty view with retry, or
 * the feed through `FilterBar`. It opens a full-size box node through the composer, sets its
 * measure policy, composition locals, key hash and modifier, emits one branch, then closes the
 * node. View-model callbacks are kept in composer slots, so recompositions reuse the same function
 * objects until their inputs change.
 */
package app.home;

import androidx.compose.foundation.layout.FillElement;

import app.navigation.NavigationState;
import app.wallpaper.ui.StateViewsKt;
import app.util.ComposeUpdater;

import java.util.List;

import o0.i1_2;

public final class PullRefreshContent implements ec.f {
    public final HomeViewModel viewModel;
    /**
     * Read through `getValue()` at each use, so every read returns the state current at that
     * point.
     */
    public final o0.w0_2 uiState;
    public final NavigationState navigator;
    public final ec.e_2 onLoadMore;
    public final ec.c_2 onItemClick;

    public PullRefreshContent(
        HomeViewModel viewModel,
        o0.w0_2 uiState,
        NavigationState navigator,
        ec.e_2 onLoadMore,
        ec.c_2 onItemClick
    ) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.navigator = navigator;
        this.onLoadMore = onLoadMore;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object c(Object $this$PullToRefreshBox, Object p1, Object p2) {
        androidx.compose.foundation.layout.b_2 $this$PullToRefreshBox2 = (androidx.compose.foundation.layout.b_2) $this$PullToRefreshBox;
        o0.o_2 $composer = (o0.o_2) p1;
        int $changed = ((Number) p2).intValue();
        fc.l_2.e($this$PullToRefreshBox2, "$this$PullToRefreshBox");
        // The body is skipped only when the masked bits equal 16 and `x()` returns true. Otherwise
        // the box and its content are emitted in full.
        if (($changed & 17) == 16 && $composer.x()) {
            $composer.N();
        } else {
            FillElement pageMod = androidx.compose.foundation.layout.c_2.c;
            // The outer box uses alignment `a1.d_2.a`. The empty-state box below is built the same
            // way but with `a1.d_2.e`.
            w1.j0_2 boxMeasurePolicy = t.p_2.d(a1.d_2.a, false);
            int compositeKeyHash = $composer.P;
            i1_2 compositionLocalMap = $composer.m();
            a1.r_2 composedModifier = a1.a_2.c(pageMod, $composer);
            y1.k_2.g0.getClass();
            y1.i_2 constructor = y1.j_2.b;
            // When `O` is set, a new node is made through the constructor. Otherwise `h0()` is
            // called instead of creating one.
            $composer.X();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            o0.o_2 $composer$iv = $composer;
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            o0.b_2.z(setMeasurePolicy, boxMeasurePolicy, $composer$iv);
            y1.h_2 setResolvedCompositionLocals = y1.j_2.e;
            o0.b_2.z(setResolvedCompositionLocals, compositionLocalMap, $composer$iv);
            y1.h_2 setCompositeKeyHash = y1.j_2.g;
            // The key hash is written only while inserting or when the slot value differs from the
            // current hash, so an unchanged hash costs no update.
            if ($composer$iv.O || !fc.l_2.a($composer$iv.H(), compositeKeyHash)) {
                ComposeUpdater.setCompositeKeyHash(compositeKeyHash, $composer$iv, compositeKeyHash, setCompositeKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.b_2.z(setModifier, composedModifier, $composer$iv);
            List homeItems = HomeScreenKt.tagColors;
            // Order decides the view. Loading wins over everything, and an error shows only while
            // the feed is empty. An error with items still present therefore falls through to the
            // feed.
            if (((HomeUiState) uiState.getValue()).loading) {
                $composer.T(737742798);
                StateViewsKt.LoadingBars(0.56f, androidx.compose.foundation.layout.a_2.n(a1.o_2.a, 0.0f, 8, 0.0f, 0.0f, 13), 12, 10, 3, $composer, 28086, 0);
                $composer.p(false);
            } else {
                String error = ((HomeUiState) uiState.getValue()).error;
                o0.s0_2 empty = o0.k_2.a;
                HomeViewModel homeViewModel = viewModel;
                // Both conditions are needed. An error with a non-empty feed keeps the feed
                // visible instead of replacing it with the retry view.
                if (error != null && ((HomeUiState) uiState.getValue()).feedItems.isEmpty()) {
                    $composer.T(737755530);
                    $composer.T(5004770);
                    // Remember pattern: a new `retry` reference is built and stored with `e0` only
                    // when `i(homeViewModel)` is true or the slot still holds the empty marker
                    // `o0.k_2.a`. Otherwise the stored object is reused.
                    boolean invalid$iv = $composer.i(homeViewModel);
                    Object it$iv = $composer.H();
                    if (invalid$iv || it$iv == empty) {
                        ActionDispatcher retry = new ActionDispatcher(0, homeViewModel, HomeViewModel.class, "retry", "retry()V", 0, 0, 3);
                        $composer.e0(retry);
                        it$iv = retry;
                    }
                    fc.j_2 functionReference = (fc.j_2) it$iv;
                    $composer.p(false);
                    // The retry view fills the page through `pageMod` and calls the remembered
                    // `retry` reference when triggered.
                    StateViewsKt.ErrorRetryView(390, pageMod, (ec.a_2) functionReference, "", $composer);
                    $composer.p(false);
                } else if (((HomeUiState) uiState.getValue()).feedItems.isEmpty()) {
                    $composer.T(737766453);
                    w1.j0_2 boxMeasurePolicy2 = t.p_2.d(a1.d_2.e, false);
                    int compositeKeyHash2 = $composer.P;
                    i1_2 compositionLocalMap2 = $composer.m();
                    a1.r_2 composedModifier2 = a1.a_2.c(pageMod, $composer);
                    $composer.X();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.h0();
                    }
                    o0.o_2 $composer$iv2 = $composer;
                    o0.b_2.z(setMeasurePolicy, boxMeasurePolicy2, $composer$iv2);
                    o0.b_2.z(setResolvedCompositionLocals, compositionLocalMap2, $composer$iv2);
                    if ($composer$iv2.O || !fc.l_2.a($composer$iv2.H(), compositeKeyHash2)) {
                        ComposeUpdater.setCompositeKeyHash(compositeKeyHash2, $composer$iv2, compositeKeyHash2, setCompositeKeyHash);
                    }
                    o0.b_2.z(setModifier, composedModifier2, $composer$iv2);
                    // Same remember step as the error branch, so a single `retry` reference
                    // survives recompositions while the view model stays the same.
                    $composer.T(5004770);
                    boolean invalid$iv2 = $composer.i(homeViewModel);
                    Object it$iv2 = $composer.H();
                    if (invalid$iv2 || it$iv2 == empty) {
                        ActionDispatcher retry = new ActionDispatcher(0, homeViewModel, HomeViewModel.class, "retry", "retry()V", 0, 0, 4);
                        $composer.e0(retry);
                        it$iv2 = retry;
                    }
                    fc.j_2 functionReference2 = (fc.j_2) it$iv2;
                    $composer.p(false);
                    StateViewsKt.EmptyStateView(null, (ec.a_2) functionReference2, $composer, 0, 1);
                    // `p(true)` closes the nested box node before `p(false)` ends this branch's
                    // group. Swapping them would unbalance the composer's open groups.
                    $composer.p(true);
                    $composer.p(false);
                } else {
                    $composer.T(737779839);
                    // Each field is read with its own `getValue()`, so the values passed to
                    // `FilterBar` reflect the state at this point of composition.
                    List feedItems = ((HomeUiState) uiState.getValue()).feedItems;
                    boolean loadingMore = ((HomeUiState) uiState.getValue()).loadingMore;
                    boolean hasMore = ((HomeUiState) uiState.getValue()).hasMore;
                    boolean loadMoreError = ((HomeUiState) uiState.getValue()).loadMoreError;
                    $composer.T(5004770);
                    boolean invalid$iv3 = $composer.i(homeViewModel);
                    Object v$iv = $composer.H();
                    if (invalid$iv3 || v$iv == empty) {
                        // A zero-argument reference to `loadMore()` on the view model, kept in the
                        // slot until the view model changes.
                        ActionDispatcher loadMore = new ActionDispatcher(0, homeViewModel, HomeViewModel.class, "loadMore", "loadMore()V", 0, 0, 5);
                        $composer.e0(loadMore);
                        v$iv = loadMore;
                    }
                    fc.j_2 functionReference3 = (fc.j_2) v$iv;
                    $composer.p(false);
                    ec.a_2 function0 = (ec.a_2) functionReference3;
                    $composer.T(-1224400529);
                    // The non-short-circuit `|` makes all four change checks run on every pass,
                    // even when an earlier one is already true.
                    boolean invalid$iv4 = $composer.g(uiState) | $composer.i(homeViewModel) | $composer.i(navigator) | $composer.g(onLoadMore);
                    Object v$iv2 = $composer.H();
                    if (invalid$iv4 || v$iv2 == empty) {
                        // The item click handler captures `navigator`, the view model,
                        // `onLoadMore` and `uiState`, so it is rebuilt when any of them changes.
                        v$iv2 = new app.search.ClickActionHandler(navigator, homeViewModel, onLoadMore, uiState, 6);
                        $composer.e0(v$iv2);
                    }
                    ec.c_2 itemClickHandler = (ec.c_2) v$iv2;
                    $composer.p(false);
                    $composer.T(-1746271574);
                    // Three checks: the state holder, the view model and `onItemClick`. A change
                    // in any one rebuilds the UI action handler.
                    boolean invalid$iv5 = $composer.g(uiState) | $composer.i(homeViewModel) | $composer.g(onItemClick);
                    Object v$iv3 = $composer.H();
                    if (invalid$iv5 || v$iv3 == empty) {
                        v$iv3 = new app.search.UiActionHandler(homeViewModel, onItemClick, uiState, 6);
                        $composer.e0(v$iv3);
                    }
                    ec.c_2 uiActionHandler = (ec.c_2) v$iv3;
                    $composer.p(false);
                    $composer.T(5004770);
                    boolean invalid$iv6 = $composer.i(homeViewModel);
                    Object v$iv4 = $composer.H();
                    if (invalid$iv6 || v$iv4 == empty) {
                        // A two-argument reference to `trackCardExposure(FeedItem, int)`, handed
                        // to `FilterBar` as an `ec.e_2` so it can be called with a card and an
                        // int.
                        app.search.DownloadActionFunction download = new app.search.DownloadActionFunction(2, homeViewModel, HomeViewModel.class, "trackCardExposure", "trackCardExposure(Lcom/miderel/core/config/model/FeedItem;I)V", 0, 0, 5);
                        $composer.e0(download);
                        v$iv4 = download;
                    }
                    fc.j_2 functionReference4 = (fc.j_2) v$iv4;
                    $composer.p(false);
                    // `FilterBar` gets the feed list, three paging flags and four callbacks: load
                    // more, item click, UI action and exposure tracking.
                    HomeScreenKt.FilterBar(feedItems, loadingMore, hasMore, loadMoreError, function0, itemClickHandler, uiActionHandler, (ec.e_2) functionReference4, $composer, 0);
                    $composer.p(false);
                }
            }
            // Closes the outer box node opened above, on every non-skipped path, whichever branch
            // ran.
            $composer.p(true);
        }
        return qb.o_2.a;
    }
}
