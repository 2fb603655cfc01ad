/*
 * Draws a list row made of an icon in a tinted box, a bold title, and then either caller-supplied
 * trailing content or an optional subtitle with a chevron when a click handler exists. ListItem
 * first folds per-parameter change bits into one dirty word and resolves defaulted parameters. It
 * then emits a row node and a nested box node through the composer. Finally it hands a
 * ListItemContent to the object returned by composer.r(), so the same call can be replayed with
 * its captured arguments. Colors, shapes and spacing are read through composer.k, not passed in.
 */
package app.wallpaper.ui;

import com.miderel.wallpaper.R;

import app.startup.p4_2;
import app.startup.x2_2;
import app.startup.y2_2;

import o0.n2_2;

import miderel.theme.TokenDefaults;
import miderel.theme.TokenSet;

public abstract class ListItem {
    /**
     * Fixed color given, together with h1.d0_2.a, to the icon box modifier.
     */
    public static final long CardColor = h1.d0_2.d(4294046454L);

    /**
     * In defaults, bit 0x10 marks enabled, 0x20 subtitle and 0x40 trailingContent as defaulted;
     * inside the drawing branch they become true, null and null.
     */
    public static final void ListItem(int icon, String title, ec.a_2 onClick, a1.r_2 modifier, boolean enabled,
            String subtitle, ec.e_2 trailingContent, o0.o_2 composer, int changed, int defaults) {
        composer.V(-70286905);
        // Compose change flags, one bit group per parameter
        int dirty = (composer.e(icon) ? 4 : 2) | changed;
        // Each parameter owns a bit group: icon bits 1-3, title 4-6, onClick 7-9, modifier 10-12,
        // enabled 13-15, subtitle 16-18, trailing 19-21. Only the icon is always queried; the
        // others are queried only when the caller left that group zero.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // The modifier is never queried, and 0xc00 sets both of its bits outright.
        int dirtyWithModifier = dirty | 0xc00;
        int enabledDefault = defaults & 0x10;
        int dirtyEnabled;
        // A defaulted enabled gets 0x6c00, which is its own 0x6000 plus the modifier's 0xc00, so
        // bit 13 is set without a query.
        if (enabledDefault != 0) {
            dirtyEnabled = dirty | 0x6c00;
        } else {
            dirtyEnabled = dirtyWithModifier | (composer.h(enabled) ? 16384 : 8192);
        }
        int subtitleDefault = defaults & 0x20;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirtyEnabled |= 0x30000;
            subtitleValue = subtitle;
        } else if ((0x30000 & changed) == 0) {
            subtitleValue = subtitle;
            dirtyEnabled |= composer.g(subtitle) ? 131072 : 65536;
        } else {
            subtitleValue = subtitle;
        }
        int trailingDefault = defaults & 0x40;
        int dirtyAll;
        ec.e_2 trailing;
        if (trailingDefault != 0) {
            dirtyAll = dirtyEnabled | 0x180000;
            trailing = trailingContent;
        } else {
            trailing = trailingContent;
            dirtyAll = dirtyEnabled | (composer.i(trailingContent) ? 1048576 : 524288);
        }
        a1.r_2 usedModifier;
        // Mask 0x92493 keeps bit 0 and the low bit of each group, and 599186 is that mask without
        // bit 0. Example: if all parameters are unchanged, the dirty word is
        // 2|16|128|0xc00|8192|65536|524288 = 601234, and 601234 & 0x92493 = 599186. Only then, and
        // if composer.x() is true, drawing is bypassed and the passed modifier is kept. A changed
        // icon contributes 4 instead of 2 and fails the test.
        if ((dirtyAll & 0x92493) == 599186 && composer.x()) {
            composer.N();
            usedModifier = modifier;
        } else {
            // Defaults are applied only in the branch that draws, so a bypassed call keeps the raw
            // arguments for the restart object.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (trailingDefault != 0) {
                trailing = null;
            }
            k0.w_2 colors = (k0.w_2) composer.k(k0.y_2.a);
            a1.o_2 base = a1.o_2.a;
            a1.r_2 clickModifier;
            // Without onClick the row gets no a_2.e wrapper and, further down, no chevron, so
            // enabled has no effect.
            if (onClick != null) {
                clickModifier = androidx.compose.foundation.a_2.e(base, enabled, null, new g2.g_2(0), onClick, 2);
            } else {
                clickModifier = base;
            }
            a1.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.c(base, 1.0F), 62, 0.0F, 2);
            n2_2 shapesLocal = y2_2.a;
            a1.r_2 clippedModifier = a.a_2.k(sizeModifier, ((x2_2) composer.k(shapesLocal)).d).f(clickModifier);
            n2_2 tokensLocal = TokenDefaults.defaultTextStyle;
            a1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(clippedModifier,
                    ((TokenSet) composer.k(tokensLocal)).spacing.l,
                    ((TokenSet) composer.k(tokensLocal)).spacing.m);
            a1.h_2 verticalAlignment = a1.d_2.k;
            t.e1_2 rowPolicy = t.d1_2.a(t.j_2.a, verticalAlignment, composer, 48);
            // The row node follows a fixed sequence: capture composer.P and composer.m(),
            // materialize the modifier, call composer.X(), then call composer.l(factory) when
            // composer.O is true or composer.h0() otherwise. After that the y1.j_2 f, e, g and d
            // setters run. The box below repeats this.
            int rowKeyHash = composer.P;
            o0.i1_2 rowLocalMap = composer.m();
            a1.r_2 rowMaterialized = a1.a_2.c(rowModifier, composer);
            y1.k_2.g0.getClass();
            y1.i_2 factory = y1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            o0.b_2.z(setMeasurePolicy, rowPolicy, composer);
            y1.h_2 setLocals = y1.j_2.e;
            o0.b_2.z(setLocals, rowLocalMap, composer);
            y1.h_2 setKeyHash = y1.j_2.g;
            // The key hash setter runs only when composer.O is true or fc.l_2.a fails for
            // composer.H() against the captured value.
            if (composer.O || !fc.l_2.a(composer.H(), rowKeyHash)) {
                a3.a_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.b_2.z(setModifier, rowMaterialized, composer);
            a1.r_2 iconBoxModifier = androidx.compose.foundation.a_2.b(
                    a.a_2.k(androidx.compose.foundation.layout.c_2.j(base, 36), ((x2_2) composer.k(shapesLocal)).c),
                    CardColor, h1.d0_2.a);
            w1.j0_2 boxPolicy = t.p_2.d(a1.d_2.e, false);
            int boxKeyHash = composer.P;
            o0.i1_2 boxLocalMap = composer.m();
            a1.r_2 boxMaterialized = a1.a_2.c(iconBoxModifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            o0.b_2.z(setMeasurePolicy, boxPolicy, composer);
            o0.b_2.z(setLocals, boxLocalMap, composer);
            if (composer.O || !fc.l_2.a(composer.H(), boxKeyHash)) {
                a3.a_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            o0.b_2.z(setModifier, boxMaterialized, composer);
            // dirtyAll & 0xe passes the icon's own group on unshifted, since it already sits at
            // bits 1-3.
            l1.c_2 iconPainter = c4.e_2.K(icon, dirtyAll & 0xe, composer);
            long iconColor = colors.q;
            k0.n0_2.a(iconPainter, null, androidx.compose.foundation.layout.c_2.j(base, 24), iconColor, composer, 432,
                    0);
            composer.p(true);
            long titleColor = colors.q;
            long titleSize = u4.a_2.j(16);
            long titleLineHeight = u4.a_2.j(24);
            n2.k_2 titleWeight = n2.k_2.f;
            // dirtyAll >> 3 & 0xe moves the title group from bits 4-6 down to 1-3, so an unchanged
            // title (16) becomes 2.
            p4_2.b(title, androidx.compose.foundation.layout.a_2.n(base,
                    ((TokenSet) composer.k(tokensLocal)).spacing.m, 0.0F, 0.0F, 0.0F, 14), titleColor,
                    titleSize, titleWeight, 0L, null, titleLineHeight, 0, false, 0, 0, null, composer,
                    dirtyAll >> 3 & 0xe | 0x30c00, 6, 130000);
            // A trailing slot replaces both subtitle and chevron. The slot receives its group
            // shifted down, for example 524288 >> 18 = 2.
            if (trailing != null) {
                composer.T(1884333614);
                t.c_2.c(t.f1_2.a(), composer);
                trailing.invoke(composer, dirtyAll >> 18 & 0xe);
                composer.p(false);
            } else {
                composer.T(1884465860);
                if (subtitleValue != null) {
                    composer.T(1884765320);
                    long subtitleColor = colors.s;
                    long subtitleSize = u4.a_2.j(14);
                    long subtitleLineHeight = u4.a_2.j(20);
                    // Subtitle flags come from bits 16-18 shifted by 15, for example 65536 >> 15 =
                    // 2.
                    p4_2.b(subtitleValue,
                            androidx.compose.foundation.layout.a_2.n(t.f1_2.a(),
                            ((TokenSet) composer.k(tokensLocal)).spacing.m, 0.0F, 0.0F, 0.0F, 14),
                            subtitleColor, subtitleSize, null, 0L, new u2.k_2(6), subtitleLineHeight, 2, false, 2, 0,
                            null, composer, dirtyAll >> 15 & 0xe | 0xc00, 3126, 119280);
                    composer.p(false);
                } else {
                    composer.T(1885256484);
                    t.c_2.c(t.f1_2.a(), composer);
                    composer.p(false);
                }
                if (onClick != null) {
                    composer.T(892110073);
                    if (subtitleValue != null) {
                        t.c_2.c(androidx.compose.foundation.layout.c_2.n(6), composer);
                    }
                    composer.p(false);
                    l1.c_2 chevronPainter = c4.e_2.K(R.drawable.ic_miderel_chevron_right, 0, composer);
                    // Chevron color is computed by h1.o_2.b from 0.4F and the same colors.q used
                    // for the icon and title.
                    long chevronColor = h1.o_2.b(0.4F, colors.q);
                    k0.n0_2.a(chevronPainter, null, androidx.compose.foundation.layout.c_2.j(base, 18), chevronColor,
                            composer, 432, 0);
                }
                composer.p(false);
            }
            composer.p(true);
            usedModifier = base;
        }
        // Register the restart lambda used for recomposition
        o0.n1_2 scope = composer.r();
        // Nothing is stored when composer.r() returns null. The restart object gets the original
        // changed and defaults, but the resolved enabled, subtitle and trailing, plus
        // usedModifier, which is base whenever drawing ran.
        if (scope != null) {
            scope.d = new ListItemContent(icon, title, onClick, usedModifier, enabled, subtitleValue, trailing, changed,
                    defaults);
        }
    }
}
