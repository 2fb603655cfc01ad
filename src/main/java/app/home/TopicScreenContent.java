/*
 * Content of a scaffold-style screen that takes the inner padding. It lays out a full-size column
 * with a top bar, a chip row of categories, and a pull-to-refresh box whose content is
 * `PullRefreshContent`. Category selection and refresh are bound to view-model methods through
 * remembered references. Categories, the selected chip and the refreshing flag are read from
 * `uiState` on each composition.
 */
package app.home;

import androidx.compose.foundation.layout.FillElement;

import app.navigation.NavigationState;
import app.ui.common.ResultFactory;
import app.util.ComposeUpdater;

import java.util.List;

import o0.i1_2;

public final class TopicScreenContent implements ec.f {
    public final ec.a_2 onBack;
    public final HomeViewModel viewModel;
    public final o0.w0_2 uiState;
    public final NavigationState navigator;
    public final ec.e_2 onLoadMore;
    public final ec.c_2 onItemClick;

    public TopicScreenContent(
        ec.a_2 onBack,
        HomeViewModel viewModel,
        o0.w0_2 uiState,
        NavigationState navigator,
        ec.e_2 onLoadMore,
        ec.c_2 onItemClick
    ) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.navigator = navigator;
        this.onLoadMore = onLoadMore;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object c(Object p1, Object $composer, Object changed) {
        int $changed;
        t.y0_2 it = (t.y0_2) p1;
        o0.o_2 $composer2 = (o0.o_2) $composer;
        $changed = ((Number) changed).intValue();
        fc.l_2.e(it, "innerPadding");
        // When bits 2 and 4 are both clear, `g(it)` is asked about the padding, and 4 is ORed in
        // if it returns true, otherwise 2.
        if (($changed & 6) == 0) {
            $changed |= $composer2.g(it) ? 4 : 2;
        }
        // Worked case: `$changed` 16 has neither bit 2 nor 4 set, so `g(it)` is asked. If it
        // returns false, 2 is added, giving 18, and 18 & 19 is 18, so the body is skipped when
        // `x()` is true.
        if (($changed & 19) == 18 && $composer2.x()) {
            $composer2.N();
        } else {
            FillElement pageMod = androidx.compose.foundation.layout.c_2.c;
            // Starts from the full-size `pageMod`, adds a background colour from `ResultFactory`,
            // then combines the result with the inner padding.
            a1.r_2 modifier$iv = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(pageMod, ResultFactory.backgroundColor($composer2)), it);
            // Column policy built from `t.j_2.c` and `a1.d_2.m`. The node is then opened with the
            // same create-or-reuse steps used for the box in `PullRefreshContent`.
            t.t_2 columnMeasurePolicy$iv = t.s_2.a(t.j_2.c, a1.d_2.m, $composer2, 0);
            int i$iv = $composer2.P;
            i1_2 currentComposition$iv = $composer2.m();
            a1.r_2 materialized$iv = a1.a_2.c(modifier$iv, $composer2);
            y1.k_2.g0.getClass();
            y1.i_2 constructor$iv = y1.j_2.b;
            $composer2.X();
            if ($composer2.O) {
                $composer2.l(constructor$iv);
            } else {
                $composer2.h0();
            }
            o0.o_2 $this$Updater$iv = $composer2;
            o0.b_2.z(y1.j_2.f, columnMeasurePolicy$iv, $this$Updater$iv);
            o0.b_2.z(y1.j_2.e, currentComposition$iv, $this$Updater$iv);
            y1.h_2 setCompositeKeyHash = y1.j_2.g;
            // Writes the key hash only while inserting or when the slot holds a different value.
            if ($this$Updater$iv.O || !fc.l_2.a($this$Updater$iv.H(), i$iv)) {
                ComposeUpdater.setCompositeKeyHash(i$iv, $this$Updater$iv, i$iv, setCompositeKeyHash);
            }
            o0.b_2.z(y1.j_2.d, materialized$iv, $this$Updater$iv);
            // The top bar gets `onBack` and a fixed title string. The two null arguments leave its
            // other slots unset.
            ResultFactory.TopBar(onBack, null, null, "\u6843\u6c14\u58c1\u7eb8", $composer2, 3072);
            List categories1 = ((HomeUiState) uiState.getValue()).categories;
            String selectedChipId = ((HomeUiState) uiState.getValue()).selectedChipId;
            $composer2.T(5004770);
            HomeViewModel homeViewModel = viewModel;
            boolean invalid$iv = $composer2.i(homeViewModel);
            Object it$iv = $composer2.H();
            o0.s0_2 empty = o0.k_2.a;
            if (invalid$iv || it$iv == empty) {
                // A one-argument reference to `selectCategory(String)`, rebuilt only when the view
                // model changes or the slot is still empty.
                app.search.ActionDispatcher selectCategory = new app.search.ActionDispatcher(1, homeViewModel, HomeViewModel.class, "selectCategory", "selectCategory(Ljava/lang/String;)V", 0, 0, 20);
                $composer2.e0(selectCategory);
                it$iv = selectCategory;
            }
            fc.j_2 selectCategory2 = (fc.j_2) it$iv;
            $composer2.p(false);
            // The chip row shows `categories` with `selectedChipId` marked, and reports a tapped
            // id through the remembered reference.
            HomeScreenKt.ChipRow(categories1, selectedChipId, (ec.c_2) selectCategory2, $composer2, 0);
            boolean refreshing = ((HomeUiState) uiState.getValue()).refreshing;
            $composer2.T(5004770);
            boolean invalid$iv2 = $composer2.i(homeViewModel);
            Object it$iv2 = $composer2.H();
            if (invalid$iv2 || it$iv2 == empty) {
                // A zero-argument `refresh()` reference, cached in its own slot in the same way as
                // the category reference.
                ActionDispatcher refresh = new ActionDispatcher(0, homeViewModel, HomeViewModel.class, "refresh", "refresh()V", 0, 0, 2);
                $composer2.e0(refresh);
                it$iv2 = refresh;
            }
            fc.j_2 refresh2 = (fc.j_2) it$iv2;
            $composer2.p(false);
            // The refresh box gets the refreshing flag, the remembered refresh callback, the
            // full-size modifier and a composable wrapper with a fixed key. A new
            // `PullRefreshContent` is created on each composition and handed to `w0.d_2.d`.
            m0.i_2.a(refreshing, (ec.a_2) refresh2, pageMod, null, null, null, w0.d_2.d(-508785114, new PullRefreshContent(homeViewModel, uiState, navigator, onLoadMore, onItemClick), $composer2), $composer2, 1573248);
            // Closes the column node opened at the start of the non-skipped branch.
            $composer2.p(true);
        }
        return qb.o_2.a;
    }
}
