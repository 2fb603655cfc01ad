/*
 * Builds the Categories home screen with Jetpack Compose. CategoriesScreen gets or creates a
 * CategoryViewModel and reads its uiState. From that state it sets up two retry triggers, then
 * hands drawing to TabScaffold through a HomeScreenLambda that carries the view model, the state
 * and the navigation callbacks. WallpaperGrid turns one TabPageState into a loading, error, empty
 * or grid view. CategoryTabs measures every category name with measureTextWidth to pick one shared
 * font size, then stacks CategoryTab entries above a weighted filler. CategoryList and SearchBar
 * are separate entry points that take the same callbacks as their peers.
 */
package app.home;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.wallpaper.ui2.ActionChainLambda;
import app.wallpaper.ui2.DialogActionLambda;
import com.miderel.core.config.model.WallpaperItem;
import com.miderel.wallpaper.R;
import app.wallpaper.action.WallpaperActionCoroutine;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import app.startup.p4_2;
import app.navigation.NavigationProvider;
import app.navigation.NavigationState;
import o0.i1_2;
import o0.n1_2;
import o0.n2_2;
import scaffold.TabScaffoldKt;
import app.search.ClickActionHandler;
import app.search.DispatchingSuspendLambda;
import search.ScreenUpdate;
import app.wallpaper.ui.StateViewsKt;
import app.paywall.ui.TabType;
import miderel.theme.TokenSet;
import miderel.theme.TokenDefaults;

/**
 * All members are static; the float constants are layout sizes shared by the tab composables
 * below.
 */
public abstract class CategoriesScreenKt {
    /**
     * Used as the text box padding in CategoryTab and doubled in CategoryTabs, so the usable text
     * width is TagMinWidth − 2 × Spacing = 80 − 20 = 60.
     */
    public static final float Spacing = 10;
    /**
     * Width of the text box inside each CategoryTab, and the base from which CategoryTabs derives
     * maxTextWidth.
     */
    public static final float TagMinWidth = 80;
    public static final float TabColumnWidth = 88;
    /**
     * Starting font size for the shrink loop in CategoryTabs; every name is first measured at this
     * size.
     */
    public static final long SmallFontSize = u4.a_2.j(14);
    /**
     * Background of unselected tabs and of the filler under the last tab; a selected tab uses
     * h1.o_2.f instead.
     */
    public static final long TabBackgroundColor = h1.d0_2.d(4294309365L);

    /**
     * Checks the page state in a fixed order: not initialized, then loadError, then empty items,
     * then the grid. Because initialized is tested first, a page that is not yet initialized shows
     * loading bars even if loadError is already true.
     */
    public static final void WallpaperGrid(TabPageState tabPageState, ec.a_2 onLoadMore, ec.a_2 onRetry, ec.c_2 onItemClick,
            a1.r_2 modifier, o0.o_2 composer, int changedFlags) {
        composer.V(-1339695068);
        // Each parameter gets a three-bit slot, shifted by 3 per parameter: the higher value (4,
        // 32, 256, 2048, 16384) when the composer check returns true, the lower one (2, 16, 128,
        // 1024, 8192) otherwise. These bits are then ORed with the caller's changedFlags.
        int dirty = changedFlags | (composer.i(tabPageState) ? 4 : 2) | (composer.i(onLoadMore) ? 32 : 16)
                | (composer.i(onRetry) ? 256 : 128) | (composer.i(onItemClick) ? 2048 : 1024)
                | (composer.g(modifier) ? 16384 : 8192);
        // Mask 0x2493 keeps bit 0 plus the low bit of each of the five slots. Equality with 9362
        // (0x2492) needs bit 0 clear and every slot holding its lower value. Only then, and when
        // composer.x() is true, does the method call composer.N() instead of emitting anything.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            boolean initialized = tabPageState.initialized;
            List items = tabPageState.items;
            if (!initialized) {
                composer.T(1043236174);
                StateViewsKt.LoadingBars(0.6964286F,
                        androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 8, 0.0F, 0.0F, 13), 0.0F, 0.0F, 4,
                        composer, 24582, 12);
                composer.p(false);
            } else if (tabPageState.loadError) {
                composer.T(1043242432);
                // dirty >> 3 & 0x70 moves onRetry's slot from bits 7–9 down to bits 4–6 before
                // passing it on; the | 6 sets the lowest slot as well.
                StateViewsKt.ErrorRetryView(dirty >> 3 & 0x70 | 6,
                        modifier.f(androidx.compose.foundation.layout.c_2.c), onRetry, "", composer);
                composer.p(false);
            } else if (items.isEmpty()) {
                composer.T(1043247441);
                // Uses the same shifted onRetry slot as the error branch, and a larger top offset
                // of 90 in place of 8.
                StateViewsKt.EmptyStateView(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 90, 0.0F, 0.0F, 13),
                        onRetry, composer, dirty >> 3 & 0x70, 0);
                composer.p(false);
            } else {
                composer.T(-2018873914);
                y.u_2 gridState = t9.j_2.k(composer);
                composer.T(5004770);
                // The animated-id set is rebuilt only when composer.g(items) is true or the value
                // read back is the o0.k_2.a sentinel; otherwise the stored set is reused.
                boolean itemsChanged = composer.g(items);
                Object remembered = composer.H();
                o0.s0_2 empty = o0.k_2.a;
                if (itemsChanged || remembered == empty) {
                    // Ids of the items that have an animated thumbnail
                    ArrayList animatedItems = new ArrayList<>();
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        String animThumbUrl = ((WallpaperItem) item).getAnimThumbUrl();
                        // Example: for A with animThumbUrl "x" where nc.i_2.j0 returns false, and
                        // B with null, only A is kept, so the set becomes {A.getId()}.
                        if (animThumbUrl != null && !nc.i_2.j0(animThumbUrl)) {
                            animatedItems.add(item);
                        }
                    }
                    ArrayList ids = new ArrayList<>(rb.o_2.d0(animatedItems, 10));
                    int size = animatedItems.size();
                    int index = 0;
                    while (index < size) {
                        Object item = animatedItems.get(index);
                        index++;
                        ids.add(((WallpaperItem) item).getId());
                    }
                    // The result is cast to Set at the next step, so items that share an id count
                    // once.
                    remembered = rb.m_2.J0(ids);
                    composer.e0(remembered);
                }
                Set animatedIds = (Set) remembered;
                composer.p(false);
                // visibleIds is derived from the grid state and the animated ids. It goes into the
                // grid content object and is part of that object's rebuild test.
                Set visibleIds = a.a_2.H(gridState, animatedIds, composer);
                // These four keys go to o0.b_2.i with the load-more effect. A list that changes
                // contents but keeps the same size leaves items.size() unchanged, so only
                // gridState, hasMore or loadMoreError can differ.
                Object[] keys = {gridState, items.size(), tabPageState.hasMore, tabPageState.loadMoreError};
                composer.T(-1746271574);
                boolean effectChanged = composer.i(tabPageState) | composer.g(gridState);
                // loadMoreBits equals 32 only when the onLoadMore slot holds its higher value;
                // this feeds both rebuild tests below.
                int loadMoreBits = dirty & 0x70;
                boolean effectInvalid = effectChanged | loadMoreBits == 32;
                Object effect = composer.H();
                if (effectInvalid || effect == empty) {
                    // A new effect object is built when tabPageState or gridState checks report a
                    // change, when the onLoadMore slot is 32, or on the sentinel. It captures the
                    // page state, grid state and onLoadMore.
                    WallpaperActionCoroutine loadMoreEffect = new WallpaperActionCoroutine(5, 0, tabPageState, gridState, onLoadMore,
                            null);
                    composer.e0(loadMoreEffect);
                    effect = loadMoreEffect;
                }
                ec.e_2 effectBlock = (ec.e_2) effect;
                composer.p(false);
                o0.b_2.i(keys, effectBlock, composer);
                y.w_2 columns = new y.w_2();
                // Content padding is 16 on both sides and 8 at the top, with 6 between cells in
                // the arrangement.
                float horizontalPadding = 16;
                t.z0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(horizontalPadding, 8, horizontalPadding,
                        0.0F, 8);
                float spacing = 6;
                t.g_2 arrangement = t.j_2.g(spacing);
                a1.r_2 gridModifier = modifier.f(androidx.compose.foundation.layout.c_2.c);
                composer.T(-1224400529);
                // The content is rebuilt on changes to tabPageState, visibleIds, onItemClick
                // ((dirty & 0x1c00) == 2048) or onLoadMore. onRetry is left out because
                // ClickActionHandler does not receive it.
                boolean contentChanged = composer.i(tabPageState) | composer.i(visibleIds) | (dirty & 0x1c00) == 2048
                        | loadMoreBits == 32;
                Object content = composer.H();
                if (contentChanged || content == empty) {
                    ClickActionHandler clickActionHandler = new ClickActionHandler(tabPageState, visibleIds, onItemClick,
                            onLoadMore, 3);
                    composer.e0(clickActionHandler);
                    content = clickActionHandler;
                }
                ec.c_2 contentBlock = (ec.c_2) content;
                composer.p(false);
                u4.h_2.h(columns, gridModifier, gridState, contentPadding, spacing, arrangement, null, false, null,
                        contentBlock, composer, 1772544);
                composer.p(false);
            }
        }
        // The object stored in scope.d keeps every argument and the caller's original
        // changedFlags, not the computed dirty bits.
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogActionLambda(tabPageState, onLoadMore, onRetry, onItemClick, modifier, changedFlags, 1);
        }
    }

    public static final void CategoriesScreen(ec.e_2 onNavigateToDetail, ec.a_2 onNavigateToSearch, ec.c_2 onTabSelected,
            CategoryViewModel categoryViewModel, o0.o_2 composer, int changedFlags) {
        fc.l_2.e(onNavigateToDetail, "onNavigateToDetail");
        fc.l_2.e(onNavigateToSearch, "onNavigateToSearch");
        composer.V(-380689525);
        // The viewModel slot is always set to 0x400 without a composer check, so it never holds
        // the higher value.
        int dirty = changedFlags | (composer.i(onNavigateToDetail) ? 4 : 2) | (composer.i(onNavigateToSearch) ? 32 : 16)
                | (composer.i(onTabSelected) ? 256 : 128) | 0x400;
        CategoryViewModel viewModel;
        // Mask 0x493 covers bit 0 and the low bits of slots one to four. With viewModel's slot
        // fixed at 0x400, the match to 1170 (0x492) depends on bit 0 and the first three
        // parameters.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
            viewModel = categoryViewModel;
        } else {
            composer.P();
            int defaultsDirty;
            // The passed categoryViewModel is kept only when bit 0 of changedFlags is set and
            // composer.w() is false; every other path creates or looks up a CategoryViewModel.
            if ((changedFlags & 1) != 0 && !composer.w()) {
                composer.N();
                // Both branches clear the viewModel slot (0x1c00) from the flags later passed to
                // TabScaffold.
                defaultsDirty = dirty & ~0x1c00;
                viewModel = categoryViewModel;
            } else {
                composer.U(1890788296);
                androidx.lifecycle.x0_2 owner = z3.a_2.a(composer);
                // Precondition: a ViewModelStoreOwner must be reachable through z3.a_2.a, or this
                // throws IllegalStateException before any state is read.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                lb.f factory = u3.a_2.r(owner, composer);
                composer.U(1729797275);
                // The owner's own extras (e()) are used only when it is an androidx.lifecycle.k_2;
                // any other owner gets y3.a_2.b.
                y3.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e()
                        : y3.a_2.b;
                androidx.lifecycle.r0_2 created = u6.c_2.l(CategoryViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (CategoryViewModel) created;
                defaultsDirty = dirty & ~0x1c00;
            }
            composer.q();
            o0.w0_2 state = tb.a_2.e(viewModel.uiState, composer);
            NavigationState navigationState = NavigationProvider.current(composer);
            // Example: loading false with an empty primaries list gives true, and the flag is
            // passed with the retry callback to c4.e_2.e. While loading is true, the flag stays
            // false whatever primaries holds.
            boolean initialLoadFailed = !((CategoryUiState) state.getValue()).loading
                    && ((CategoryUiState) state.getValue()).primaries.isEmpty();
            composer.T(5004770);
            boolean changedObject = composer.i(viewModel);
            Object remembered = composer.H();
            o0.s0_2 empty = o0.k_2.a;
            // The retry callback object is rebuilt only when composer.i(viewModel) is true or on
            // the sentinel. It names CategoryViewModel's retry method through the strings "retry"
            // and "retry()V".
            if (changedObject || remembered == empty) {
                DispatchingSuspendLambda dispatchingSuspendLambda = new DispatchingSuspendLambda(0, viewModel,
                        CategoryViewModel.class, "retry", "retry()V", 0, 0, 23);
                composer.e0(dispatchingSuspendLambda);
                remembered = dispatchingSuspendLambda;
            }
            fc.j_2 retryFunction = (fc.j_2) remembered;
            composer.p(false);
            c4.e_2.e(initialLoadFailed, (ec.a_2) retryFunction, composer, 0);
            // The first term is true only when primaries is non-empty, so selectedPage() runs only
            // in that case. This flag and initialLoadFailed can never be true together. Example:
            // three primaries and an initialized selected page with no items gives true.
            boolean currentPageEmpty = (((CategoryUiState) state.getValue()).primaries.isEmpty() ^ true)
                    && ((CategoryUiState) state.getValue()).selectedPage().initialized
                    && ((CategoryUiState) state.getValue()).selectedPage().items.isEmpty();
            composer.T(5004770);
            boolean changedObject2 = composer.i(viewModel);
            Object remembered2 = composer.H();
            // Same rebuild rule as the first callback, but it names retryCurrentPage.
            if (changedObject2 || remembered2 == empty) {
                DispatchingSuspendLambda dispatchingSuspendLambda2 = new DispatchingSuspendLambda(0, viewModel,
                        CategoryViewModel.class, "retryCurrentPage", "retryCurrentPage()V", 0, 0, 24);
                composer.e0(dispatchingSuspendLambda2);
                remembered2 = dispatchingSuspendLambda2;
            }
            fc.j_2 retryPageFunction = (fc.j_2) remembered2;
            composer.p(false);
            c4.e_2.e(currentPageEmpty, (ec.a_2) retryPageFunction, composer, 0);
            // defaultsDirty >> 3 & 0x70 moves onTabSelected's slot from bits 7–9 to bits 4–6, the
            // slot of TabScaffold's second parameter, which is onTabSelected. The page body is the
            // HomeScreenLambda wrapped by w0.d_2.d.
            TabScaffoldKt.TabScaffold(TabType.Categories, onTabSelected, null, null,
                    w0.d_2.d(1689906864,
                            new HomeScreenLambda(onNavigateToSearch, viewModel, state, navigationState, onNavigateToDetail),
                            composer),
                    composer, defaultsDirty >> 3 & 0x70 | 0x6006, 12);
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // Stores the view model resolved above rather than the raw argument, so a created
            // instance is the one handed on.
            scope.d = new ScreenUpdate(onNavigateToDetail, onNavigateToSearch, onTabSelected, viewModel, changedFlags);
        }
    }

    /**
     * Draws a full-width container of height 116. Inside it sits a 40-high row holding a search
     * icon and a hint text, and onClick is attached to that row's modifier chain.
     */
    public static final void SearchBar(ec.a_2 onClick, o0.o_2 composer, int changedFlags) {
        composer.V(1423498106);
        // Only onClick's slot and bit 0 are tested: a result of 2 means its composer check
        // returned false and bit 0 is clear.
        if (((changedFlags | (composer.i(onClick) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            a1.o_2 modifierCompanion = a1.o_2.a;
            a1.r_2 containerModifier = androidx.compose.foundation.layout.c_2
                    .d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 116);
            w1.j0_2 boxPolicy = t.p_2.d(a1.d_2.a, false);
            // compositeKey and localMap are read before composer.X(); after it, either
            // composer.l(nodeConstructor) or composer.h0() runs depending on composer.O.
            int compositeKey = composer.P;
            i1_2 localMap = composer.m();
            a1.r_2 materialized = a1.a_2.c(containerModifier, composer);
            y1.k_2.g0.getClass();
            y1.i_2 nodeConstructor = y1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            o0.b_2.z(setMeasurePolicy, boxPolicy, composer);
            y1.h_2 setLocalMap = y1.j_2.e;
            o0.b_2.z(setLocalMap, localMap, composer);
            y1.h_2 setCompositeKey = y1.j_2.g;
            // The composite key is written only when composer.O is true or the value read back
            // differs from compositeKey; the measure policy, local map and modifier are written
            // through o0.b_2.z every time.
            if (composer.O || !fc.l_2.a(composer.H(), compositeKey)) {
                a3.a_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.b_2.z(setModifier, materialized, composer);
            a1.r_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, a1.d_2.h);
            float horizontalPadding = 16;
            float innerSpacing = 10;
            a1.r_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.n(
                                    alignedModifier, horizontalPadding, 0.0F, horizontalPadding, innerSpacing, 2), 1.0F),
                            40), h1.o_2.c, c0.e_2.a),
                    false, null, null, onClick, 7), 14, 0.0F, 2);
            a1.h_2 verticalAlignment = a1.d_2.k;
            t.e1_2 rowPolicy = t.d1_2.a(t.j_2.a, verticalAlignment, composer, 48);
            // The row repeats the same sequence as the container, reusing nodeConstructor and the
            // setters with its own policy, local map and modifier.
            int rowCompositeKey = composer.P;
            i1_2 rowLocalMap = composer.m();
            a1.r_2 rowMaterialized = a1.a_2.c(fieldModifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            o0.b_2.z(setMeasurePolicy, rowPolicy, composer);
            o0.b_2.z(setLocalMap, rowLocalMap, composer);
            if (composer.O || !fc.l_2.a(composer.H(), rowCompositeKey)) {
                a3.a_2.u(rowCompositeKey, composer, rowCompositeKey, setCompositeKey);
            }
            o0.b_2.z(setModifier, rowMaterialized, composer);
            l1.c_2 searchIcon = c4.e_2.K(R.drawable.ic_m2_search, 0, composer);
            n2_2 themeLocal = TokenDefaults.defaultTextStyle;
            // The icon tint and the hint color both come from palette.textSecondary of the
            // TokenSet read through TokenDefaults.defaultTextStyle.
            long iconTint = ((TokenSet) composer.k(themeLocal)).palette.textSecondary;
            k0.n0_2.a(searchIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20), iconTint,
                    composer, 432, 0);
            long fontSize = u4.a_2.j(14);
            long hintColor = ((TokenSet) composer.k(themeLocal)).palette.textSecondary;
            // The hint text gets innerSpacing (10) as its first padding value, and its size 14
            // matches SmallFontSize.
            p4_2.b("搜你想要的壁纸",
                    androidx.compose.foundation.layout.a_2.n(modifierCompanion, innerSpacing, 0.0F, 0.0F, 0.0F, 14),
                    hintColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
            composer.p(true);
            composer.p(true);
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // The integer 0 sits before onClick; the stored object gets the original changedFlags.
            scope.d = new ActionInvoker(changedFlags, 0, onClick);
        }
    }

    /**
     * Draws a fixed-width stack of category tabs that all share one font size, chosen so the
     * widest name fits maxTextWidth. A filler with weight 1 then takes the space left below.
     */
    public static final void CategoryTabs(List list, int selectedIndex, ec.c_2 onSelect, o0.o_2 composer, int changedFlags) {
        composer.V(1589211545);
        int changed = changedFlags | (composer.i(list) ? 4 : 2) | (composer.e(selectedIndex) ? 32 : 16)
                | (composer.i(onSelect) ? 256 : 128);
        // Mask 0x93 covers bit 0 and the low bits of the three slots. The body runs unless the
        // value is 146 and composer.x() is true; in that case only composer.N() runs.
        if ((changed & 0x93) != 146 || !composer.x()) {
            composer.T(2054357355);
            n2.d_2 fontFamilyResolver = (n2.d_2) composer.k(z1.g1_2.k);
            n2_2 localDensity = z1.g1_2.h;
            v2.c_2 density = (v2.c_2) composer.k(localDensity);
            v2.m_2 layoutDirection = (v2.m_2) composer.k(z1.g1_2.n);
            // The text measurer is rebuilt when the font family resolver, density or layout
            // direction checks report a change, or on the sentinel.
            boolean measurerChanged = composer.g(fontFamilyResolver) | composer.g(density) | composer.g(layoutDirection)
                    | composer.e(8);
            Object rememberedMeasurer = composer.H();
            o0.s0_2 empty = o0.k_2.a;
            if (measurerChanged || rememberedMeasurer == empty) {
                rememberedMeasurer = new j2.l0_2(fontFamilyResolver, density, layoutDirection);
                composer.e0(rememberedMeasurer);
            }
            j2.l0_2 textMeasurer = (j2.l0_2) rememberedMeasurer;
            j2.n0_2 textStyle = (j2.n0_2) composer.k(p4_2.a);
            v2.c_2 currentDensity = (v2.c_2) composer.k(localDensity);
            float horizontalPadding = Spacing * 2;
            // maxTextWidth is currentDensity.K applied to 80 − 20 = 60, the text box width less
            // Spacing on both sides.
            int maxTextWidth = currentDensity.K(TagMinWidth - horizontalPadding);
            // Example: if currentDensity.l() returns 2, the floor is 10 / 2 = 5.
            float minFontSize = 10.0F / currentDensity.l();
            ArrayList names = new ArrayList<>(rb.o_2.d0(list, 10));
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                names.add(((PrimaryCategory) iterator.next()).name);
            }
            composer.T(-1224400529);
            // The font size is recomputed only when the measurer, text style, name list,
            // maxTextWidth or minimum size check reports a change.
            boolean sizeChanged = composer.g(textMeasurer) | composer.g(textStyle) | composer.g(names)
                    | composer.e(maxTextWidth) | composer.d(minFontSize);
            Object rememberedSize = composer.H();
            if (sizeChanged || rememberedSize == empty) {
                // Find the widest name at the default font size
                Iterator nameIterator = names.iterator();
                long defaultFontSize = SmallFontSize;
                Object widest;
                // An empty list yields null, and then "". A single name is taken without
                // measuring. Otherwise only a strictly wider candidate replaces the current one,
                // so ties keep the earliest. Example: widths 40, 60, 60 pick the second name.
                if (!nameIterator.hasNext()) {
                    widest = null;
                } else {
                    Object next = nameIterator.next();
                    if (!nameIterator.hasNext()) {
                        widest = next;
                    } else {
                        int widestWidth = measureTextWidth(textStyle, textMeasurer, (String) next,
                                v2.o_2.c(defaultFontSize));
                        do {
                            Object candidate = nameIterator.next();
                            int candidateWidth = measureTextWidth(textStyle, textMeasurer, (String) candidate,
                                    v2.o_2.c(defaultFontSize));
                            if (widestWidth < candidateWidth) {
                                next = candidate;
                                widestWidth = candidateWidth;
                            }
                        } while (nameIterator.hasNext());
                        widest = next;
                    }
                }
                String str = (String) widest;
                if (str == null) {
                    str = "";
                }
                // Shrink the font in half steps until the widest name fits the tab
                float fontSize = v2.o_2.c(defaultFontSize);
                while (fontSize > minFontSize) {
                    if (str.length() <= 0 || measureTextWidth(textStyle, textMeasurer, str, fontSize) <= maxTextWidth) {
                        break;
                    } else {
                        fontSize -= 0.5f;
                    }
                }
                // The size can step below the minimum: with a minimum of 5.25 and a size of 5.5
                // that does not fit, it becomes 5.0 and is raised back to 5.25 here.
                long packedSize = u4.a_2.l(fontSize < minFontSize ? minFontSize : fontSize, 4294967296L);
                rememberedSize = new v2.o_2(packedSize);
                composer.e0(rememberedSize);
            }
            // Every tab below gets this same size, so a long name shrinks all the tabs, not only
            // its own.
            long tabFontSize = ((v2.o_2) rememberedSize).a;
            composer.p(false);
            composer.p(false);
            a1.r_2 columnModifier = androidx.compose.foundation.layout.c_2
                    .b(androidx.compose.foundation.layout.c_2.n(TabColumnWidth), 1.0F);
            t.t_2 columnPolicy = t.s_2.a(t.j_2.c, a1.d_2.m, composer, 0);
            int compositeKey = composer.P;
            i1_2 localMap = composer.m();
            a1.r_2 materialized = a1.a_2.c(columnModifier, composer);
            y1.k_2.g0.getClass();
            y1.i_2 nodeConstructor = y1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            o0.b_2.z(y1.j_2.f, columnPolicy, composer);
            o0.b_2.z(y1.j_2.e, localMap, composer);
            y1.h_2 setCompositeKey = y1.j_2.g;
            if (composer.O || !fc.l_2.a(composer.H(), compositeKey)) {
                a3.a_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            o0.b_2.z(y1.j_2.d, materialized, composer);
            composer.T(753342751);
            Iterator tabIterator = list.iterator();
            int index = 0;
            a1.o_2 modifierCompanion;
            while (true) {
                boolean hasNext = tabIterator.hasNext();
                modifierCompanion = a1.o_2.a;
                if (!hasNext) {
                    break;
                }
                Object next = tabIterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    rb.n_2.c0();
                    throw null;
                }
                String name = ((PrimaryCategory) next).name;
                // Example: with selectedIndex 2, tab 1 is beforeSelected, tab 2 is selected and
                // tab 3 is afterSelected. The first flag depends only on position.
                boolean selected = index == selectedIndex;
                boolean afterSelected = index - 1 == selectedIndex;
                boolean beforeSelected = nextIndex == selectedIndex;
                boolean first = index == 0;
                composer.T(-1633490746);
                // The click object is rebuilt when onSelect's slot is 256 or composer.e(index) is
                // true. Each ActionChainLambda holds onSelect together with its own index.
                boolean clickChanged = (changed & 0x380) == 256 | composer.e(index);
                Object rememberedClick = composer.H();
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new ActionChainLambda(onSelect, index);
                    composer.e0(rememberedClick);
                }
                ec.a_2 onClick = (ec.a_2) rememberedClick;
                composer.p(false);
                CategoryTab(name, tabFontSize, selected, afterSelected, beforeSelected, first, onClick,
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, index == 0 ? 55 : 54), composer, 0);
                index = nextIndex;
            }
            composer.p(false);
            // modifierCompanion was set on every loop pass, including the final pass that breaks,
            // so it is assigned here even for an empty list.
            a1.r_2 fillerModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the filler all the space the tabs leave free.
            a1.r_2 weightedModifier = fillerModifier.f(new LayoutWeightElement(1.0F, true));
            // When selectedIndex equals rb.n_2.X(list), the filler gets the c0.e_2.b shape with 10
            // in its second position, the same value the tabs use next to a selected one;
            // otherwise it gets h1.d0_2.a.
            h1.h0_2 fillerShape = selectedIndex == rb.n_2.X(list) ? c0.e_2.b(0.0F, 10, 0.0F, 13) : h1.d0_2.a;
            t.p_2.a(androidx.compose.foundation.a_2.b(weightedModifier, TabBackgroundColor, fillerShape), composer, 0);
            composer.p(true);
        } else {
            composer.N();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // CategoryList uses the same class with 1 as its last argument in place of 0.
            scope.d = new ItemsAction(list, selectedIndex, onSelect, changedFlags, 0);
        }
    }

    /**
     * Draws a single tab: a clickable box filling its width, with a fixed-width text box inside
     * it. Its colors, corners and text weight depend on the selected and neighbor flags.
     */
    public static final void CategoryTab(String str, long fontSize, boolean selected, boolean afterSelected,
            boolean beforeSelected, boolean first, ec.a_2 onClick, a1.r_2 modifier, o0.o_2 composer, int changedFlags) {
        composer.V(-521433741);
        int changed = changedFlags | (composer.g(str) ? 4 : 2) | (composer.f(fontSize) ? 32 : 16)
                | (composer.h(selected) ? 256 : 128) | (composer.h(afterSelected) ? 2048 : 1024)
                | (composer.h(beforeSelected) ? 16384 : 8192) | (composer.h(first) ? 131072 : 65536)
                | (composer.i(onClick) ? 1048576 : 524288) | (composer.g(modifier) ? 8388608 : 4194304);
        // Eight three-bit slots are tested; 4793490 (0x492492) needs every slot at its lower value
        // and bit 0 clear.
        if ((0x492493 & changed) == 4793490 && composer.x()) {
            composer.N();
        } else {
            composer.T(1849434622);
            Object rememberedValue = composer.H();
            // A new interaction source comes from l6.b_2.n only when the value read back is the
            // sentinel; otherwise the read value is reused.
            r.k_2 interactionSource = (r.k_2) (rememberedValue == o0.k_2.a ? l6.b_2.n(composer) : rememberedValue);
            composer.p(false);
            long backgroundColor = selected ? h1.o_2.f : TabBackgroundColor;
            // Unselected tabs round the corners that border the selected one
            h1.h0_2 shape;
            if (selected) {
                shape = h1.d0_2.a;
            } else {
                // A first tab always gets 10 in the second position, even when it is not next to
                // the selected one. Example: with tab 0 selected, tab 1 gets 10 there, and no tab
                // has beforeSelected set.
                shape = c0.e_2.b(0.0F, !first && !afterSelected ? (float) 0 : 10, beforeSelected ? (float) 10 : 0, 9);
            }
            a1.r_2 tabModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), backgroundColor, shape), interactionSource,
                    null, false, null, onClick, 28);
            w1.j0_2 boxPolicy = t.p_2.d(a1.d_2.e, false);
            int compositeKey = composer.P;
            i1_2 localMap = composer.m();
            a1.r_2 materialized = a1.a_2.c(tabModifier, composer);
            y1.k_2.g0.getClass();
            y1.i_2 nodeConstructor = y1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            o0.b_2.z(y1.j_2.f, boxPolicy, composer);
            o0.b_2.z(y1.j_2.e, localMap, composer);
            y1.h_2 setCompositeKey = y1.j_2.g;
            if (composer.O || !fc.l_2.a(composer.H(), compositeKey)) {
                a3.a_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            o0.b_2.z(y1.j_2.d, materialized, composer);
            float textWidth = TagMinWidth;
            a1.r_2 modifierCompanion = a1.o_2.a;
            // The text box is TagMinWidth wide with Spacing padding. Only a selected tab adds the
            // extra background under its text.
            a1.r_2 textModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2
                    .o(modifierCompanion, textWidth)
                    .f(selected ? androidx.compose.foundation.a_2.b(modifierCompanion, h1.d0_2.d(4294953440L), c0.e_2.a)
                            : modifierCompanion),
                    Spacing, 3);
            n2.k_2 fontWeight = selected ? n2.k_2.f : n2.k_2.e;
            long textColor;
            // The first tab uses textPrimary even when it is not selected; only tabs that are
            // neither selected nor first use textSecondary.
            if (!selected && !first) {
                composer.T(1243151482);
                textColor = ((TokenSet) composer.k(TokenDefaults.defaultTextStyle)).palette.textSecondary;
            } else {
                composer.T(1243150296);
                textColor = ((TokenSet) composer.k(TokenDefaults.defaultTextStyle)).palette.textPrimary;
            }
            composer.p(false);
            p4_2.b(str, textModifier, textColor, fontSize, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    changed & 0xe | changed << 6 & 0x1c00, 3120, 120784);
            composer.p(true);
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionButtonContent(str, fontSize, selected, afterSelected, beforeSelected, first, onClick,
                    modifier, changedFlags);
        }
    }

    /**
     * Lays out the same categories through u3.a_2.i, with padding of 12 and 8 and a spacing of 8
     * between entries.
     */
    public static final void CategoryList(List list, int selectedIndex, ec.c_2 onSelect, o0.o_2 composer,
            int changedFlags) {
        composer.V(969566359);
        int changed = changedFlags | (composer.i(list) ? 4 : 2) | (composer.e(selectedIndex) ? 32 : 16)
                | (composer.i(onSelect) ? 256 : 128);
        if ((changed & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            composer.T(1849434622);
            Object rememberedValue = composer.H();
            o0.s0_2 empty = o0.k_2.a;
            // A single interaction source is created here and passed to the content object, so
            // every entry in the list receives the same one.
            r.k_2 interactionSource = (r.k_2) (rememberedValue == empty ? l6.b_2.n(composer) : rememberedValue);
            composer.p(false);
            a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(a1.o_2.a, 1.0F);
            float spacing = 8;
            a1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(rowModifier, 12, spacing);
            t.g_2 arrangement = t.j_2.g(spacing);
            composer.T(-1224400529);
            // The content is rebuilt when the selectedIndex slot is 32, composer.i(list) is true,
            // or the onSelect slot is 256.
            boolean contentChanged = (changed & 0x70) == 32 | composer.i(list) | (changed & 0x380) == 256;
            Object content = composer.H();
            if (contentChanged || content == empty) {
                content = new LazyRowContent(list, selectedIndex, interactionSource, onSelect);
                composer.e0(content);
            }
            ec.c_2 contentBlock = (ec.c_2) content;
            composer.p(false);
            u3.a_2.i(24582, 494, null, paddedModifier, contentBlock, null, composer, null, arrangement, null, null,
                    false);
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemsAction(list, selectedIndex, onSelect, changedFlags, 1);
        }
    }

    // Measures the single-line width in pixels of the text in the bold weight at the given font size
    public static final int measureTextWidth(j2.n0_2 textStyle, j2.l0_2 textMeasurer, String str, float fontSize) {
        // Copies textStyle with the given size and n2.k_2.f as the weight, so the result depends
        // only on the size and the text.
        j2.n0_2 measuredStyle = j2.n0_2.a(textStyle, 0L, u4.a_2.l(fontSize, 4294967296L), n2.k_2.f, null, 0L, 0L, null,
                null, 16777209);
        long constraints = v2.b_2.b(0, 0, 15);
        v2.m_2 layoutDirection = textMeasurer.c;
        v2.c_2 density = textMeasurer.b;
        n2.d_2 fontFamilyResolver = textMeasurer.a;
        j2.g_2 text = new j2.g_2(str);
        c6.l_2 cache = textMeasurer.d;
        rb.u_2 noSpans = rb.u_2.a;
        // layoutInput serves two roles: it is wrapped as the cache key and it is stored inside the
        // result.
        j2.i0 layoutInput = new j2.i0(text, measuredStyle, noSpans, 1, false, 1, density, layoutDirection,
                fontFamilyResolver, constraints);
        j2.j0_2 cachedResult = null;
        // The lookup goes through textMeasurer.d. If its b field is non-null, the key is looked up
        // there. Otherwise the single stored key in c is compared, and d is used only on a match.
        // A found result is dropped when found.b.a_4.c() is true.
        lookup: {
            if (cache != null) {
                j2.k_2 key = new j2.k_2(layoutInput);
                j.t_2 lruCache = (j.t_2) cache.b;
                j2.j0_2 found;
                if (lruCache != null) {
                    found = (j2.j0_2) lruCache.f(key);
                } else {
                    if (!fc.l_2.a((j2.k_2) cache.c, key)) {
                        break lookup;
                    }
                    found = (j2.j0_2) cache.d;
                }
                if (found != null && !found.b.a_4.c()) {
                    cachedResult = found;
                }
            }
        }
        j2.j0_2 result;
        if (cachedResult != null) {
            j2.q_2 paragraph = cachedResult.b;
            // Width and height are rounded up and packed into one long, width in the high 32 bits
            // and height in the low. Example: d = 57.3 and e = 19.1 give (58 << 32) | 20.
            int width = (int) (float) Math.ceil(paragraph.d);
            long size = v2.b_2.d(constraints, (int) (float) Math.ceil(paragraph.e) & 0xffffffffL | (long) width << 32);
            result = new j2.j0_2(layoutInput, paragraph, size);
        } else {
            j2.n0_2 resolvedStyle = c4.e_2.P(measuredStyle, layoutDirection);
            e4.b_2 intrinsics = new e4.b_2(text, resolvedStyle, noSpans, density, fontFamilyResolver);
            int maxWidth = v2.a_2.j(constraints);
            // With a bounded maxWidth from v2.a_2.j, the paragraph width is ceil(intrinsics.e())
            // passed through pd.b_2.x with that bound; otherwise it is Integer.MAX_VALUE.
            long paragraphConstraints = u6.d_2.I(0,
                    maxWidth != Integer.MAX_VALUE
                            ? pd.b_2.x((int) (float) Math.ceil(intrinsics.e()), maxWidth, Integer.MAX_VALUE)
                            : Integer.MAX_VALUE,
                    0, v2.a_2.g(constraints));
            j2.q_2 paragraph = new j2.q_2(intrinsics, paragraphConstraints, 1, 1);
            int width = (int) (float) Math.ceil(paragraph.d);
            long size = v2.b_2.d(constraints, (int) (float) Math.ceil(paragraph.e) & 0xffffffffL | (long) width << 32);
            result = new j2.j0_2(layoutInput, paragraph, size);
            // A miss stores the new result: through j on the b field when it exists, or by
            // overwriting the single key in c and result in d.
            if (cache != null) {
                j.t_2 lruCache = (j.t_2) cache.b;
                if (lruCache != null) {
                    lruCache.j(new j2.k_2(layoutInput), result);
                } else {
                    cache.c = new j2.k_2(layoutInput);
                    cache.d = result;
                }
            }
        }
        // Returns the upper 32 bits of result.c; in the packing above, that half holds the width.
        return (int) (result.c >> 32);
    }
}
