/*
 * Draws the states a wallpaper screen can show in place of its content: an error panel with a
 * retry button, an empty panel with an optional refresh button, a centred loading caption, a grid
 * of animated placeholder cells, and a general icon, title and body panel with up to two actions.
 * Each function folds the caller's flags and per-argument change checks into a dirty bit set, and
 * skips its body when those bits and composer.x() allow. Otherwise it emits nested nodes through
 * the composer, using colours, spacing or radius from the current TokenSet. It then stores an
 * object built from its arguments in the restart scope. Where a mask argument exists, its bits
 * mark parameters the caller left out, and those are replaced by fixed defaults.
 */
package app.wallpaper.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.miderel.wallpaper.R;

import buttons.ButtonVariant;

import app.startup.j2_2;
import app.startup.o2_2;
import app.startup.p4_2;
import app.startup.s4_2;
import app.startup.t4_2;

import m.t1_2;

import miderel.theme.PaletteTokens;
import miderel.theme.SpacingTokens;
import miderel.theme.TokenDefaults;
import miderel.theme.TokenSet;

public abstract class StateViewsKt {

    public static final long errorTextColor = h1.d0_2.d(4294046454L);
    public static final long emptyTextColor = h1.d0_2.d(4294638589L);

    /**
     * Shows an error icon, a fixed title, the message and a retry button wired to onRetry, centred
     * in a column. Each argument has its own bit slot: message in 0x6, onRetry in 0x30 and
     * modifier in 0x180. A slot is checked against the composer only when the caller's flags leave
     * it at zero.
     */
    public static final void ErrorRetryView(int flags, a1.r_2 modifier, ec.a_2 onRetry, String message, o0.o_2 composer) {
        fc.l_2.e(onRetry, "onRetry");
        composer.V(1747298084);
        // The message slot gets 4 when composer.g(message) is true and 2 otherwise, unless flags
        // already fill bits 0x6.
        int dirty = (flags & 6) == 0 ? (composer.g(message) ? 4 : 2) | flags : flags;
        if ((flags & 0x30) == 0) {
            dirty |= composer.i(onRetry) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each slot, and 146 is 2+16+128. With flags=0 and all
        // three checks false, dirty is 146, so the body is skipped only if composer.x() is also
        // true.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            PaletteTokens palette = ((TokenSet) composer.k(TokenDefaults.defaultTextStyle)).palette;
            // A blank message falls back to a generic network hint
            String shownMessage = nc.i_2.j0(message) ? "请检查网络后重试" : message;
            a1.r_2 rootModifier = modifier.f(androidx.compose.foundation.layout.c_2.c);
            a1.g_2 centerAlignment = a1.d_2.n;
            t.t_2 stateRowMeasure = t.s_2.a(t.j_2.d, centerAlignment, composer, 54);
            // Every container in this file repeats the same sequence. It captures the key and
            // local map, opens with composer.X(), and creates through nodeFactory when composer.O
            // is true or calls h0() otherwise. It then writes the measure policy, local map, key
            // and modifier in that order.
            int compositeKey = composer.P;
            o0.i1_2 localMap = composer.m();
            a1.r_2 materializedModifier = a1.a_2.c(rootModifier, composer);
            y1.k_2.g0.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            o0.b_2.z(setMeasurePolicy, stateRowMeasure, composer);
            y1.h_2 setLocalMap = y1.j_2.e;
            o0.b_2.z(setLocalMap, localMap, composer);
            y1.h_2 setCompositeKey = y1.j_2.g;
            // The key is written only on the composer.O path or when the stored value differs from
            // compositeKey.
            if (composer.O || !fc.l_2.a(composer.H(), compositeKey)) {
                a3.a_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.b_2.z(setModifier, materializedModifier, composer);
            // The icon box is sized with 110 and the icon inside it with 48, through the same
            // c_2.j call. The box background is palette.bgSubtle.
            a1.r_2 errorImageModifier = androidx.compose.foundation.layout.c_2.j(a1.o_2.a, 110);
            a1.r_2 iconBoxModifier = a.a_2.k(errorImageModifier, c0.e_2.a);
            iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxModifier, palette.bgSubtle, h1.d0_2.a);
            w1.j0_2 boxMeasure = t.p_2.d(a1.d_2.e, false);
            int boxKey = composer.P;
            o0.i1_2 boxLocalMap = composer.m();
            a1.r_2 boxModifier = a1.a_2.c(iconBoxModifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            o0.b_2.z(setMeasurePolicy, boxMeasure, composer);
            o0.b_2.z(setLocalMap, boxLocalMap, composer);
            if (composer.O || !fc.l_2.a(composer.H(), boxKey)) {
                a3.a_2.u(boxKey, composer, boxKey, setCompositeKey);
            }
            o0.b_2.z(setModifier, boxModifier, composer);
            l1.c_2 painter = c4.e_2.K(R.drawable.ic_m2_error_info, 0, composer);
            k0.n0_2.a(painter, null, androidx.compose.foundation.layout.c_2.j(a1.o_2.a, 48), h1.o_2.g, composer, 3504, 0);
            // Pairs with the composer.X() opened for the icon box, so the spacers and texts that
            // follow are emitted after the box in the outer column.
            composer.p(true);
            t.c_2.c(androidx.compose.foundation.layout.c_2.d(a1.o_2.a, 12), composer);
            long titleTextSize = u4.a_2.j(18);
            p4_2.b("内容加载失败", null, palette.textPrimary, titleTextSize, n2.k_2.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            t.c_2.c(androidx.compose.foundation.layout.c_2.d(a1.o_2.a, 12), composer);
            long messageTextSize = u4.a_2.j(13);
            // shownMessage is drawn rather than message, so a blank argument still produces
            // visible text.
            p4_2.b(shownMessage, null, palette.textSecondary, messageTextSize, null, 0L, new u2.k_2(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130546);
            t.c_2.c(androidx.compose.foundation.layout.c_2.d(a1.o_2.a, 28), composer);
            // dirty & 0x70 passes onRetry's change bits unchanged. onRetry is the button's second
            // argument, so it sits in the same 0x30 slot it holds here.
            c4.e_2.f("重试", onRetry, androidx.compose.foundation.layout.c_2.n(228), ButtonVariant.Primary, false, 0.0F, composer, dirty & 0x70 | 0xd86, 48);
            // Pairs with the outer column's composer.X().
            composer.p(true);
        }
        // Runs on both the skip and the draw path, so whenever composer.r() returns a scope, it
        // receives the current message, onRetry, modifier and the original flags.
        o0.n1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposeLambdaWrapper(message, onRetry, modifier, flags, 0);
        }
    }

    /**
     * Shows an empty-search icon, a fixed title and a fixed hint. The spacer and refresh button
     * follow only when onRetry is non-null. Mask bit 1 means no modifier was passed: its slot is
     * marked 6 and the modifier becomes a1.o_2.a.
     */
    public static final void EmptyStateView(a1.r_2 modifier, ec.a_2 onRetry, o0.o_2 composer, int flags, int mask) {
        composer.V(530188508);
        int dirty;
        a1.r_2 currentModifier = modifier;
        if ((mask & 1) != 0) {
            dirty = flags | 6;
        } else if ((flags & 6) == 0) {
            dirty = flags | (composer.g(modifier) ? 4 : 2);
        } else {
            dirty = flags;
        }
        // Whether onRetry's slot is checked depends on flags, not dirty, so a caller that fills
        // 0x30 skips the check.
        int stateViewFlags = (flags & 0x30) == 0 ? dirty | (composer.i(onRetry) ? 32 : 16) : dirty;
        // 0x13 covers bit 0 and the low bits of both slots, and 18 is 2+16. With mask=1 the
        // modifier slot holds 6, and 6 & 0x3 = 2, so it still matches.
        if ((stateViewFlags & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            a1.r_2 rootModifier = a1.o_2.a;
            // The replacement happens after the skip test, so on a skipped pass currentModifier
            // keeps the argument even when mask bit 1 is set.
            if ((mask & 1) != 0) {
                currentModifier = rootModifier;
            }
            PaletteTokens palette = ((TokenSet) composer.k(TokenDefaults.defaultTextStyle)).palette;
            a1.r_2 fillModifier = androidx.compose.foundation.layout.c_2.c(currentModifier, 1.0F);
            a1.g_2 centerAlignment = a1.d_2.n;
            t.t_2 stateRowMeasure = t.s_2.a(t.j_2.c, centerAlignment, composer, 48);
            int compositeKey = composer.P;
            o0.i1_2 localMap = composer.m();
            a1.r_2 materializedModifier = a1.a_2.c(fillModifier, composer);
            y1.k_2.g0.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            o0.b_2.z(setMeasurePolicy, stateRowMeasure, composer);
            y1.h_2 setLocalMap = y1.j_2.e;
            o0.b_2.z(setLocalMap, localMap, composer);
            y1.h_2 setCompositeKey = y1.j_2.g;
            if (composer.O || !fc.l_2.a(composer.H(), compositeKey)) {
                a3.a_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.b_2.z(setModifier, materializedModifier, composer);
            a1.r_2 errorImageModifier = androidx.compose.foundation.layout.c_2.j(rootModifier, 110);
            a1.r_2 iconBoxModifier = a.a_2.k(errorImageModifier, c0.e_2.a);
            iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxModifier, palette.bgSubtle, h1.d0_2.a);
            w1.j0_2 boxMeasure = t.p_2.d(a1.d_2.e, false);
            int boxKey = composer.P;
            o0.i1_2 boxLocalMap = composer.m();
            a1.r_2 boxModifier = a1.a_2.c(iconBoxModifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            o0.b_2.z(setMeasurePolicy, boxMeasure, composer);
            o0.b_2.z(setLocalMap, boxLocalMap, composer);
            if (composer.O || !fc.l_2.a(composer.H(), boxKey)) {
                a3.a_2.u(boxKey, composer, boxKey, setCompositeKey);
            }
            o0.b_2.z(setModifier, boxModifier, composer);
            l1.c_2 painter = c4.e_2.K(R.drawable.ic_m2_empty_search, 0, composer);
            k0.n0_2.a(painter, null, androidx.compose.foundation.layout.c_2.j(rootModifier, 48), h1.o_2.g, composer, 3504, 0);
            composer.p(true);
            t.c_2.c(androidx.compose.foundation.layout.c_2.d(rootModifier, 12), composer);
            long titleTextSize = u4.a_2.j(18);
            p4_2.b("暂无内容", null, palette.textPrimary, titleTextSize, n2.k_2.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            t.c_2.c(androidx.compose.foundation.layout.c_2.d(rootModifier, 12), composer);
            long messageTextSize = u4.a_2.j(13);
            p4_2.b("这里还什么都没有,去别的分类逛逛吧", null, palette.textSecondary, messageTextSize, null, 0L, new u2.k_2(3), 0L, 0, false, 0, 0, null, composer, 3078, 0, 130546);
            // Opens a group around the optional button. The composer.p(false) after the if closes
            // it, so the group is emitted whether or not onRetry is null.
            composer.T(-633483479);
            if (onRetry != null) {
                t.c_2.c(androidx.compose.foundation.layout.c_2.d(rootModifier, 28), composer);
                // stateViewFlags & 0x70 forwards onRetry's change bits into the button's second
                // slot.
                c4.e_2.f("刷新", onRetry, androidx.compose.foundation.layout.c_2.n(228), ButtonVariant.Primary, false, 0.0F, composer, stateViewFlags & 0x70 | 0xd86, 48);
            }
            composer.p(false);
            composer.p(true);
        }
        o0.n1_2 restartScope = composer.r();
        if (restartScope != null) {
            // Receives currentModifier, which is a1.o_2.a only when mask bit 1 was set and the
            // body ran.
            restartScope.d = new ErrorResult(flags, mask, currentModifier, onRetry);
        }
    }

    /**
     * Lays out count rows in a column that fills the width. Each row holds two equally weighted
     * cells, shaped by aspectRatio and drawn by a BackgroundDrawer reading one shared animated
     * float. Mask bit 4 replaces horizontalPadding with 16 and bit 8 replaces itemSpacing with 6.
     * The same spacing separates rows and separates the two cells in a row.
     */
    public static final void LoadingBars(float aspectRatio, a1.r_2 modifier, float horizontalPadding, float itemSpacing, int count, o0.o_2 composer, int flags, int mask) {
        composer.V(794420877);
        // aspectRatio (0x6) and count (0x6000) are never checked against the composer, so their
        // dirty bits come only from the caller's flags.
        int dirty = flags;
        if ((flags & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((mask & 4) != 0) {
            dirty |= 0x180;
        } else if ((flags & 0x180) == 0) {
            dirty |= composer.d(horizontalPadding) ? 256 : 128;
        }
        if ((mask & 8) != 0) {
            dirty |= 0xc00;
        } else if ((flags & 0xc00) == 0) {
            dirty |= composer.d(itemSpacing) ? 2048 : 1024;
        }
        // 0x2493 keeps bit 0 and the low bit of all five slots, and 9362 is 2+16+128+1024+8192.
        // With mask=12 the padding and spacing slots become 0x180 and 0xc00, whose kept bits, 128
        // and 1024, already match.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            // Defaults apply only on the draw path; the restart scope below still receives the
            // original arguments and mask.
            float resolvedPadding = (mask & 4) != 0 ? 16 : horizontalPadding;
            float resolvedSpacing = (mask & 8) != 0 ? 6 : itemSpacing;
            m.f0_2 pulse = m.e_2.p(0, composer);
            t1_2 tweenSpec = m.e_2.r(1300, 0, m.x_2.b, 2);
            m.n0_2 defaultRepeat = m.n0_2.Restart;
            // The animated float is created once per call and handed to every cell, so all cells
            // read the same value.
            m.d0_2 animatedFloat = m.e_2.g(pulse, 1.0F, m.e_2.o(tweenSpec, 4), composer, 29112, 0);
            // The cell corner radius comes from the theme's radius.icon token, not from an
            // argument.
            float cornerRadius = ((TokenSet) composer.k(TokenDefaults.defaultTextStyle)).radius.icon;
            a1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            paddedModifier = androidx.compose.foundation.layout.a_2.l(paddedModifier, resolvedPadding, 0.0F, 2);
            t.t_2 columnMeasure = t.s_2.a(t.j_2.g(resolvedSpacing), a1.d_2.m, composer, 0);
            int columnKey = composer.P;
            o0.i1_2 columnLocalMap = composer.m();
            a1.r_2 columnModifier = a1.a_2.c(paddedModifier, composer);
            y1.k_2.g0.getClass();
            y1.i_2 columnNodeFactory = y1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(columnNodeFactory);
            } else {
                composer.h0();
            }
            o0.b_2.z(y1.j_2.f, columnMeasure, composer);
            o0.b_2.z(y1.j_2.e, columnLocalMap, composer);
            y1.h_2 setColumnKey = y1.j_2.g;
            if (composer.O || !fc.l_2.a(composer.H(), columnKey)) {
                a3.a_2.u(columnKey, composer, columnKey, setColumnKey);
            }
            o0.b_2.z(y1.j_2.d, columnModifier, composer);
            composer.T(719722219);
            // One row of two placeholder cells per requested item
            int row = 0;
            // A count of zero or less emits no rows and leaves an empty column; a count of 3 gives
            // three rows and six cells.
            while (row < count) {
                t.e1_2 rowMeasure = t.d1_2.a(t.j_2.g(resolvedSpacing), a1.d_2.j, composer, 0);
                int rowKey = composer.P;
                o0.i1_2 rowLocalMap = composer.m();
                a1.r_2 rowModifier = a1.a_2.c(a1.o_2.a, composer);
                y1.k_2.g0.getClass();
                y1.i_2 rowNodeFactory = y1.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.h0();
                }
                o0.b_2.z(y1.j_2.f, rowMeasure, composer);
                o0.b_2.z(y1.j_2.e, rowLocalMap, composer);
                y1.h_2 setRowKey = y1.j_2.g;
                if (composer.O || !fc.l_2.a(composer.H(), rowKey)) {
                    a3.a_2.u(rowKey, composer, rowKey, setRowKey);
                }
                o0.b_2.z(y1.j_2.d, rowModifier, composer);
                composer.T(-645281509);
                int column = 0;
                // Each row has exactly two cells, each with weight 1.0, so they split the row
                // width equally after the spacing between them.
                while (column < 2) {
                    float weight = 1.0F;
                    if (!(weight > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    a1.r_2 cellModifier = androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(weight, true), aspectRatio);
                    composer.T(-1633490746);
                    // The draw block is cached and rebuilt only when animatedFloat or cornerRadius
                    // changes or the cached value equals o0.k_2.a. The non-short-circuit | makes
                    // both checks run on every pass.
                    boolean changed = composer.g(animatedFloat) | composer.d(cornerRadius);
                    Object cached = composer.H();
                    if (changed || cached == o0.k_2.a) {
                        cached = new BackgroundDrawer(animatedFloat, cornerRadius);
                        composer.e0(cached);
                    }
                    ec.c_2 drawBlock = (ec.c_2) cached;
                    composer.p(false);
                    t.p_2.a(androidx.compose.ui.draw.a_2.a(cellModifier, drawBlock), composer, 0);
                    column++;
                }
                // Closes the per-row group and then the row node, in the reverse of the order they
                // were opened.
                composer.p(false);
                composer.p(true);
                row++;
            }
            // Closes the loop group and the column node, again in reverse opening order.
            composer.p(false);
            composer.p(true);
        }
        o0.n1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new PaddedContentLambda(aspectRatio, modifier, horizontalPadding, itemSpacing, count, flags, mask);
        }
    }

    /**
     * Centres a j2_2.a call coloured palette.brandPrimary above a size-14 caption in
     * palette.textSecondary. Only modifier has a slot and it is never checked through the
     * composer, so the (flags & 3) == 2 skip test depends on the caller's flags alone.
     */
    public static final void LoadingView(a1.r_2 modifier, o0.o_2 composer, int flags) {
        composer.V(953056853);
        if ((flags & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            PaletteTokens palette = ((TokenSet) composer.k(TokenDefaults.defaultTextStyle)).palette;
            a1.r_2 rootModifier = modifier.f(androidx.compose.foundation.layout.c_2.c);
            a1.g_2 centerAlignment = a1.d_2.n;
            t.t_2 stateRowMeasure = t.s_2.a(t.j_2.d, centerAlignment, composer, 54);
            int compositeKey = composer.P;
            o0.i1_2 localMap = composer.m();
            a1.r_2 materializedModifier = a1.a_2.c(rootModifier, composer);
            y1.k_2.g0.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            o0.b_2.z(y1.j_2.f, stateRowMeasure, composer);
            o0.b_2.z(y1.j_2.e, localMap, composer);
            y1.h_2 setCompositeKey = y1.j_2.g;
            if (composer.O || !fc.l_2.a(composer.H(), compositeKey)) {
                a3.a_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            o0.b_2.z(y1.j_2.d, materializedModifier, composer);
            j2_2.a(null, palette.brandPrimary, 0.0F, 0L, 0, composer, 0, 29);
            t.c_2.c(androidx.compose.foundation.layout.c_2.d(a1.o_2.a, 12), composer);
            long textSize = u4.a_2.j(14);
            p4_2.b("加载中...", null, palette.textSecondary, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            composer.p(true);
        }
        o0.n1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new EmptyState(modifier, flags, 0);
        }
    }

    /**
     * Builds a top-padded column: an optional icon box, a title, a body and up to two actions. A
     * Primary button appears when secondaryLabel and onAction are both non-null. An o2_2.g action
     * showing tertiaryLabel appears when tertiaryLabel and onTertiary are both non-null. Mask bits
     * 0x20, 0x40 and 0x80 mark tertiaryLabel, onTertiary and modifier as omitted; they then become
     * null, null and a1.o_2.a.
     */
    public static final void MessageActionView(Integer icon, String title, String body, String secondaryLabel, ec.a_2 onAction, String tertiaryLabel, ec.a_2 onTertiary, a1.r_2 modifier, o0.o_2 composer, int flags, int mask) {
        composer.V(979073214);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.g(body) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.g(secondaryLabel) ? 2048 : 1024;
        }
        // onAction is checked on every call, without looking at flags bits 0x6000 first.
        dirty |= composer.i(onAction) ? 16384 : 8192;
        if ((mask & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((flags & 0x30000) == 0) {
            dirty |= composer.g(tertiaryLabel) ? 131072 : 65536;
        }
        if ((mask & 0x40) != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composer.i(onTertiary) ? 1048576 : 524288;
        }
        a1.r_2 currentModifier = modifier;
        if ((mask & 0x80) != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composer.g(modifier) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the low bit of all eight slots. 4793490 is
        // 2+16+128+1024+8192+65536+524288+4194304, meaning every slot holds its lower value.
        if ((dirty & 0x492493) == 4793490 && composer.x()) {
            composer.N();
        } else {
            // Defaults apply only on the draw path, so a skipped pass keeps the tertiaryLabel,
            // onTertiary and modifier that were passed in.
            if ((mask & 0x20) != 0) {
                tertiaryLabel = null;
            }
            if ((mask & 0x40) != 0) {
                onTertiary = null;
            }
            a1.r_2 emptyModifier = a1.o_2.a;
            if ((mask & 0x80) != 0) {
                currentModifier = emptyModifier;
            }
            PaletteTokens palette = ((TokenSet) composer.k(TokenDefaults.defaultTextStyle)).palette;
            SpacingTokens spacing = ((TokenSet) composer.k(TokenDefaults.defaultTextStyle)).spacing;
            a1.r_2 rootModifier = currentModifier.f(androidx.compose.foundation.layout.c_2.c);
            // spacing.l + spacing.xs is the only nonzero amount given to this padding element,
            // which is appended after the fill.
            rootModifier = rootModifier.f(androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0F, spacing.l + spacing.xs, 0.0F, 0.0F, 13));
            a1.g_2 centerAlignment = a1.d_2.n;
            t.t_2 stateRowMeasure = t.s_2.a(t.j_2.c, centerAlignment, composer, 48);
            int compositeKey = composer.P;
            o0.i1_2 localMap = composer.m();
            a1.r_2 materializedModifier = a1.a_2.c(rootModifier, composer);
            y1.k_2.g0.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            o0.b_2.z(setMeasurePolicy, stateRowMeasure, composer);
            y1.h_2 setLocalMap = y1.j_2.e;
            o0.b_2.z(setLocalMap, localMap, composer);
            y1.h_2 setCompositeKey = y1.j_2.g;
            if (composer.O || !fc.l_2.a(composer.H(), compositeKey)) {
                a3.a_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.b_2.z(setModifier, materializedModifier, composer);
            composer.T(1462028860);
            // With icon null, neither the box nor the spacing.l gap after it is emitted, so the
            // title comes first in the column.
            if (icon != null) {
                a1.r_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.j(emptyModifier, 110);
                iconBoxModifier = a.a_2.k(iconBoxModifier, c0.e_2.a);
                iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxModifier, palette.bgSubtle, h1.d0_2.a);
                w1.j0_2 boxMeasure = t.p_2.d(a1.d_2.e, false);
                int boxKey = composer.P;
                o0.i1_2 boxLocalMap = composer.m();
                a1.r_2 boxModifier = a1.a_2.c(iconBoxModifier, composer);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                o0.b_2.z(setMeasurePolicy, boxMeasure, composer);
                o0.b_2.z(setLocalMap, boxLocalMap, composer);
                if (composer.O || !fc.l_2.a(composer.H(), boxKey)) {
                    a3.a_2.u(boxKey, composer, boxKey, setCompositeKey);
                }
                o0.b_2.z(setModifier, boxModifier, composer);
                // dirty & 0xe passes icon's own change bits through in the first slot.
                l1.c_2 painter = c4.e_2.K(icon, dirty & 0xe, composer);
                k0.n0_2.a(painter, null, androidx.compose.foundation.layout.c_2.j(emptyModifier, 48), h1.o_2.g, composer, 3504, 0);
                composer.p(true);
                t.c_2.c(androidx.compose.foundation.layout.c_2.d(emptyModifier, spacing.l), composer);
            }
            composer.p(false);
            composer.T(1462047698);
            long titleColor = palette.textPrimary;
            j2.n0_2 titleStyle = ((s4_2) composer.k(t4_2.a)).h;
            long titleTextSize = u4.a_2.j(18);
            long titleLineHeight = u4.a_2.j(26);
            // The title style copies the theme's h style, overriding size 18, line height 26 and
            // n2.k_2.f. Because the size is set in the style, p4_2.b receives 0L for it.
            titleStyle = j2.n0_2.a(titleStyle, 0L, titleTextSize, n2.k_2.f, null, 0L, titleLineHeight, null, null, 16646137);
            // (dirty >> 3) & 0xe moves title's 0x30 bits down to the first slot, so 32 becomes 4.
            p4_2.b(title, null, titleColor, 0L, null, 0L, new u2.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, (dirty >> 3) & 0xe, 0, 65018);
            t.c_2.c(androidx.compose.foundation.layout.c_2.d(emptyModifier, spacing.s), composer);
            composer.p(false);
            long bodyColor = palette.textSecondary;
            j2.n0_2 bodyStyle = ((s4_2) composer.k(t4_2.a)).l;
            bodyStyle = j2.n0_2.a(bodyStyle, 0L, u4.a_2.j(13), null, null, 0L, u4.a_2.j(18), null, null, 16646141);
            // (dirty >> 6) & 0xe does the same for body: 256 becomes 4 and 128 becomes 2.
            p4_2.b(body, null, bodyColor, 0L, null, 0L, new u2.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, (dirty >> 6) & 0xe, 0, 65018);
            composer.T(1462071353);
            if (secondaryLabel != null && onAction != null) {
                t.c_2.c(androidx.compose.foundation.layout.c_2.d(emptyModifier, spacing.xxl + spacing.s), composer);
                a1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.n(296);
                ButtonVariant variant = ButtonVariant.Primary;
                // A shift by 9 lines up both arguments. secondaryLabel's 0xc00 bits land in 0xe
                // (2048 becomes 4) and onAction's 0x6000 bits land in 0x70 (16384 becomes 32).
                c4.e_2.f(secondaryLabel, onAction, buttonModifier, variant, false, 0.0F, composer, ((dirty >> 9) & 0xe) | 0xd80 | ((dirty >> 9) & 0x70), 48);
            }
            composer.p(false);
            composer.T(1462083191);
            if (tertiaryLabel != null && onTertiary != null) {
                // (dirty >> 18) & 0xe carries onTertiary's 0x180000 bits into the first slot, so
                // 1048576 becomes 4. The label is drawn by a NoChange built from tertiaryLabel and
                // palette.
                o2_2.g(onTertiary, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(296), 48), false, null, null, null, w0.d_2.d(93874437, new NoChange(tertiaryLabel, palette, 0), composer), composer, 805306416 | ((dirty >> 18) & 0xe), 508);
            }
            composer.p(false);
            composer.p(true);
        }
        o0.n1_2 restartScope = composer.r();
        if (restartScope != null) {
            // Receives currentModifier and the tertiary arguments as they stand after the body.
            // These are the defaults only when the matching mask bits were set and the body ran.
            restartScope.d = new MessageActionLambda(icon, title, body, secondaryLabel, onAction, tertiaryLabel, onTertiary, currentModifier, flags, mask);
        }
    }
}
