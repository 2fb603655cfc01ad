/*
 * Builds a login-expired dialog in two layers chosen by kind, and any kind other than 0 takes the
 * default branch. The default kind draws a full-size scrim holding a 300 by 196 card in bgSurface.
 * The card's content is a new kind-0 instance with the same tokens and callbacks. Kind 0 lays out
 * the card column: the "登录已过期" (login expired) title, a security message, a full-width login
 * button calling onLogin, and a full-width "稍后" (later) row calling onClose, separated by 14-high
 * spacers.
 */
package app.wallpaper.ui;

import app.startup.g4_2;
import app.startup.o2_2;
import app.startup.p4_2;

import miderel.theme.PaletteTokens;

public final class LoginExpiredContent implements ec.e_2 {
    public final ec.a_2 onClose;
    public final ec.a_2 onLogin;
    /**
     * Supplies every text, button and card color used by both kinds. The scrim color does not come
     * from here.
     */
    public final PaletteTokens uiState;
    public final int kind;

    public LoginExpiredContent(PaletteTokens paletteTokens, ec.a_2 onLogin, ec.a_2 onClose, int i) {
        this.kind = i;
        this.uiState = paletteTokens;
        this.onLogin = onLogin;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PaletteTokens tokens = uiState;
        qb.o_2 unit = qb.o_2.a;
        switch (this.kind) {
            case 0:
                o0.o_2 composer = (o0.o_2)obj;
                // The test needs bit 1 set and bit 0 clear. For example, 2 or 6 match while 0 or 3
                // do not. Only then, with composer.x() true, is N() called and the body is
                // skipped.
                if ((((Number)obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    return unit;
                }
                float horizontalCompactGap = 22;
                float horizontalGap = 24;
                float elevationMedium = 20;
                a1.o_2 realAlign = a1.o_2.a;
                // Padding of 22, 24, 22 and 20 surrounds the column, whose children are aligned by
                // a1.d_2.n.
                a1.r_2 desc = androidx.compose.foundation.layout.a_2.m(realAlign, horizontalCompactGap, horizontalGap, horizontalCompactGap, elevationMedium);
                a1.g_2 properties = a1.d_2.n;
                t.t_2 popup = t.s_2.a(t.j_2.c, properties, composer, 48);
                int edgeGapTop = composer.P;
                o0.i1_2 onAction = composer.m();
                a1.r_2 inner = a1.a_2.c(desc, composer);
                y1.k_2.g0.getClass();
                y1.i_2 screenshotWrapper = y1.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(screenshotWrapper);
                } else {
                    composer.h0();
                }
                y1.h_2 onRefresh = y1.j_2.f;
                o0.b_2.z(onRefresh, popup, composer);
                y1.h_2 fallbackComposerKey = y1.j_2.e;
                o0.b_2.z(fallbackComposerKey, onAction, composer);
                y1.h_2 cardModifier = y1.j_2.g;
                // The key is written only when O is true or H() differs from edgeGapTop. The row
                // further down repeats the same check with sdkInt.
                if (composer.O || !fc.l_2.a(composer.H(), edgeGapTop)) {
                    a3.a_2.u(edgeGapTop, composer, edgeGapTop, cardModifier);
                }
                y1.h_2 onBridgeLoadFailed = y1.j_2.d;
                o0.b_2.z(onBridgeLoadFailed, inner, composer);
                long rightGap = u4.a_2.j(16);
                long heightNeutral = u4.a_2.j(24);
                n2.k_2 bgWhite = n2.k_2.f;
                // The title uses textPrimary with 16 and 24 as its u4.a_2.j values. The message
                // below uses textSecondary with 14 and 20, plus a u2.k_2(3) argument.
                p4_2.b("登录已过期", null, tokens.textPrimary, rightGap, bgWhite, 0L, null, heightNeutral, 0, false, 0, 0, null, composer, 199686, 6, 130002);
                float frameHeight = 14;
                t.c_2.c(androidx.compose.foundation.layout.c_2.d(realAlign, frameHeight), composer);
                long verticalGap = u4.a_2.j(14);
                long coreLayerHeight = u4.a_2.j(20);
                n2.k_2 fallbackColor = n2.k_2.e;
                u2.k_2 isNightMode = new u2.k_2(3);
                p4_2.b("为了你的账号安全，请重新登录", null, tokens.textSecondary, verticalGap, fallbackColor, 0L, isNightMode, coreLayerHeight, 0, false, 0, 0, null, composer, 199686, 6, 129490);
                t.c_2.c(androidx.compose.foundation.layout.c_2.d(realAlign, frameHeight), composer);
                a1.r_2 iconSizePx = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(realAlign, 1.0F), 48);
                c0.d_2 lastVisibleFrame = c0.e_2.a;
                t.z0_2 contentPadding = k0.o_2.a;
                k0.n_2 onScreenshotDraw = k0.o_2.a(tokens.buttonPrimary, 0L, 0L, 0L, composer, 14);
                // The button content is a kind-0 ComposeSlotLambda, which draws "重新登录" in
                // bgSurface. The button's colors are built by k0.o_2.a from buttonPrimary, and it
                // is full width and 48 high.
                w0.c_2 cardStyle = w0.d_2.d(-1142870696, new ComposeSlotLambda(0, tokens), composer);
                o2_2.b(onLogin, iconSizePx, false, lastVisibleFrame, onScreenshotDraw, null, null, null, null, cardStyle, composer, 805306416, 484);
                t.c_2.c(androidx.compose.foundation.layout.c_2.d(realAlign, frameHeight), composer);
                // The "稍后" row is full width and 18 high. It is made clickable with onClose and a
                // g2.g_2(0) argument, and its box aligns content with a1.d_2.e.
                a1.r_2 windowCompat = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(realAlign, 1.0F), 18), false, null, new g2.g_2(0), onClose, 3);
                w1.j0_2 popupView = t.p_2.d(a1.d_2.e, false);
                int sdkInt = composer.P;
                o0.i1_2 errorLabel = composer.m();
                a1.r_2 keyRef = a1.a_2.c(windowCompat, composer);
                composer.X();
                if (composer.O) {
                    composer.l(screenshotWrapper);
                } else {
                    composer.h0();
                }
                o0.b_2.z(onRefresh, popupView, composer);
                o0.b_2.z(fallbackComposerKey, errorLabel, composer);
                if (composer.O || !fc.l_2.a(composer.H(), sdkInt)) {
                    a3.a_2.u(sdkInt, composer, sdkInt, cardModifier);
                }
                o0.b_2.z(onBridgeLoadFailed, keyRef, composer);
                p4_2.b("稍后", null, tokens.textSecondary, u4.a_2.j(13), fallbackColor, 0L, null, u4.a_2.j(18), 0, false, 0, 0, null, composer, 199686, 6, 130002);
                composer.p(true);
                composer.p(true);
                return unit;
            default:
                o0.o_2 composer2 = (o0.o_2)obj;
                if ((3 & ((Number)obj2).intValue()) == 2 && composer2.x()) {
                    composer2.N();
                    return unit;
                }
                long scrimColor = h1.o_2.b;
                // The scrim color is h1.o_2.b combined with 0.5, so it ignores the tokens and
                // covers the full area through c_2.c.
                long alpha = h1.o_2.b(0.5F, scrimColor);
                a1.r_2 scrim = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, alpha, h1.d0_2.a);
                w1.j0_2 rectangleShape = t.p_2.d(a1.d_2.e, false);
                int id = composer2.P;
                o0.i1_2 radius = composer2.m();
                a1.r_2 brush = a1.a_2.c(scrim, composer2);
                y1.k_2.g0.getClass();
                y1.i_2 margin = y1.j_2.b;
                composer2.X();
                if (composer2.O) {
                    composer2.l(margin);
                } else {
                    composer2.h0();
                }
                o0.b_2.z(y1.j_2.f, rectangleShape, composer2);
                o0.b_2.z(y1.j_2.e, radius, composer2);
                if (composer2.O || !fc.l_2.a(composer2.H(), id)) {
                    a3.a_2.u(id, composer2, id, y1.j_2.g);
                }
                o0.b_2.z(y1.j_2.d, brush, composer2);
                // The card receives c0.e_2.a(32), bgSurface and 16, and its body re-enters this
                // class as kind 0 with the same three values.
                c0.d_2 outlineColor = c0.e_2.a(32);
                long strokeWidth = tokens.bgSurface;
                // The card sits inside the scrim box and is shifted up by 6 through the offset
                // call. Its own content is emitted lazily through the composable lambda.
                g4_2.a(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(300), 196), -6), outlineColor, strokeWidth, 0L, 0.0F, 16, w0.d_2.d(699255550, new LoginExpiredContent(tokens, onLogin, onClose, 0), composer2), composer2, 12779526, 88);
                composer2.p(true);
                return unit;
        }
    }
}
