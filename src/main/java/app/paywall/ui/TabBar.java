/*
 * Builds a bottom tab bar from composer calls: TabRow works out which tabs to show and lays them
 * out in a row, and TabItem draws each tab as a clickable column that holds an icon pill and a
 * text label. TabRow reads configured tabs from tabItemsLocal and keeps those whose wireId matches
 * a TabType. When none match, it falls back to a fixed three-tab list labelled by tabLabel. Both
 * functions compare their inputs with the composer to skip the body when nothing changed, and each
 * registers a restart callback that carries its own arguments. Every node is opened and closed on
 * the composer in strict nesting order.
 */
package app.paywall.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.miderel.wallpaper.R;

import h1.d0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import app.startup.n0_2;
import app.startup.p4_2;

import o0.i1_2;
import o0.n1_2;
import o0.n2_2;
import o0.s0_2;
import o0.z_2;

import providers.ProviderLambda;

import shared.CallbackLambda;
import shared.TabRowRestartLambda;

import t.d1_2;
import t.e1_2;
import t.m1_2;

import theme.TaoQiPalette;
import theme.TaoQiTheme;

import w1.j0_2;

import z1.g1_2;

public abstract class TabBar {
    /**
     * Composer-local source of configured tabs; its default comes from ProviderLambda(5), and
     * TabRow iterates whatever it yields as ResolvedBottomTab entries.
     */
    public static final z_2 tabItemsLocal;

    static {
        ProviderLambda defaultTabs = new ProviderLambda(5);
        tabItemsLocal = new z_2(defaultTabs);
    }

    public static final void TabItem(TabType tab, String label, boolean selected, ec.a_2 onClick, a1.r_2 modifier,
            o0.o_2 composer, int changed) {
        composer.V(359160732);
        // Each parameter adds one of two bits, depending on whether the composer reports it as
        // changed: 4 or 2 for tab, 32 or 16 for label, 256 or 128 for selected, 2048 or 1024 for
        // onClick, 16384 or 8192 for modifier.
        int dirty = changed | (composer.e(tab.ordinal()) ? 4 : 2) | (composer.g(label) ? 32 : 16)
                | (composer.h(selected) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024)
                | (composer.g(modifier) ? 16384 : 8192);
        // Mask 0x2493 keeps bit 0 and the lower bit of each pair, and the result must equal 9362.
        // For example, with changed = 0 and no reported change, dirty is 9362, and if composer.x()
        // is also true, N skips the body. Any change puts the upper bit in place of the lower one,
        // which forces the body to run.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            n2_2 paletteLocal = TaoQiTheme.LocalPalette;
            long pillColor = ((TaoQiPalette) composer.k(paletteLocal)).colorScheme.q;
            long selectedColor = ((TaoQiPalette) composer.k(paletteLocal)).colorScheme.l;
            long unselectedColor = ((TaoQiPalette) composer.k(paletteLocal)).colorScheme.m;
            composer.T(1849434622);
            Object cached = composer.H();
            // The interaction source is reused from the composer slot; it is created through
            // l6.b_2.n only when the slot holds the o0.k_2.a sentinel.
            r.k_2 interactionSource = (r.k_2) (cached == o0.k_2.a ? l6.b_2.n(composer) : cached);
            composer.p(false);
            // The caller's modifier goes through c_2.c with 1.0 and then gets onClick and the
            // remembered interaction source, so taps anywhere on the column call onClick.
            a1.r_2 clickable = androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), interactionSource, null, false, null,
                    onClick, 28);
            a1.g_2 centerHorizontally = a1.d_2.n;
            t.t_2 columnPolicy = t.s_2.a(t.j_2.d, centerHorizontally, composer, 54);
            int columnHash = composer.P;
            i1_2 columnLocals = composer.m();
            a1.r_2 columnModifier = a1.a_2.c(clickable, composer);
            y1.k_2.g0.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            // Node emission order: X opens the node, l inserts a new node when composer.O is true
            // and h0 reuses the existing one otherwise, then the measure policy, locals, hash
            // (only when the node is new or the hash differs) and modifier are set; the pill and
            // row nodes repeat this pattern.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            o0.b_2.z(setMeasurePolicy, columnPolicy, composer);
            y1.h_2 setLocals = y1.j_2.e;
            o0.b_2.z(setLocals, columnLocals, composer);
            y1.h_2 setHash = y1.j_2.g;
            if (composer.O || !fc.l_2.a(composer.H(), columnHash)) {
                a3.a_2.u(columnHash, composer, columnHash, setHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.b_2.z(setModifier, columnModifier, composer);
            a1.o_2 emptyModifier = a1.o_2.a;
            // The pill is 44 by 28 with shape c0.e_2.a and is filled with pillColor only when
            // selected; unselected tabs get h1.o_2.f instead.
            a1.r_2 pillModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.k(emptyModifier, 44, 28),
                    !selected ? h1.o_2.f : pillColor, c0.e_2.a);
            j0_2 pillPolicy = t.p_2.d(a1.d_2.e, false);
            int pillHash = composer.P;
            i1_2 pillLocals = composer.m();
            a1.r_2 pillModifierFinal = a1.a_2.c(pillModifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            o0.b_2.z(setMeasurePolicy, pillPolicy, composer);
            o0.b_2.z(setLocals, pillLocals, composer);
            if (composer.O || !fc.l_2.a(composer.H(), pillHash)) {
                a3.a_2.u(pillHash, composer, pillHash, setHash);
            }
            o0.b_2.z(setModifier, pillModifierFinal, composer);
            int ordinal = tab.ordinal();
            int icon;
            // The icon follows the tab ordinal for ordinals 0 to 3, and any other ordinal throws
            // c7.c_2, so a new TabType entry needs a case here and in tabLabel.
            switch (ordinal) {
                case 0:
                    icon = R.drawable.ic_miderel_tab_home;
                    break;
                case 1:
                    icon = R.drawable.ic_miderel_tab_categories;
                    break;
                case 2:
                    icon = R.drawable.ic_miderel_profile;
                    break;
                case 3:
                    icon = R.drawable.ic_miderel_tab_browser;
                    break;
                default:
                    throw new c7.c_2();
            }
            l1.c_2 iconPainter = c4.e_2.K(icon, 0, composer);
            long iconTint = !selected ? unselectedColor : selectedColor;
            // The label doubles as the icon description. dirty & 0x70 forwards the label's change
            // bits in the same slot because label is the second argument in both calls, and 0x180
            // is added on top.
            n0_2.a(iconPainter, label, androidx.compose.foundation.layout.c_2.j(emptyModifier, 24), iconTint, composer,
                    dirty & 0x70 | 0x180, 0);
            composer.p(true);
            // The text colour and the n2.k_2 style follow selected, with size u4.a_2.j(11); dirty
            // >> 3 & 0xe moves the label bits from the second slot to the first, so 32 becomes 4.
            p4_2.b(label, null, selected ? selectedColor : unselectedColor, u4.a_2.j(11),
                    selected ? n2.k_2.c : n2.k_2.b, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0xc00, 0, 131026);
            // Closes the column; the earlier p(true) closed the pill.
            composer.p(true);
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // The restart callback keeps the original changed value, not dirty, together with
            // every argument, so a later restart calls TabItem again with the same inputs.
            scope.d = new ChipLambda(tab, label, selected, onClick, modifier, changed);
        }
    }

    public static final void TabRow(TabType current, ec.c_2 onSelect, a1.r_2 modifier, List tabs, o0.o_2 composer,
            int changed) {
        fc.l_2.e(onSelect, "onSelect");
        composer.V(1755597442);
        // Only current (4 or 2) and onSelect (32 or 16) are compared; 0xd80 always sets bits 128,
        // 256, 1024 and 2048 for the two trailing parameters.
        int dirty = changed | (composer.e(current.ordinal()) ? 4 : 2) | (composer.i(onSelect) ? 32 : 16) | 0xd80;
        a1.r_2 usedModifier;
        List usedTabs;
        // Mask 0x493 against 1170 needs bit 0 clear and bits 2 and 16 set; since 0xd80 always
        // supplies 128 and 1024, skipping depends only on current, onSelect, bit 0 and
        // composer.x().
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
            usedModifier = modifier;
            usedTabs = tabs;
        } else {
            // Outside the skip path the passed tabs and modifier are not read: this fixed Home,
            // Categories, Profile list is the fallback and goes to the restart callback, and the
            // modifier becomes the empty one. On the skip path the passed values go to the restart
            // callback.
            usedTabs = rb.n_2.Y(new TabType[]{TabType.Home, TabType.Categories, TabType.Profile});
            long barColor = d0_2.d(4293520108L);
            Iterable configuredTabs = (Iterable) composer.k(tabItemsLocal);
            // Configured tabs whose id matches no known tab type are dropped.
            ArrayList barTabs = new ArrayList<>();
            // The configured order is kept and entries are not de-duplicated, so two configured
            // tabs with the same wireId give two items; the first TabType whose wireId equals the
            // configured one is used, paired with the configured title.
            for (ResolvedBottomTab configured : (Iterable<ResolvedBottomTab>) configuredTabs) {
                xb.b_2 entries = TabType.entries;
                entries.getClass();
                fc.b_2 iterator = new fc.b_2(3, entries);
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!((TabType) match).wireId.equals(configured.wireId));
                TabType type = (TabType) match;
                qb.h_2 entry;
                if (type != null) {
                    String title = configured.title;
                    entry = new qb.h_2(type, title);
                } else {
                    entry = null;
                }
                if (entry != null) {
                    barTabs.add(entry);
                }
            }
            // This fallback runs whenever nothing matched, including when the configuration is
            // empty.
            if (barTabs.isEmpty()) {
                barTabs = new ArrayList<>(rb.o_2.d0(usedTabs, 10));
                for (TabType type : (List<TabType>) usedTabs) {
                    String label = tabLabel(type);
                    barTabs.add(new qb.h_2(type, label));
                }
            }
            WeakHashMap insetsCache = m1_2.v;
            // Bottom padding follows the navigation bar inset, but is at least 24.
            t.a_2 navigationBars = t.b_2.e(composer).e;
            // The navigation-bar bottom inset is converted by p0 of the v2.c_2 value read from
            // g1_2.h before it is compared.
            float bottomInset = ((v2.c_2) composer.k(g1_2.h)).p0(navigationBars.e().d);
            v2.f bottomPadding = new v2.f(bottomInset);
            v2.f minPadding = new v2.f(24);
            // For example, an inset of 16 gives a padding of 24, while an inset of 30 keeps 30.
            if (bottomPadding.compareTo(minPadding) < 0) {
                bottomPadding = minPadding;
            }
            a1.o_2 emptyModifier = a1.o_2.a;
            a1.r_2 background = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F),
                    ((TaoQiPalette) composer.k(TaoQiTheme.LocalPalette)).colorScheme.j, d0_2.a);
            composer.T(5004770);
            Object cached = composer.H();
            s0_2 empty = o0.k_2.a;
            // The DrawBehindColor lambda is created and stored only when the slot is empty, so it
            // keeps the barColor from the first composition; barColor is the same constant each
            // time.
            if (cached == empty) {
                cached = new DrawBehindColor(barColor);
                composer.e0(cached);
            }
            ec.c_2 drawBackground = (ec.c_2) cached;
            composer.p(false);
            a1.r_2 drawnBackground = androidx.compose.ui.draw.a_2.a(background, drawBackground);
            float padding = bottomPadding.a;
            // c_2.f receives 52 plus the padding, so a padding of 24 gives 76, and a_2.n then
            // receives 4 and the same padding.
            a1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.f(drawnBackground, 52 + padding, 0.0F, 2), 0.0F, 4, 0.0F,
                    padding, 5);
            a1.h_2 centerVertically = a1.d_2.k;
            e1_2 rowPolicy = d1_2.a(t.j_2.e, centerVertically, composer, 54);
            int rowHash = composer.P;
            i1_2 rowLocals = composer.m();
            a1.r_2 rowModifierFinal = a1.a_2.c(rowModifier, composer);
            y1.k_2.g0.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            o0.b_2.z(y1.j_2.f, rowPolicy, composer);
            o0.b_2.z(y1.j_2.e, rowLocals, composer);
            y1.h_2 setHash = y1.j_2.g;
            if (composer.O || !fc.l_2.a(composer.H(), rowHash)) {
                a3.a_2.u(rowHash, composer, rowHash, setHash);
            }
            o0.b_2.z(y1.j_2.d, rowModifierFinal, composer);
            composer.T(129209153);
            // Items follow the resolved pairs in order; labels for which nc.i_2.j0 returns true
            // are replaced by tabLabel.
            for (Object rawItem : barTabs) {
                qb.h_2 item = (qb.h_2) rawItem;
                TabType tab = (TabType) item.a;
                String label = (String) item.b;
                if (nc.i_2.j0(label)) {
                    label = tabLabel(tab);
                }
                boolean selected = tab == current;
                composer.T(-1633490746);
                // The cached click callback is rebuilt when onSelect was reported changed ((dirty
                // & 0x70) == 32) or when composer.e flags the tab ordinal; otherwise the stored
                // CallbackLambda is reused.
                boolean invalid = (dirty & 0x70) == 32 | composer.e(tab.ordinal());
                Object callback = composer.H();
                if (invalid || callback == empty) {
                    callback = new CallbackLambda(3, onSelect, tab);
                    composer.e0(callback);
                }
                ec.a_2 onClick = (ec.a_2) callback;
                composer.p(false);
                // With the constant weight 1.0, this check never fails.
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                // Every item gets weight 1.0 with fill true, so the tabs share the row width
                // equally.
                TabItem(tab, label, selected, onClick, new LayoutWeightElement(1.0F, true), composer, 0);
            }
            // Closes the item loop group first, then the row node.
            composer.p(false);
            composer.p(true);
            usedModifier = emptyModifier;
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // The callback receives the original changed value along with usedModifier and
            // usedTabs.
            scope.d = new TabRowRestartLambda(current, onSelect, usedModifier, usedTabs, changed);
        }
    }

    /**
     * Gives a fixed label for each tab ordinal, used both for configured titles that fail the
     * nc.i_2.j0 check and for the default tab list; an unknown ordinal throws c7.c_2.
     */
    public static final String tabLabel(TabType type) {
        int ordinal = type.ordinal();
        switch (ordinal) {
            case 0:
                return "\u9996\u9875";
            case 1:
                return "\u5206\u7c7b";
            case 2:
                return "\u6211\u7684";
            case 3:
                return "\u6d3b\u52a8";
            default:
                throw new c7.c_2();
        }
    }
}
