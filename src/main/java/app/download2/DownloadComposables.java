/*
 * Composable pieces of the downloads screen. DownloadScreen builds the page scaffold with a top
 * bar made from onBack and hands the body to DownloadScreenContent. DownloadGrid filters a list,
 * derives a key set from the surviving items and lays all items out through u4.h_2.h.
 * DownloadLoading shows a label above a four-item grid by calling DownloadGrid, and
 * PlaceholderCard draws a filled card with an inner bar. Each function folds its argument
 * comparisons into dirty bits, skips its body only when those bits match a fixed pattern and
 * composer.x() is true, and then assigns a holder of its arguments to the d field of the object
 * returned by composer.r().
 */
package app.download2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import common.CommonLambdas;
import app.search.SearchActionHandler;
import lambdas.GridItemsLambda;
import app.search.NavigationLambdas;
import shared.KeyLambdas;
import miderel.theme.SpacingTokens;
import miderel.theme.TokenDefaults;
import miderel.theme.TokenSet;

import java.util.ArrayList;
import java.util.Set;

public abstract class DownloadComposables {

    /**
     * Packed colors from h1.d0_2.d: cardColor fills the placeholder card and accentColor fills its
     * inner bar.
     */
    public static final long cardColor = h1.d0_2.d(4294046454L);
    public static final long accentColor = h1.d0_2.d(4292268751L);
    /**
     * Used as the gap between grid cells in DownloadGrid, both passed directly and through the
     * arrangement built from it.
     */
    public static final float itemSpacing;

    static {
        itemSpacing = 6;
    }

    /**
     * Bits in changed mark arguments whose comparison can be skipped. In defaults, bit 0x10
     * replaces filter with a cached CommonLambdas(23), and bit 0x20 replaces topPadding with
     * spacing.l from TokenSet.
     */
    public static final void DownloadGrid(
        ArrayList list,
        kotlin.jvm.functions.Function1 keySelector,
        w0.c_2 itemContent,
        a1.r_2 modifier,
        ec.c_2 filter,
        float topPadding,
        o0.o_2 composer,
        int changed,
        int defaults
    ) {
        composer.V(571822228);
        // Each argument owns a slot in dirty: list 4 or 2, keySelector 32 or 16, itemContent 256
        // or 128, modifier 2048 or 1024, filter 16384 or 8192, and topPadding 131072 or 65536.
        // List, modifier and a non-default filter are compared on every call, while keySelector,
        // itemContent and topPadding are compared only when their bits in changed are clear.
        int dirty = (composer.i(list) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(keySelector) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.i(itemContent) ? 256 : 128) : dirty) | (composer.g(modifier) ? 2048 : 1024);
        int filterDefault = defaults & 0x10;
        int dirty3;
        ec.c_2 currentFilter;
        if (filterDefault != 0) {
            dirty3 = dirty2 | 0x6000;
            currentFilter = filter;
        } else {
            currentFilter = filter;
            dirty3 = dirty2 | (composer.i(filter) ? 16384 : 8192);
        }
        if ((0x30000 & changed) == 0) {
            int paddingFlag;
            // A defaulted topPadding is never compared because it will be overwritten from
            // TokenSet, so it always takes the 65536 mark.
            if ((defaults & 0x20) == 0 && composer.d(topPadding)) {
                paddingFlag = 131072;
            } else {
                paddingFlag = 65536;
            }
            dirty3 |= paddingFlag;
        }
        // 0x12493 is 74899, so the body is skipped only if bit 0 is clear, each masked slot holds
        // its lower mark (2 + 16 + 128 + 1024 + 8192 + 65536 = 74898), and composer.x() returns
        // true.
        if ((0x12493 & dirty3) == 74898 && composer.x()) {
            composer.N();
        } else {
            composer.P();
            o0.s0_2 empty = o0.k_2.a;
            // When bit 0 of changed is set and composer.w() is false, defaults are not resolved
            // again. The incoming filter and topPadding are kept, and only the padding slot is
            // cleared if it was defaulted.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                if ((defaults & 0x20) != 0) {
                    dirty3 &= ~0x70000;
                }
            } else {
                if (filterDefault != 0) {
                    // The default filter is created only when composer.H() returns the empty
                    // sentinel and is then stored with composer.e0, so later calls reuse the
                    // instance handed back.
                    composer.T(1849434622);
                    Object cachedFilter = composer.H();
                    if (cachedFilter == empty) {
                        cachedFilter = new CommonLambdas(23);
                        composer.e0(cachedFilter);
                    }
                    currentFilter = (ec.c_2) cachedFilter;
                    composer.p(false);
                }
                if ((defaults & 0x20) != 0) {
                    topPadding = ((TokenSet) composer.k(TokenDefaults.defaultTextStyle)).spacing.l;
                    dirty3 &= ~0x70000;
                }
            }
            composer.q();
            SpacingTokens spacing = ((TokenSet) composer.k(TokenDefaults.defaultTextStyle)).spacing;
            y.u_2 gridState = t9.j_2.k(composer);
            composer.T(5004770);
            // The key set is rebuilt only when composer.g(list) is true or nothing is cached.
            // Otherwise the cached set is reused even if currentFilter or keySelector differ from
            // the ones that built it.
            boolean listChanged = composer.g(list);
            Object cachedKeys = composer.H();
            if (listChanged || cachedKeys == empty) {
                ArrayList filtered = new ArrayList<>();
                int size = list.size();
                int index = 0;
                // Keeps, in list order, the items for which currentFilter returns true. An empty
                // list yields an empty key list.
                while (index < size) {
                    Object item = list.get(index);
                    index++;
                    if ((Boolean) currentFilter.invoke(item)) {
                        filtered.add(item);
                    }
                }
                // Keys come from the filtered items only, so items rejected by currentFilter
                // contribute nothing to keySet even though the whole list is still handed to the
                // grid lambda.
                ArrayList keys = new ArrayList<>(rb.o_2.d0(filtered, 10));
                int filteredSize = filtered.size();
                int keyIndex = 0;
                while (keyIndex < filteredSize) {
                    Object item = filtered.get(keyIndex);
                    keyIndex++;
                    keys.add(keySelector.invoke(item));
                }
                cachedKeys = rb.m_2.J0(keys);
                composer.e0(cachedKeys);
            }
            Set keySet = (Set) cachedKeys;
            composer.p(false);
            // a.a_2.H receives the grid state and the key set. Its result feeds GridItemsLambda
            // and is part of that lambda's cache check below.
            Set visibleKeys = a.a_2.H(gridState, keySet, composer);
            y.w_2 columns = new y.w_2();
            float padding = spacing.l;
            // spacing.l is used for the first, third and fourth sides and topPadding for the
            // second. With the 0x20 default, all four values end up as spacing.l.
            t.z0_2 contentPadding = new t.z0_2(padding, topPadding, padding, padding);
            float gap = itemSpacing;
            t.g_2 arrangement = t.j_2.g(gap);
            a1.r_2 fillModifier = modifier.f(androidx.compose.foundation.layout.c_2.c);
            composer.T(-1224400529);
            // The item lambda is rebuilt when the keySelector or itemContent slot holds its
            // changed mark (32 and 256), or when composer.i reports list or visibleKeys as
            // different. A caller-set 0x30 gives 48, not 32, so it never triggers a rebuild by
            // itself.
            boolean invalid = (dirty3 & 0x70) == 32 | composer.i(list) | (dirty3 & 0x380) == 256 | composer.i(visibleKeys);
            Object cachedContent = composer.H();
            if (invalid || cachedContent == empty) {
                GridItemsLambda itemsLambda = new GridItemsLambda(list, keySelector, itemContent, visibleKeys, 9);
                composer.e0(itemsLambda);
                cachedContent = itemsLambda;
            }
            ec.c_2 gridContent = (ec.c_2) cachedContent;
            composer.p(false);
            u4.h_2.h(columns, fillModifier, gridState, contentPadding, gap, arrangement, null, false, null, gridContent, composer, 1769472);
        }
        o0.n1_2 scope = composer.r();
        if (scope != null) {
            // ListContent receives the resolved filter and padding rather than the raw arguments,
            // together with the original changed and defaults.
            scope.d = new ListContent(list, keySelector, itemContent, modifier, currentFilter, topPadding, changed, defaults);
        }
    }

    /**
     * Column with a text label between two spacing.xl spacers, followed by a DownloadGrid of four
     * integer items laid out with a LayoutWeightElement of weight 1 and fill set.
     */
    public static final void DownloadLoading(LoadingContent state, a1.r_2 modifier, o0.o_2 composer, int changed) {
        composer.V(1505992727);
        // Skips only if the state and modifier slots hold their lower marks (2 + 16 = 18 under
        // mask 0x13) and composer.x() is true. Since changed is ORed in first, bits set by the
        // caller also count.
        if (((changed | (composer.g(state) ? 4 : 2) | (composer.g(modifier) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            SpacingTokens spacing = ((TokenSet) composer.k(TokenDefaults.defaultTextStyle)).spacing;
            a1.r_2 fillModifier = modifier.f(androidx.compose.foundation.layout.c_2.c);
            t.t_2 columnMeasure = t.s_2.a(t.j_2.c, a1.d_2.m, composer, 0);
            int compositeKey = composer.P;
            o0.i1_2 locals = composer.m();
            a1.r_2 materialized = a1.a_2.c(fillModifier, composer);
            y1.k_2.g0.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            o0.b_2.z(y1.j_2.f, columnMeasure, composer);
            o0.b_2.z(y1.j_2.e, locals, composer);
            y1.h_2 setCompositeKey = y1.j_2.g;
            if (composer.O || !fc.l_2.a(composer.H(), compositeKey)) {
                a3.a_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            o0.b_2.z(y1.j_2.d, materialized, composer);
            float gap = spacing.xl;
            a1.o_2 base = a1.o_2.a;
            t.c_2.c(androidx.compose.foundation.layout.c_2.d(base, gap), composer);
            long textColor = ((k0.w_2) composer.k(k0.y_2.a)).o;
            j2.n0_2 textStyle = ((k0.s4_2) composer.k(k0.t4_2.a)).h;
            k0.p4_2.b("正在整理你的下载记录",
                    androidx.compose.foundation.layout.c_2.c(base, 1.0F), textColor, 0L, null, 0L, new u2.k_2(3), 0L, 0, false,
                    0, 0, textStyle, composer, 48, 0, 65016);
            t.c_2.c(androidx.compose.foundation.layout.c_2.d(base, spacing.xl), composer);
            // Four Integer items, 0 through 3, give the grid four cells. They are keyed by the
            // cached KeyLambdas(9) and drawn by PaywallComposables.paywallContent.
            ArrayList placeholders = new ArrayList<>(4);
            for (int index = 0; index < 4; index++) {
                placeholders.add(Integer.valueOf(index));
            }
            float topPadding = 0;
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            composer.T(1849434622);
            Object cachedKeySelector = composer.H();
            if (cachedKeySelector == o0.k_2.a) {
                cachedKeySelector = new KeyLambdas(9);
                composer.e0(cachedKeySelector);
            }
            ec.c_2 placeholderKey = (ec.c_2) cachedKeySelector;
            composer.p(false);
            // changed 197040 is 0x30000 | 0x180 | 0x30, so DownloadGrid does not compare
            // topPadding, itemContent or keySelector. defaults 16 sets only 0x10, so the null
            // filter is replaced by CommonLambdas(23) while the topPadding of 0 is kept.
            DownloadGrid(placeholders, placeholderKey, PaywallComposables.paywallContent, element, null, topPadding, composer, 197040, 16);
            composer.p(true);
        }
        o0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SearchActionHandler(changed, 10, state, modifier);
        }
    }

    /**
     * Builds the page through k0.u2_2.a with a background color read via composer.k, a top bar
     * from SettingsPageLambda and a body from DownloadScreenContent. keySelector is always
     * IdProperty.ID_PROPERTY.
     */
    public static final void DownloadScreen(ContentState2 state, ec.a_2 onBack, w0.c_2 itemContent, a1.r_2 modifier, ec.c_2 filter, ec.a_2 onGoHome, ec.a_2 onRetry, o0.o_2 composer, int changed) {
        IdProperty keySelector = IdProperty.ID_PROPERTY;
        fc.l_2.e(onBack, "onBack");
        composer.V(535714612);
        int dirty;
        if ((changed & 6) == 0) {
            // The constant title string occupies the lowest slot (4 or 2), so state sits at 32 or
            // 16 and each later argument moves up by one slot.
            dirty = (composer.g("我的下载") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed selects whether state is compared with composer.i or composer.g.
            dirty |= ((changed & 0x40) == 0 ? composer.g(state) : composer.i(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(keySelector) ? 2048 : 1024;
        }
        // The 0x30000 slot is forced on without any comparison.
        int dirty2 = 0x30000 | ((changed & 0x6000) == 0 ? dirty | (composer.i(itemContent) ? 16384 : 8192) : dirty);
        if ((0x180000 & changed) == 0) {
            dirty2 |= composer.i(filter) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty2 |= composer.i(onGoHome) ? 8388608 : 4194304;
        }
        int dirty3 = (0x6000000 & changed) == 0 ? dirty2 | (composer.i(onRetry) ? 67108864 : 33554432) : dirty2;
        a1.r_2 currentModifier;
        // Mask 0x2492493 requires bit 0 clear and every slot at its lower mark, which sum to
        // 38347922, before composer.x() is consulted for skipping.
        if ((0x2492493 & dirty3) == 38347922 && composer.x()) {
            composer.N();
            currentModifier = modifier;
        } else {
            long background = ((k0.w_2) composer.k(k0.y_2.a)).n;
            w0.c_2 topBar = w0.d_2.d(2064678384, new SettingsPageLambda(11, onBack), composer);
            w0.c_2 body = w0.d_2.d(1703932357, new DownloadScreenContent(state, onGoHome, onRetry, onBack, itemContent, filter), composer);
            a1.o_2 base = a1.o_2.a;
            k0.u2_2.a(base, topBar, null, null, null, 0, background, 0L, null, body, composer, dirty3 >> 15 & 0xe | 0x30000030, 444);
            currentModifier = base;
        }
        o0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new UpgradeDialogContent(state, onBack, itemContent, currentModifier, filter, onGoHome, onRetry, changed);
        }
    }

    /**
     * Draws a box clipped to radius.card and filled with cardColor, holding one bar clipped to
     * radius.icon and filled with accentColor. changed is its only input, so it skips whenever
     * changed is 0 and composer.x() is true.
     */
    public static final void PlaceholderCard(int changed, o0.o_2 composer) {
        composer.V(-337568567);
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            o0.n2_2 themeLocal = TokenDefaults.defaultTextStyle;
            SpacingTokens spacing = ((TokenSet) composer.k(themeLocal)).spacing;
            a1.o_2 base = a1.o_2.a;
            a1.r_2 clipped = a.a_2.k(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base,
                    1.0F), 200), c0.e_2.a(((TokenSet) composer.k(themeLocal)).radius.card));
            long color = cardColor;
            h1.h0_2 rectangle = h1.d0_2.a;
            a1.r_2 cardModifier = androidx.compose.foundation.a_2.b(clipped, color, rectangle);
            w1.j0_2 boxMeasure = t.p_2.d(a1.d_2.a, false);
            int compositeKey = composer.P;
            o0.i1_2 locals = composer.m();
            a1.r_2 materialized = a1.a_2.c(cardModifier, composer);
            y1.k_2.g0.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            o0.b_2.z(y1.j_2.f, boxMeasure, composer);
            o0.b_2.z(y1.j_2.e, locals, composer);
            y1.h_2 setCompositeKey = y1.j_2.g;
            if (composer.O || !fc.l_2.a(composer.H(), compositeKey)) {
                a3.a_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            o0.b_2.z(y1.j_2.d, materialized, composer);
            a1.r_2 aligned = androidx.compose.foundation.layout.b_2.a.a(base, a1.d_2.g);
            // barSize is passed both as a padding argument and as a size, so changing it moves and
            // resizes the bar together.
            float barSize = 14;
            t.p_2.a(androidx.compose.foundation.a_2.b(a.a_2.k(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.n(aligned,
                    barSize, 0.0F, 0.0F, spacing.xl, 6), 100, barSize), c0.e_2.a(((TokenSet) composer.k(themeLocal)).radius.icon)), accentColor, rectangle), composer, 0);
            composer.p(true);
        }
        o0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NavigationLambdas(changed, 21);
        }
    }
}
