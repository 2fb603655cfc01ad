/*
 * Draws the agreement prompt: an outer padded block holding an inner column with a title and the
 * agreement text, followed by a block with a primary button and a cancel label. Each layout block
 * is emitted by the same sequence on the composer: read its key hash P and local map, materialize
 * the modifier, call X(), then l(nodeFactory) when composer.O is set or h0() otherwise, then apply
 * the four setBlocks. All three blocks share nodeFactory and setBlock to setBlock4, which are read
 * once before the first block.
 */
package app.login2;

import app.startup.p4_2;

import o0.i1_2;

import outline.ComposeUpdater;

import miderel.theme.PaletteTokens;

public final class LoginContentLambda implements ec.e_2 {
    public final PaletteTokens tokens;
    public final ec.a_2 onRetry;
    public final ec.a_2 onCancel;
    public final ec.a_2 onNext;
    public final r.k_2 focusRequester;
    public final ec.a_2 onBack;

    public LoginContentLambda(PaletteTokens tokens, ec.a_2 onRetry, ec.a_2 onCancel, ec.a_2 onNext,
            r.k_2 focusRequester, ec.a_2 onBack) {
        this.tokens = tokens;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.onNext = onNext;
        this.focusRequester = focusRequester;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        o0.o_2 composer = (o0.o_2) o1;
        // Early exit: for a second argument such as 6 (6 & 3 == 2), when composer.x() also returns
        // true, only composer.N() runs and no content is emitted.
        if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return qb.o_2.a;
        }
        a1.o_2 emptyModifier = a1.o_2.a;
        a1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
        float sidePadding = 32;
        // Padding values are 32, 24, 32, 32, so only the second position differs from sidePadding.
        a1.r_2 padded = androidx.compose.foundation.layout.a_2.m(fullWidth, sidePadding, 24, sidePadding, sidePadding);
        a1.g_2 centerHorizontally = a1.d_2.n;
        // The outer block pairs t.j_2.e with centerHorizontally and passes 54; the two inner
        // blocks use t.j_2.c (center) and pass 48 instead.
        t.t_2 outerPolicy = t.s_2.a(t.j_2.e, centerHorizontally, composer, 54);
        int compositeKeyHash = composer.P;
        i1_2 localMap = composer.m();
        a1.r_2 materialized = a1.a_2.c(padded, composer);
        y1.k_2.g0.getClass();
        y1.i_2 nodeFactory = y1.j_2.b;
        composer.X();
        if (composer.O) composer.l(nodeFactory);
        else composer.h0();
        y1.h_2 setBlock = y1.j_2.f;
        o0.b_2.z(setBlock, outerPolicy, composer);
        y1.h_2 setBlock2 = y1.j_2.e;
        o0.b_2.z(setBlock2, localMap, composer);
        y1.h_2 setBlock3 = y1.j_2.g;
        // The key hash is reapplied only when composer.O is set or composer.H() holds a different
        // value, so an unchanged hash leaves setBlock3 unused for this block.
        if (composer.O || !fc.l_2.a(composer.H(), compositeKeyHash)) {
            ComposeUpdater.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setBlock3);
        }
        y1.h_2 setBlock4 = y1.j_2.d;
        o0.b_2.z(setBlock4, materialized, composer);
        a1.r_2 columnModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
        t.d_2 center = t.j_2.c;
        t.t_2 columnPolicy = t.s_2.a(center, centerHorizontally, composer, 48);
        int compositeKeyHash2 = composer.P;
        i1_2 localMap2 = composer.m();
        a1.r_2 materialized2 = a1.a_2.c(columnModifier, composer);
        composer.X();
        if (composer.O) composer.l(nodeFactory);
        else composer.h0();
        o0.b_2.z(setBlock, columnPolicy, composer);
        o0.b_2.z(setBlock2, localMap2, composer);
        if (composer.O || !fc.l_2.a(composer.H(), compositeKeyHash2)) {
            ComposeUpdater.applyCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setBlock3);
        }
        o0.b_2.z(setBlock4, materialized2, composer);
        a1.r_2 titleModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
        PaletteTokens state = this.tokens;
        long l = state.textPrimary;
        long firstLong = u4.a_2.j(18);
        long secondLong = u4.a_2.j(26);
        // Title text means "Please read and agree to the following agreements", drawn in
        // textPrimary with 18 and 26 passed through u4.a_2.j and weight n2.k_2.f.
        p4_2.b("请阅读并同意以下协议", titleModifier, l, firstLong, n2.k_2.f, 0L, new u2.k_2(3), secondLong, 0, false, 0, 0,
                null, composer, 199734, 6, 129488);
        float padding = 14;
        t.c_2.c(androidx.compose.foundation.layout.c_2.d(emptyModifier, padding), composer);
        a1.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
        long smallFirst = u4.a_2.j(14);
        long smallSecond = u4.a_2.j(20);
        // Arguments follow the order TextFieldLambda uses: onRetry and onCancel fill the two
        // action slots, both strings are empty, 14 and 20 fill the minWidth and maxWidth slots,
        // and 3 is the line count.
        LoginScreenKt.agreementText(this.onRetry, this.onCancel, fieldModifier, "", "", smallFirst, smallSecond, 3, composer, 1797504, 0);
        // Matches the second X() call, so the actions block that follows opens after the inner
        // column rather than within it.
        composer.p(true);
        a1.r_2 actionsModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
        t.t_2 rowPolicy2 = t.s_2.a(center, centerHorizontally, composer, 48);
        int compositeKeyHash3 = composer.P;
        i1_2 localMap3 = composer.m();
        a1.r_2 materialized3 = a1.a_2.c(actionsModifier, composer);
        composer.X();
        if (composer.O) composer.l(nodeFactory);
        else composer.h0();
        o0.b_2.z(setBlock, rowPolicy2, composer);
        o0.b_2.z(setBlock2, localMap3, composer);
        if (composer.O || !fc.l_2.a(composer.H(), compositeKeyHash3)) {
            ComposeUpdater.applyCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setBlock3);
        }
        o0.b_2.z(setBlock4, materialized3, composer);
        a1.r_2 btnMod = androidx.compose.foundation.layout.c_2.d(
                androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), 48);
        // The button, labelled "Agree and continue", receives true and calls onNext; its modifier
        // fills the width and then passes 48 to c_2.d.
        LoginScreenKt.primaryButton("同意并继续", true, this.onNext, btnMod, composer, 3126);
        t.c_2.c(androidx.compose.foundation.layout.c_2.d(emptyModifier, padding), composer);
        a1.r_2 cancelModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
        g2.g_2 role = new g2.g_2(0);
        // The cancel label becomes interactive through androidx.compose.foundation.a_2.d with
        // focusRequester, role g2.g_2(0) and onBack as the callback; 12 is passed as the final
        // argument.
        a1.r_2 focusable = androidx.compose.foundation.a_2.d(cancelModifier, this.focusRequester, null, false, role, this.onBack, 12);
        long badgeFirst = state.textSecondary;
        long badgeSecond = u4.a_2.j(13);
        long badgeThird = u4.a_2.j(18);
        // Label text means "Cancel" and is drawn in textSecondary with 13 and 18 passed through
        // u4.a_2.j.
        p4_2.b("取消", focusable, badgeFirst, badgeSecond, null, 0L, new u2.k_2(3), badgeThird, 0, false, 0, 0, null,
                composer, 3078, 6, 129520);
        // These two p(true) calls match the actions block and the outer block, in that order; each
        // of the three X() calls above has exactly one matching p(true).
        composer.p(true);
        composer.p(true);
        return qb.o_2.a;
    }
}
