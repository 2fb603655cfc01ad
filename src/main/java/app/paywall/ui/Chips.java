/*
 * Draws a colored, clickable text chip. Chip looks up the ChipPalette for the given ChipColor in
 * PALETTES, picks the active or default background and text color, builds the chip's modifier with
 * the click handler, emits a node holding the label text, and finally stores a ChipLambda so the
 * same call can run again with the same arguments.
 */
package app.paywall.ui;

import h1.d0_2;

import java.util.Map;

import app.startup.p4_2;

import o0.i1_2;
import o0.n1_2;

import rb.a0_2;

import w1.j0_2;

public abstract class Chips {
    /**
     * Seven ChipColor-to-palette pairs, read back as a Map in Chip; every entry shares the same
     * activeFg value, and Ink uses one value for both defaultFg and activeBg.
     */
    public static final Object PALETTES = a0_2.N(new qb.h_2[]{
            new qb.h_2(ChipColor.Amber, new ChipPalette(d0_2.d(4294964182L), d0_2.d(4293568256L), d0_2.d(4294948096L), d0_2.d(4294967295L))),
            new qb.h_2(ChipColor.Pink, new ChipPalette(d0_2.d(4294960368L), d0_2.d(4294130571L), d0_2.d(4294920594L), d0_2.d(4294967295L))),
            new qb.h_2(ChipColor.Green, new ChipPalette(d0_2.d(4293327589L), d0_2.d(4281314603L), d0_2.d(4283419980L), d0_2.d(4294967295L))),
            new qb.h_2(ChipColor.Orange, new ChipPalette(d0_2.d(4294961629L), d0_2.d(4294531125L), d0_2.d(4294932533L), d0_2.d(4294967295L))),
            new qb.h_2(ChipColor.Purple, new ChipPalette(d0_2.d(4294306557L), d0_2.d(4287909081L), d0_2.d(4291596784L), d0_2.d(4294967295L))),
            new qb.h_2(ChipColor.Candy, new ChipPalette(d0_2.d(4294962677L), d0_2.d(4293679773L), d0_2.d(4294948053L), d0_2.d(4294967295L))),
            new qb.h_2(ChipColor.Ink, new ChipPalette(d0_2.d(4294046454L), d0_2.d(4281546812L), d0_2.d(4281546812L), d0_2.d(4294967295L)))});

    public static final void Chip(String text, boolean active, ec.a_2 onClick, a1.r_2 modifier, ChipColor color, o0.o_2 composer, int changed) {
        int textFlag;
        int stateFlags;
        fc.l_2.e(text, "text");
        fc.l_2.e(onClick, "onClick");
        composer.V(1512150209);
        // Each of text, active, onClick and color adds one of two bit values to dirty depending on
        // what the composer call returns; the pairs are 2/4, 16/32, 128/256 and 8192/16384.
        if (composer.g(text)) {
            textFlag = 4;
        } else {
            textFlag = 2;
        }
        if (composer.h(active)) {
            stateFlags = 32;
        } else {
            stateFlags = 16;
        }
        if (composer.i(onClick)) {
            stateFlags = stateFlags | 256;
        } else {
            stateFlags = stateFlags | 128;
        }
        int dirty = changed | textFlag | stateFlags | 0xc00;
        // A null color is passed on as ordinal -1 rather than dereferenced here.
        int ordinal = color == null ? -1 : color.ordinal();
        if (composer.e(ordinal)) {
            dirty = dirty | 16384;
        } else {
            dirty = dirty | 8192;
        }
        a1.r_2 usedModifier;
        // Worked case: with every lower branch taken and changed 0, dirty is 2|16|128|0xc00|8192 =
        // 11410, and 11410 & 0x2493 = 9362, so the body is skipped only if x() is also true; any
        // higher branch, or bit 0 of changed, makes the masked value differ and the chip is drawn.
        if ((dirty & 0x2493) != 9362 || !composer.x()) {
            ChipPalette chipPalette = (ChipPalette) a0_2.G(color, (Map) PALETTES);
            long background;
            // Active chips use the palette's active pair, others the default pair.
            if (active) {
                background = chipPalette.activeBg;
            } else {
                background = chipPalette.defaultBg;
            }
            long foreground;
            if (active) {
                foreground = chipPalette.activeFg;
            } else {
                foreground = chipPalette.defaultFg;
            }
            c0.d_2 shape = c0.e_2.a;
            // The chip is always built on an empty modifier, not on the caller's one
            a1.o_2 baseModifier = a1.o_2.a;
            a1.r_2 chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(a.a_2.k(baseModifier,
                    shape), background, d0_2.a), false, null, null, onClick, 7), Float.NaN, 32), 14, 0.0F, 2);
            j0_2 measurePolicy = t.p_2.d(a1.d_2.e, false);
            int compoundKeyHash = composer.P;
            i1_2 localMap = composer.m();
            a1.r_2 materialized = a1.a_2.c(chipModifier, composer);
            y1.i_2 factory = y1.j_2.b;
            // X() here and p(true) after the text bracket the node; l(factory) runs only when
            // composer.O is true, h0() otherwise.
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            o0.b_2.z(y1.j_2.f, measurePolicy, composer);
            o0.b_2.z(y1.j_2.e, localMap, composer);
            y1.h_2 setHash = y1.j_2.g;
            // The compound key hash is written only when O is true or the value read from H()
            // differs from compoundKeyHash, so an unchanged value is not rewritten.
            if (composer.O || !fc.l_2.a(composer.H(), Integer.valueOf(compoundKeyHash))) {
                a3.a_2.u(compoundKeyHash, composer, compoundKeyHash, setHash);
            }
            o0.b_2.z(y1.j_2.d, materialized, composer);
            long textSize = u4.a_2.j(13);
            n2.k_2 weight = n2.k_2.c;
            // 0xe & dirty keeps only the low text bits (the 2/4 flag plus changed's low bits) and
            // ORs in the fixed 0x30c00.
            p4_2.b(text, null, foreground, textSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0xe & dirty | 0x30c00, 0, 131026);
            composer.p(true);
            usedModifier = baseModifier;
        } else {
            composer.N();
            usedModifier = modifier;
        }
        // r() may return null, in which case nothing is stored for re-running; otherwise scope.d
        // gets a ChipLambda carrying text, active, onClick, the modifier chosen above, color and
        // changed.
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChipLambda(text, active, onClick, usedModifier, color, changed);
        }
    }
}
