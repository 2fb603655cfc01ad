/*
 * Builds the search screen UI with Jetpack Compose and picks what it shows from the view model's
 * current uiState. searchScreen gets or receives a SearchViewModel, reads its state, and shows one
 * of five views: hot words, loading bars, an error view, a recommendation grid through
 * renderResults, or the paged result grid through renderSearchContent. Each function builds a
 * dirty bitmask from its inputs and may skip its body. It keeps its callbacks and grid content in
 * composer slots that are rebuilt only when their inputs change, and at the end it hands
 * composer.r() an object holding its arguments. Both grid functions derive the same set of item
 * ids before they build their content.
 */
package app.search;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.x0_2;

import app.wallpaper.ui.StateViewsKt;

import com.miderel.base.network.protocol.dto.HotWordVO;
import com.miderel.core.config.model.WallpaperItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.startup.p4_2;

import o0.i1_2;
import o0.m2_2;
import o0.n1_2;

import t.z0_2;

public abstract class HotWordSearchKt {
    /**
     * Eight start/end pairs, built once in the static block below and kept in entries order 0 to
     * 7.
     */
    public static final List hotWordGradients;

    static {
        // Each slot gets one pair: two raw longs, each passed through h1.d0_2.d and wrapped in
        // h1.o_2, start value first and end value second.
        qb.h_2[] entries = new qb.h_2[8];
        long startArgb1 = h1.d0_2.d(4294964182L);
        h1.o_2 startColor1 = new h1.o_2(startArgb1);
        long endArgb1 = h1.d0_2.d(4288442112L);
        h1.o_2 endColor1 = new h1.o_2(endArgb1);
        entries[0] = new qb.h_2(startColor1, endColor1);

        long startArgb2 = h1.d0_2.d(4294960368L);
        h1.o_2 startColor2 = new h1.o_2(startArgb2);
        long endArgb2 = h1.d0_2.d(4292883839L);
        h1.o_2 endColor2 = new h1.o_2(endArgb2);
        entries[1] = new qb.h_2(startColor2, endColor2);

        long startArgb3 = h1.d0_2.d(4294960104L);
        h1.o_2 startColor3 = new h1.o_2(startArgb3);
        long endArgb3 = h1.d0_2.d(4292090437L);
        h1.o_2 endColor3 = new h1.o_2(endArgb3);
        entries[2] = new qb.h_2(startColor3, endColor3);

        long startArgb4 = h1.d0_2.d(4293327589L);
        h1.o_2 startColor4 = new h1.o_2(startArgb4);
        long endArgb4 = h1.d0_2.d(4281241387L);
        h1.o_2 endColor4 = new h1.o_2(endArgb4);
        entries[3] = new qb.h_2(startColor4, endColor4);

        long startArgb5 = h1.d0_2.d(4294961629L);
        h1.o_2 startColor5 = new h1.o_2(startArgb5);
        long endArgb5 = h1.d0_2.d(4293608737L);
        h1.o_2 endColor5 = new h1.o_2(endArgb5);
        entries[4] = new qb.h_2(startColor5, endColor5);

        long startArgb6 = h1.d0_2.d(4294306557L);
        h1.o_2 startColor6 = new h1.o_2(startArgb6);
        long endArgb6 = h1.d0_2.d(4286858178L);
        h1.o_2 endColor6 = new h1.o_2(endArgb6);
        entries[5] = new qb.h_2(startColor6, endColor6);

        long startArgb7 = h1.d0_2.d(4294962677L);
        h1.o_2 startColor7 = new h1.o_2(startArgb7);
        long endArgb7 = h1.d0_2.d(4290921598L);
        h1.o_2 endColor7 = new h1.o_2(endArgb7);
        entries[6] = new qb.h_2(startColor7, endColor7);

        long startArgb8 = h1.d0_2.d(4294046454L);
        h1.o_2 startColor8 = new h1.o_2(startArgb8);
        long endArgb8 = h1.d0_2.d(4279505940L);
        h1.o_2 endColor8 = new h1.o_2(endArgb8);
        entries[7] = new qb.h_2(startColor8, endColor8);

        // The array is filled completely before it is handed to rb.n_2.Y, so the list never holds
        // a null slot.
        hotWordGradients = rb.n_2.Y(entries);
    }

    /**
     * Shows a staggered grid of results, here the recommendations. The grid content is one cached
     * GridContentBuilder that holds the list, the three callbacks, the derived key set and the
     * navigation state.
     */
    public static final void renderResults(final List results, final ec.a_2 onClearSearch, final ec.c_2 onItemClick, final ec.e_2 onExposure, o0.o_2 composer, final int changed) {
        composer.V(1359203796);

        // Each parameter takes one slot of bits: its check sets the higher bit (4, 32, 256, 2048)
        // or the lower bit (2, 16, 128, 1024). These are ORed into the caller's changed value.
        int dirty = changed | (composer.i(results) ? 4 : 2) | (composer.i(onClearSearch) ? 32 : 16)
                | (composer.i(onItemClick) ? 256 : 128) | (composer.i(onExposure) ? 2048 : 1024);

        // 1171 is 1+2+16+128+1024. A masked value of 1170 means all four low bits are set and bit
        // 1 is clear. Only in that case, and when composer.x() is true, does the body get skipped
        // through composer.N().
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.N();
        } else {
            final app.navigation.NavigationState navigationController = app.navigation.NavigationProvider.current(composer);
            final y.u_2 lazyListState = t9.j_2.k(composer);

            // In this file each composer.T(...) is closed by exactly one composer.p(false) before
            // the next group opens. Adding or removing a remembered value must keep that pairing.
            composer.T(5004770);
            boolean changedKeys = composer.g(results);
            Object rememberedKeys = composer.H();

            // Ids of the items that have an animated thumbnail
            if (changedKeys || rememberedKeys == o0.k_2.a) {
                // Keeps only items whose getAnimThumbUrl() is non-null and for which nc.i_2.j0
                // returns false. For example, three results of which one has a null URL give at
                // most two kept items.
                List filtered = new ArrayList();
                for (Object element : results) {
                    String animThumb = ((WallpaperItem) element).getAnimThumbUrl();
                    if (animThumb != null && !nc.i_2.j0(animThumb)) {
                        filtered.add(element);
                    }
                }

                List sourceList = filtered;
                // Presizes the list from the filtered list, then keeps only the ids, in the same
                // order as the results.
                ArrayList collection = new ArrayList(rb.o_2.d0(sourceList, 10));
                for (Object item : sourceList) {
                    collection.add(((WallpaperItem) item).getId());
                }
                // The id collection is stored in the slot read by composer.H(). It is recomputed
                // only when results changes or the slot still holds the o0.k_2.a marker.
                rememberedKeys = rb.m_2.J0(collection);
                composer.e0(rememberedKeys);
            }

            composer.p(false);
            // The remembered ids are cast to Set here. a.a_2.H combines them with the grid's list
            // state, and the resulting keySet is one of the inputs of the cached content below.
            Set keySet = a.a_2.H(lazyListState, (Set) rememberedKeys, composer);
            y.w_2 staggeredGridCells = new y.w_2();
            z0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(16, 2);
            float verticalSpacing = 6;
            t.g_2 verticalArrangement = t.j_2.g(verticalSpacing);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;

            composer.T(-1224400529);

            // 112 covers onClearSearch's bits (16, 32, 64), so a value of 32 means that callback's
            // check set its higher bit. Likewise 7168 == 2048 tests onExposure and 896 == 256
            // tests onItemClick.
            boolean shouldRecreate = (dirty & 112) == 32;
            boolean changedResults = shouldRecreate | composer.i(results)
                    | ((7168 & dirty) == 2048)
                    | composer.i(keySet)
                    | composer.i(navigationController)
                    | ((896 & dirty) == 256);

            Object cachedContent = composer.H();

            // A new GridContentBuilder is made when any input changed or the slot is empty.
            // Otherwise the previous instance is passed on unchanged, so its identity stays stable
            // across passes.
            if (changedResults || cachedContent == o0.k_2.a) {
                cachedContent = new app.search.GridContentBuilder(results, onClearSearch, onExposure, keySet, navigationController, onItemClick);
                composer.e0(cachedContent);
            }

            composer.p(false);

            // The grid gets 16 units of padding built by a_2.a(16, 2), 6 units of spacing used
            // both as a float and as an arrangement, a fill modifier, and the cached content cast
            // to ec.c_2.
            u4.h_2.h(
                    staggeredGridCells,
                    fillModifier,
                    lazyListState,
                    contentPadding,
                    verticalSpacing,
                    verticalArrangement,
                    null,
                    false,
                    null,
                    (ec.c_2) cachedContent,
                    composer,
                    1772592
            );
        }

        // When composer.r() returns a scope, it stores an object carrying the original arguments
        // and the caller's changed value, not dirty. This lets the same call be made again with
        // them.
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecommendResultsRestart(results, onClearSearch, onItemClick, onExposure, changed, 0);
        }
    }

    /**
     * Shows a fixed title, a 12-unit spacer and the hot words laid out through t.c_2.a with 10
     * units between items and between lines. Each word is drawn by ContentRenderer with
     * onHotWordClick.
     */
    public static final void renderHotWords(final List hotWords, final ec.c_2 onHotWordClick, o0.o_2 composer, final int changed) {
        composer.V(170527755);
        // 19 is 1+2+16, so the skip test below passes only with both parameter slots at their low
        // bits and bit 1 clear.
        int dirty = changed | (composer.i(hotWords) ? 4 : 2) | (composer.i(onHotWordClick) ? 32 : 16);

        if ((dirty & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            // Fills the width and height, applies the insets padding from hd.d_2.D(composer), and
            // adds 20 units of padding through a_2.l.
            a1.r_2 modifier = androidx.compose.foundation.layout.a_2.l(hd.d_2.L(androidx.compose.foundation.layout.c_2.c, hd.d_2.D(composer)), 20, 0.0F, 2);
            t.t_2 boxMeasure = t.s_2.a(t.j_2.c, a1.d_2.m, composer, 0);

            int density = composer.P;
            i1_2 localMap = composer.m();
            a1.r_2 chainedModifier = a1.a_2.c(modifier, composer);

            // This sequence runs after composer.X(). It creates the node with constructor when
            // composer.O is true and calls composer.h0() otherwise. It then sets the measure
            // policy, the local map and the modifier.
            y1.k_2.g0.getClass();
            y1.i_2 constructor = y1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }

            o0.b_2.z(y1.j_2.f, boxMeasure, composer);
            o0.b_2.z(y1.j_2.e, localMap, composer);
            y1.h_2 setDensity = y1.j_2.g;
            // The density value is written only on first creation or when the stored value differs
            // from composer.P. This avoids a write on every pass.
            if (composer.O || !fc.l_2.a(composer.H(), density)) {
                a3.a_2.u(density, composer, density, setDensity);
            }
            o0.b_2.z(y1.j_2.d, chainedModifier, composer);

            miderel.theme.TokenSet theme = (miderel.theme.TokenSet) composer.k(miderel.theme.TokenDefaults.defaultTextStyle);
            long titleColor = theme.palette.textPrimary;
            long fontSize = u4.a_2.j(18);

            a1.o_2 baseModifier = a1.o_2.a;
            // The title uses the theme's textPrimary from the TokenSet read through composer.k, an
            // 18 size from u4.a_2.j(18), and 11 units of top padding.
            p4_2.b("热门搜索", androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 11, 0.0F, 0.0F, 13), titleColor, fontSize, n2.k_2.f, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199734, 0, 131024);

            t.c_2.c(androidx.compose.foundation.layout.c_2.d(baseModifier, 12), composer);

            t.g_2 rowSpacing = t.j_2.g(10);
            t.g_2 lineSpacing = t.j_2.g(10);

            // The first argument 0 is passed into ContentRenderer along with the list and the
            // click callback. w0.d_2.d wraps the renderer under the fixed key 699749520.
            ContentRenderer slotContent = new ContentRenderer(0, hotWords, onHotWordClick);

            t.c_2.a(
                    null, rowSpacing, lineSpacing, null, 0, 0,
                    w0.d_2.d(699749520, slotContent, composer),
                    composer,
                    1573296
            );

            // Closes what composer.X() opened above. The true argument matches every node-emitting
            // block in this file.
            composer.p(true);
        }

        n1_2 scope = composer.r();
        if (scope != null) {
            // Built from the changed argument, not dirty, plus the two inputs.
            scope.d = new SearchActionHandler(changed, 0, hotWords, onHotWordClick);
        }
    }

    /**
     * Shows the paged search results in a staggered grid. It also keeps a pagination effect keyed
     * to the list state, the item count, hasMore and loadMoreError.
     */
    public static final void renderSearchContent(
            final String currentQuery,
            final int totalCount,
            final List items,
            final boolean isLoadingMore,
            final boolean hasMore,
            final boolean loadMoreError,
            final ec.a_2 onLoadMore,
            final ec.c_2 onItemClick,
            final ec.e_2 onExposure,
            o0.o_2 composer,
            final int changed
    ) {
        composer.V(-1486662698);

        // Ten parameters fill ten bit slots: 2/4, 16/32, 128/256 and so on up to
        // 33554432/67108864. currentQuery and the booleans use composer.g and composer.h, while
        // the others use composer.i or composer.e.
        int dirty = changed | (composer.g(currentQuery) ? 4 : 2) | (composer.e(totalCount) ? 32 : 16)
                | (composer.i(items) ? 256 : 128) | (composer.h(isLoadingMore) ? 2048 : 1024)
                | (composer.h(hasMore) ? 16384 : 8192) | (composer.h(loadMoreError) ? 131072 : 65536)
                | (composer.i(onLoadMore) ? 1048576 : 524288) | (composer.i(onItemClick) ? 8388608 : 4194304)
                | (composer.i(onExposure) ? 67108864 : 33554432);

        // 38347922 is the sum of the ten low bits
        // (2+16+128+1024+8192+65536+524288+4194304+33554432). Adding bit 1 gives the mask
        // 38347923.
        if ((dirty & 38347923) == 38347922 && composer.x()) {
            composer.N();
        } else {
            final y.u_2 lazyListState = t9.j_2.k(composer);

            composer.T(5004770);
            boolean changedKeys = composer.g(items);
            Object rememberedKeys = composer.H();

            // Ids of the items that have an animated thumbnail
            if (changedKeys || rememberedKeys == o0.k_2.a) {
                List filtered = new ArrayList();
                for (Object element : items) {
                    String animThumb = ((WallpaperItem) element).getAnimThumbUrl();
                    if (animThumb != null && !nc.i_2.j0(animThumb)) {
                        filtered.add(element);
                    }
                }

                List sourceList = filtered;
                ArrayList collection = new ArrayList(rb.o_2.d0(sourceList, 10));
                for (Object item : sourceList) {
                    collection.add(((WallpaperItem) item).getId());
                }
                // This is the same id derivation as in renderResults, stored in its own slot and
                // recomputed only when items changes.
                rememberedKeys = rb.m_2.J0(collection);
                composer.e0(rememberedKeys);
            }

            composer.p(false);
            Set keySet = a.a_2.H(lazyListState, (Set) rememberedKeys, composer);

            // The item count is a key, not the list itself. So a page that grows the list from 40
            // to 60 items changes this key even if the list instance were the same.
            Object effectKeys[] = {lazyListState, items.size(), hasMore, loadMoreError};

            composer.T(-1224400529);
            // The pagination lambda is rebuilt when hasMore (57344 == 16384), loadMoreError
            // (458752 == 131072), the list state or onLoadMore (3670016 == 1048576) changes. A
            // change in isLoadingMore alone does not rebuild it.
            boolean paginationChanged = ((57344 & dirty) == 16384) |
                    ((458752 & dirty) == 131072) |
                    composer.g(lazyListState) |
                    ((3670016 & dirty) == 1048576);

            Object cachedPagination = composer.H();
            if (paginationChanged || cachedPagination == o0.k_2.a) {
                cachedPagination = new CollectSuspendLambda(hasMore, loadMoreError, lazyListState, onLoadMore, 0);
                composer.e0(cachedPagination);
            }

            kotlin.jvm.functions.Function2 onVisibleItemsChanged = (kotlin.jvm.functions.Function2) cachedPagination;
            composer.p(false);

            // The four keys and the cached lambda are handed to o0.b_2.i together. The keys come
            // first, so adding a new input to the lambda without adding it to effectKeys or the
            // check above leaves the old lambda in use.
            o0.b_2.i(effectKeys, onVisibleItemsChanged, composer);

            y.w_2 staggeredGridCells = new y.w_2();
            z0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(16, 2);
            float verticalSpacing = 6;
            t.g_2 verticalArrangement = t.j_2.g(verticalSpacing);

            composer.T(-1224400529);
            boolean shouldRecreate = ((dirty & 112) == 32);

            // 14 == 4 tests currentQuery and 112 == 32 tests totalCount. The later masks test
            // isLoadingMore, onExposure, onItemClick, hasMore, loadMoreError and onLoadMore. Every
            // parameter, plus keySet, can rebuild the grid content.
            boolean hotWordChanged = shouldRecreate |
                    ((dirty & 14) == 4) |
                    composer.i(items);
            hotWordChanged |= composer.i(keySet);
            hotWordChanged |= ((7168 & dirty) == 2048) |
                    ((234881024 & dirty) == 67108864) |
                    ((29360128 & dirty) == 8388608);
            hotWordChanged |= ((57344 & dirty) == 16384) |
                    ((458752 & dirty) == 131072) |
                    ((3670016 & dirty) == 1048576);

            Object cachedContent = composer.H();
            // StaggeredGridContent receives all ten inputs except the list state. Because of that,
            // a change in any of them replaces the cached instance.
            if (hotWordChanged || cachedContent == o0.k_2.a) {
                cachedContent = new app.search.StaggeredGridContent(items, currentQuery, totalCount, onExposure, keySet, onItemClick, isLoadingMore, hasMore, loadMoreError, onLoadMore);
                composer.e0(cachedContent);
            }

            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            composer.p(false);

            u4.h_2.h(
                    staggeredGridCells,
                    fillModifier,
                    lazyListState,
                    contentPadding,
                    verticalSpacing,
                    verticalArrangement,
                    null,
                    false,
                    null,
                    (ec.c_2) cachedContent,
                    composer,
                    1772592
            );
        }

        // The restart object is built from the original changed value, so skipping decisions are
        // made afresh on the next call.
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionInvoker(currentQuery, totalCount, items, isLoadingMore, hasMore, loadMoreError, onLoadMore, onItemClick, onExposure, changed);
        }
    }

    /**
     * Entry point of the screen. It requires non-null onBack and onNavigateToDetail, checked by
     * fc.l_2.e before anything else. The view model is created through the ViewModelStoreOwner
     * when no usable one was passed in.
     */
    public static final void searchScreen(final ec.a_2 onBack, final ec.e_2 onNavigateToDetail, app.search.SearchViewModel viewModel, o0.o_2 composer, final int changed) {
        final app.search.SearchViewModel searchViewModel;

        fc.l_2.e(onBack, "onBack");
        fc.l_2.e(onNavigateToDetail, "onNavigateToDetail");

        composer.V(239359453);
        // 128 is always ORed in, so the viewModel slot (bits 128 to 512) always reads as its low
        // bit. 147 is 1+2+16+128 and 146 the same without bit 1.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onNavigateToDetail) ? 32 : 16) | 128;

        if ((dirty & 147) == 146 && composer.x()) {
            composer.N();
            searchViewModel = viewModel;
        } else {
            composer.P();
            int dirtyWithoutViewModel;
            // A new view model is fetched when bit 1 of changed is clear or composer.w() is true.
            // In that branch the viewModel argument is not used.
            if ((changed & 1) == 0 || composer.w()) {
                composer.U(1890788296);
                x0_2 viewModelStoreOwner = z3.a_2.a(composer);
                // Fails fast with an IllegalStateException when z3.a_2.a returns no owner. Nothing
                // below could run without one.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                lb.f defaultFactory = u3.a_2.r(viewModelStoreOwner, composer);
                composer.U(1729797275);

                // The extras come from the owner's e() only when it is an androidx.lifecycle.k_2.
                // Otherwise y3.a_2.b is used.
                y3.c_2 creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) viewModelStoreOwner).e()
                        : y3.a_2.b;

                r0_2 viewModelResult = u6.c_2.l(app.search.SearchViewModel.class, viewModelStoreOwner, defaultFactory, creationExtras, composer);

                composer.p(false);
                composer.p(false);
                searchViewModel = (app.search.SearchViewModel) viewModelResult;
                // Clears bits 128, 256 and 512 (896) so that the viewModel slot is not forwarded
                // to callers below.
                dirtyWithoutViewModel = dirty & ~896;
            } else {
                composer.N();
                dirtyWithoutViewModel = dirty & ~896;
                searchViewModel = viewModel;
            }
            composer.q();

            // The state is read through searchViewStateHolder.getValue() at each use below, not
            // once into a local.
            m2_2 searchViewStateHolder = tb.a_2.e(searchViewModel.uiState, composer);
            final app.navigation.NavigationState snackbarHostState = app.navigation.NavigationProvider.current(composer);
            a1.r_2 container = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, h1.o_2.c, h1.d0_2.a);

            t.t_2 rootMeasure = t.s_2.a(t.j_2.c, a1.d_2.m, composer, 0);
            int density = composer.P;
            i1_2 localMap = composer.m();
            a1.r_2 chainedModifier = a1.a_2.c(container, composer);

            y1.k_2.g0.getClass();
            y1.i_2 constructor = y1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }

            o0.b_2.z(y1.j_2.f, rootMeasure, composer);
            o0.b_2.z(y1.j_2.e, localMap, composer);
            y1.h_2 setDensity = y1.j_2.g;
            if (composer.O || !fc.l_2.a(composer.H(), density)) {
                a3.a_2.u(density, composer, density, setDensity);
            }
            o0.b_2.z(y1.j_2.d, chainedModifier, composer);

            String currentQuery = ((SearchUiState) searchViewStateHolder.getValue()).query;

            composer.T(5004770);
            boolean vmChanged1 = composer.i(searchViewModel);
            Object cachedUpdateQuery = composer.H();
            // Each ViewModel-bound callback is remembered in its own slot and rebuilt only when
            // searchViewModel changes. The strings give the target method's name and JVM
            // descriptor.
            if (vmChanged1 || cachedUpdateQuery == o0.k_2.a) {
                cachedUpdateQuery = new app.search.ActionDispatcher(1, searchViewModel, app.search.SearchViewModel.class, "updateQuery", "updateQuery(Ljava/lang/String;)V", 0, 0, 0);
                composer.e0(cachedUpdateQuery);
            }
            composer.p(false);
            ec.c_2 updateQueryLambda = (ec.c_2) cachedUpdateQuery;

            composer.T(5004770);
            boolean vmChanged2 = composer.i(searchViewModel);
            Object cachedSearch = composer.H();
            if (vmChanged2 || cachedSearch == o0.k_2.a) {
                cachedSearch = new app.search.ManualInputFunction(1, searchViewModel, app.search.SearchViewModel.class, "search", "search(Ljava/lang/String;Ljava/lang/String;)V", 0, 0);
                composer.e0(cachedSearch);
            }
            ec.c_2 onSearch = (ec.c_2) cachedSearch;
            composer.p(false);

            // The shift moves onBack's bits (2 or 4) to 1024 or 2048, the slot of the fourth
            // argument, where onBack is passed. For example, 4 << 9 = 2048. The & 7168 drops
            // everything else, including bit 1 shifted to 512.
            rb.a0_2.d(
                    currentQuery,
                    updateQueryLambda,
                    onSearch,
                    onBack,
                    null,
                    !((SearchUiState) searchViewStateHolder.getValue()).searched,
                    null,
                    composer,
                    (dirtyWithoutViewModel << 9) & 7168
            );

            // The branches are tested in this order: not searched, loading, error set, empty
            // results, then results. So a state that is both loading and has an error shows the
            // loading bars.
            if (!((SearchUiState) searchViewStateHolder.getValue()).searched) {
                composer.T(-821243934);

                List hotWordsList;
                // Hot words are mapped to keywords only once hotwordsSettled is true. Before that,
                // rb.u_2.a is passed in their place.
                if (((SearchUiState) searchViewStateHolder.getValue()).hotwordsSettled) {
                    Iterable hotWords = ((SearchUiState) searchViewStateHolder.getValue()).hotwords;
                    ArrayList temp = new ArrayList(rb.o_2.d0(hotWords, 10));
                    for (Object item : hotWords) {
                        temp.add(((HotWordVO) item).getKeyword());
                    }
                    List keywords = temp;
                    // Fall back to the built-in hot words when the server sent none
                    hotWordsList = keywords.isEmpty() ? app.search.SearchViewModel.hotWords : keywords;
                } else {
                    hotWordsList = rb.u_2.a;
                }

                composer.T(5004770);
                boolean vmChanged3 = composer.i(searchViewModel);
                Object cachedHotWordClick = composer.H();
                if (vmChanged3 || cachedHotWordClick == o0.k_2.a) {
                    cachedHotWordClick = new app.search.ActionHandler(0, searchViewModel);
                    composer.e0(cachedHotWordClick);
                }
                ec.c_2 onHotWordClick = (ec.c_2) cachedHotWordClick;
                composer.p(false);

                // It passes 0 as changed, so renderHotWords computes every bit from its own
                // checks.
                renderHotWords(hotWordsList, onHotWordClick, composer, 0);

                composer.p(false);
            } else if (((SearchUiState) searchViewStateHolder.getValue()).loading) {
                composer.T(-821219383);

                StateViewsKt.LoadingBars(0.805f, androidx.compose.foundation.layout.a_2.n(a1.o_2.a, 0.0F, 8, 0.0F, 0.0F, 13), 0.0f, 0.0f, 4, composer, 24630, 12);

                composer.p(false);
            } else if (((SearchUiState) searchViewStateHolder.getValue()).error != null) {
                composer.T(-821212421);
                String searchError = ((SearchUiState) searchViewStateHolder.getValue()).error;
                if (searchError == null) searchError = "";

                composer.T(5004770);
                boolean vmChanged4 = composer.i(searchViewModel);
                Object cachedRetry = composer.H();
                if (vmChanged4 || cachedRetry == o0.k_2.a) {
                    cachedRetry = new app.search.DispatchingSuspendLambda(0, searchViewModel, app.search.SearchViewModel.class, "retry", "retry()V", 0, 0, 2);
                    composer.e0(cachedRetry);
                }
                composer.p(false);
                ec.a_2 onRetry = (ec.a_2) cachedRetry;

                StateViewsKt.ErrorRetryView(384, androidx.compose.foundation.layout.c_2.c, onRetry, searchError, composer);

                composer.p(false);
            } else if (((SearchUiState) searchViewStateHolder.getValue()).results.isEmpty()) {
                composer.T(-821205350);

                List recommendations = ((SearchUiState) searchViewStateHolder.getValue()).recommendations;

                composer.T(5004770);
                boolean vmChanged5 = composer.i(searchViewModel);
                Object cachedClearSearch = composer.H();
                if (vmChanged5 || cachedClearSearch == o0.k_2.a) {
                    cachedClearSearch = new app.search.DispatchingSuspendLambda(0, searchViewModel, app.search.SearchViewModel.class, "clearSearch", "clearSearch()V", 0, 0, 3);
                    composer.e0(cachedClearSearch);
                }
                composer.p(false);
                ec.a_2 clearSearchLambda = (ec.a_2) cachedClearSearch;

                composer.T(-1746271574);
                // 112 == 32 tests onNavigateToDetail's slot. The click handler also depends on the
                // state holder and the view model.
                boolean shouldBuildDetail = ((dirty & 112) == 32);

                boolean hotWordChanged = composer.g(searchViewStateHolder) |
                        composer.i(searchViewModel);
                hotWordChanged |= shouldBuildDetail;

                Object cachedClick = composer.H();
                if (hotWordChanged || cachedClick == o0.k_2.a) {
                    cachedClick = new app.search.UiActionHandler(onNavigateToDetail, searchViewModel, searchViewStateHolder, 0);
                    composer.e0(cachedClick);
                }
                ec.c_2 navigateToDetailRecommend = (ec.c_2) cachedClick;
                composer.p(false);

                composer.T(5004770);
                boolean vmChanged6 = composer.i(searchViewModel);
                Object cachedTrackExposure = composer.H();
                if (vmChanged6 || cachedTrackExposure == o0.k_2.a) {
                    // The two trackCardExposure callbacks differ only in their last constructor
                    // argument (1 here, 0 below). Each has its own slot.
                    cachedTrackExposure = new app.search.DownloadActionFunction(2, searchViewModel, app.search.SearchViewModel.class, "trackCardExposure", "trackCardExposure(Lcom/miderel/core/config/model/WallpaperItem;I)V", 0, 0, 1);
                    composer.e0(cachedTrackExposure);
                }
                composer.p(false);
                ec.e_2 onExposureRecommend = (ec.e_2) cachedTrackExposure;

                renderResults(recommendations, clearSearchLambda, navigateToDetailRecommend, onExposureRecommend, composer, 0);

                composer.p(false);
            } else {
                composer.T(-821185223);

                // Each field comes from a separate getValue() read and is passed on as a plain
                // value to renderSearchContent.
                String queryText = ((SearchUiState) searchViewStateHolder.getValue()).query;
                int totalCount = ((SearchUiState) searchViewStateHolder.getValue()).resultCount;
                List resultsList = ((SearchUiState) searchViewStateHolder.getValue()).results;
                boolean isLoadingMore = ((SearchUiState) searchViewStateHolder.getValue()).loadingMore;
                boolean hasMore = ((SearchUiState) searchViewStateHolder.getValue()).hasMore;
                boolean loadMoreError = ((SearchUiState) searchViewStateHolder.getValue()).loadMoreError;

                composer.T(5004770);
                boolean vmChangedLoadMore = composer.i(searchViewModel);
                Object cachedLoadMore = composer.H();
                if (vmChangedLoadMore || cachedLoadMore == o0.k_2.a) {
                    cachedLoadMore = new app.search.DispatchingSuspendLambda(0, searchViewModel, app.search.SearchViewModel.class, "loadMore", "loadMore()V", 0, 0, 0);
                    composer.e0(cachedLoadMore);
                }
                composer.p(false);
                ec.a_2 onLoadMore = (ec.a_2) cachedLoadMore;

                composer.T(-1224400529);
                boolean shouldBuildDetailNav = ((dirty & 112) == 32);

                // Unlike the recommendation handler, this one is also rebuilt when
                // snackbarHostState changes, since ClickActionHandler takes it as its first
                // argument.
                boolean cardNavChanged = composer.g(searchViewStateHolder) |
                        composer.i(searchViewModel) |
                        composer.i(snackbarHostState);
                cardNavChanged |= shouldBuildDetailNav;

                Object cachedCardNav = composer.H();
                if (cardNavChanged || cachedCardNav == o0.k_2.a) {
                    cachedCardNav = new app.search.ClickActionHandler(snackbarHostState, searchViewModel, onNavigateToDetail, searchViewStateHolder, 0);
                    composer.e0(cachedCardNav);
                }
                ec.c_2 navigateToDetailSearch = (ec.c_2) cachedCardNav;
                composer.p(false);

                composer.T(5004770);
                boolean vmChanged7 = composer.i(searchViewModel);
                Object cachedTrackExposureSearch = composer.H();
                if (vmChanged7 || cachedTrackExposureSearch == o0.k_2.a) {
                    cachedTrackExposureSearch = new app.search.DownloadActionFunction(2, searchViewModel, app.search.SearchViewModel.class, "trackCardExposure", "trackCardExposure(Lcom/miderel/core/config/model/WallpaperItem;I)V", 0, 0, 0);
                    composer.e0(cachedTrackExposureSearch);
                }
                composer.p(false);
                ec.e_2 onExposureSearch = (ec.e_2) cachedTrackExposureSearch;

                // It passes 0 as changed, so every one of the ten parameter slots is checked
                // inside renderSearchContent.
                renderSearchContent(
                        queryText,
                        totalCount,
                        resultsList,
                        isLoadingMore,
                        hasMore,
                        loadMoreError,
                        onLoadMore,
                        navigateToDetailSearch,
                        onExposureSearch,
                        composer,
                        0
                );

                composer.p(false);
            }

            // Closes the root node opened after composer.X(). All five branches close their own
            // group before reaching this line.
            composer.p(true);
        }

        // The restart object keeps searchViewModel as resolved in this pass, so a repeated call
        // gets the same view model instead of creating a new one.
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchingFunction2(onBack, onNavigateToDetail, searchViewModel, changed, 0);
        }
    }
}
