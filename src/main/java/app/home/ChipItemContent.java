/*
 * Builds the content for one entry of an indexed chip list. invoke takes the item scope, the
 * index, the composer and a flags int, then looks up the chip at that index. It styles the chip by
 * whether the index equals selectedIndex and attaches a ChipClickAction, so a click hands that
 * index to onChipClick. The click action is stored in the composer and reused until the index or
 * callback checks mark it invalid.
 */
package app.home;

import java.util.List;

import app.startup.p4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.i1_2;

import support.ComposeUpdater;

import miderel.theme.TokenDefaults;
import miderel.theme.TokenSet;

public final class ChipItemContent extends Lambda implements Function4 {
    public final List chips;
    public final int selectedIndex;
    public final r.k_2 interactionSource;
    public final Function1 onChipClick;

    public ChipItemContent(List chips, int selectedIndex, r.k_2 interactionSource, Function1 onChipClick) {
        super(4);
        this.chips = chips;
        this.selectedIndex = selectedIndex;
        this.interactionSource = interactionSource;
        this.onChipClick = onChipClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        v.c_2 itemScope = (v.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        o0.o_2 composer = (o0.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int changedFlags;
        // When neither bit of mask 6 is set in the incoming flags, 4 or 2 is added according to
        // composer.g(itemScope); otherwise the flags pass through unchanged.
        if ((intValue2 & 6) == 0) {
            changedFlags = (composer.g(itemScope) ? 4 : 2) | intValue2;
        } else {
            changedFlags = intValue2;
        }
        // The index uses the same scheme with mask 48, adding 32 or 16 from composer.e(intValue).
        if ((intValue2 & 48) == 0) {
            changedFlags |= composer.e(intValue) ? 32 : 16;
        }
        // 147 covers bits 1, 2, 16 and 128, so the second argument is false only when 2, 16 and
        // 128 are set and 1 is clear, as with flags 146; flags 36 (4 from the scope, 32 from the
        // index) give true.
        if (composer.K(changedFlags & 1, (changedFlags & 147) != 146)) {
            // intValue must be a valid position in chips, since get throws otherwise.
            SecondaryChip chip = (SecondaryChip) this.chips.get(intValue);
            composer.T(1776513886);
            boolean selected = true;
            if (intValue != this.selectedIndex) {
                selected = false;
            }
            float height = 28;
            // Height 28 and one of two fixed color constants, picked by selected, go into the
            // background modifier.
            a1.r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a(a1.o_2.a, Float.NaN, height), h1.d0_2.d(selected ? 4294953440L : 4294177779L), c0.e_2.a);
            composer.T(-1633490746);
            Function1 onChipClick = this.onChipClick;
            boolean callbackChanged = composer.g(onChipClick);
            // For flags with 32 under mask 48, (flags & 48) == 32 alone makes the click action
            // invalid; a changed onChipClick does too, because its result is ORed in.
            boolean invalid = (((changedFlags & 112) ^ 48) > 32 && composer.e(intValue) || (changedFlags & 48) == 32) | callbackChanged;
            Object onClick = composer.H();
            if (invalid || onClick == o0.k_2.a) {
                // The action captures intValue, so each chip reports its own position rather than
                // the last one built.
                onClick = new ChipClickAction(onChipClick, intValue);
                composer.e0(onClick);
            }
            Function0 clickAction = (Function0) onClick;
            composer.p(false);
            a1.r_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(background, this.interactionSource, null, false, null, clickAction, 28), 12, 3);
            w1.j0_2 measurePolicy = t.p_2.d(a1.d_2.e, false);
            int keyHash = composer.P;
            i1_2 localMap = composer.m();
            a1.r_2 materialized = a1.a_2.c(modifier, composer);
            y1.k_2.g0.getClass();
            y1.i_2 factory = y1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            o0.b_2.z(y1.j_2.f, measurePolicy, composer);
            o0.b_2.z(y1.j_2.e, localMap, composer);
            y1.h_2 setKeyHash = y1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                ComposeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            o0.b_2.z(y1.j_2.d, materialized, composer);
            String str = chip.name;
            long fontSize = u4.a_2.j(13);
            long lineHeight = u4.a_2.j(18);
            // Selected chips use weight f and the textPrimary color, others weight e and
            // textSecondary; size 13 and line height 18 apply to both.
            n2.k_2 fontWeight = selected ? n2.k_2.f : n2.k_2.e;
            long color;
            if (selected) {
                composer.T(-433624623);
                color = ((TokenSet) composer.k(TokenDefaults.defaultTextStyle)).palette.textPrimary;
            } else {
                composer.T(-433623437);
                color = ((TokenSet) composer.k(TokenDefaults.defaultTextStyle)).palette.textSecondary;
            }
            composer.p(false);
            p4_2.b(str, null, color, fontSize, fontWeight, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 3072, 6, 130002);
            composer.p(true);
            composer.p(false);
        } else {
            composer.N();
        }

        return Unit.INSTANCE;
    }
}
