/*
 * Runs one of five bodies chosen by kind, and arg is the single captured value, whose expected
 * type depends on kind. Kinds 0, 1, 3 and the default take a composer as the second argument. Kind
 * 0 draws the "重新登录" (log in again) label, kind 1 forwards a float, kind 3 lays out a logo, a
 * wallpaper grid and a bottom button, and the default renders a PolicySection. Kind 2 instead
 * takes a LoginResult and calls finish() on the page it carries. Any kind outside 0 to 3 falls
 * into the default branch, so a mismatched arg fails at a cast there.
 */
package app.wallpaper.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.Dismissed;
import app.auth.AuthFailure;
import app.auth.LoginResult;
import app.auth.Authorized;
import app.auth.SwitchToSms;
import com.miderel.feature.paywall.ValueSetterAction;
import app.download2.PolicySection;
import app.startup.p4_2;
import o0.m2_2;
import app.oneclick.AttemptDispatcher;
import miderel.theme.PaletteTokens;

public final class ComposeSlotLambda implements ec.f {
    public final int kind;
    public final Object arg;

    public ComposeSlotLambda(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                t.f1_2 button = (t.f1_2)obj;
                o0.o_2 composer = (o0.o_2)obj2;
                int intValue = ((Number)obj3).intValue();
                fc.l_2.e(button, "$this$Button");
                // The test needs bit 0x10 set and bit 0x01 clear. For example, 16 & 17 = 16
                // matches, and then if composer.x() also returns true, N() runs and no label is
                // emitted. A value of 17 gives 17, so the label is emitted.
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.N();
                    return qb.o_2.a;
                }
                // The label color is read from arg on each call, so arg must be a PaletteTokens
                // for kind 0 or the cast throws.
                p4_2.b("重新登录", null, ((PaletteTokens)arg).bgSurface, u4.a_2.j(16), n2.k_2.f, 0L, null, u4.a_2.j(24), 0, false, 0, 0, null, composer, 199686, 6, 130002);
                return qb.o_2.a;
            case 1:
                l.r_2 visible = (l.r_2)obj;
                o0.o_2 composer2 = (o0.o_2)obj2;
                ((Number)obj3).intValue();
                fc.l_2.e(visible, "$this$AnimatedVisibility");
                // The m2_2 value is read again on every invocation and must be a Number, which is
                // converted to float before being passed to rb.a0_2.e.
                rb.a0_2.e(((Number)((m2_2)arg).getValue()).floatValue(), null, 3, 0L, 0L, composer2, 384, 26);
                return qb.o_2.a;
            case 2:
                Throwable cause = (Throwable)obj;
                LoginResult request = (LoginResult)obj2;
                ub.h_2 context = (ub.h_2)obj3;
                fc.l_2.e(cause, "<unused var>");
                fc.l_2.e(request, "value");
                fc.l_2.e(context, "<unused var>");
                // arg is an fc.w_2 whose field a must be set before any result arrives. If it is
                // still null, fc.l_2.i gets "requestCompletion" and throw null raises a
                // NullPointerException, even for Dismissed.
                Object completion = ((fc.w_2)arg).a;
                if (completion == null) {
                    fc.l_2.i("requestCompletion");
                    throw null;
                }
                // The cast runs before the result type is checked, so a value of another type in
                // field a throws ClassCastException for every result.
                AttemptDispatcher dispatcher = (AttemptDispatcher)completion;
                page.AuthPage completer = null;
                // Authorized, SwitchToSms and AuthFailure each carry an authPage, and finish() is
                // called on it. Dismissed calls nothing. Any other result type throws c7.c_2.
                if (request instanceof Authorized) {
                    completer = ((Authorized)request).authPage;
                } else if (request instanceof SwitchToSms) {
                    completer = ((SwitchToSms)request).authPage;
                } else if (request instanceof AuthFailure) {
                    completer = ((AuthFailure)request).authPage;
                } else if (!fc.l_2.a(request, Dismissed.INSTANCE)) {
                    throw new c7.c_2();
                }
                // The authPage field may still be null, so finish() is only called when one is present.
                if (completer != null) {
                    completer.finish();
                }
                return qb.o_2.a;
            case 3:
                t.y0_2 innerPadding = (t.y0_2)obj;
                o0.o_2 composer3 = (o0.o_2)obj2;
                int intValue5 = ((Number)obj3).intValue();
                fc.l_2.e(innerPadding, "padding");
                // If bits 6 are zero, bit 4 or bit 2 is added depending on
                // composer3.g(innerPadding). The result must then show 0x12 set and 0x01 clear.
                // For example, 16 with g false gives 18, and 18 & 19 = 18, which matches. With g
                // true it gives 20, and 20 & 19 = 16, which does not.
                if ((((intValue5 & 6) == 0 ? intValue5 | (composer3.g(innerPadding) ? 4 : 2) : intValue5) & 0x13) == 18 && composer3.x()) {
                    composer3.N();
                    return qb.o_2.a;
                }
                // Column holding a full-size box with the wallpaper grid and a bottom "more" button.
                a1.o_2 modifierBase = a1.o_2.a;
                // Padding is applied before the fill, so the column fills only the area inside
                // innerPadding. The inner box later uses fillMaxSize alone.
                a1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierBase, innerPadding);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                a1.r_2 contentModifier = paddedModifier.f(fillMaxSize);
                o0.w0_2 state = (o0.w0_2)arg;
                // The same node sequence appears three times, for the column, the box and the
                // button. It reads P and m(), calls X(), then calls l(nodeFactory) when O is true
                // or h0() otherwise, and then sets the policy, locals, key and modifier through
                // o0.b_2.z.
                t.t_2 columnPolicy = t.s_2.a(t.j_2.c, a1.d_2.m, composer3, 0);
                int columnKey = composer3.P;
                o0.i1_2 columnLocals = composer3.m();
                a1.r_2 columnModifier = a1.a_2.c(contentModifier, composer3);
                y1.k_2.g0.getClass();
                y1.i_2 nodeFactory = y1.j_2.b;
                composer3.X();
                if (composer3.O) {
                    composer3.l(nodeFactory);
                } else {
                    composer3.h0();
                }
                y1.h_2 setMeasurePolicy = y1.j_2.f;
                o0.b_2.z(setMeasurePolicy, columnPolicy, composer3);
                y1.h_2 setLocals = y1.j_2.e;
                o0.b_2.z(setLocals, columnLocals, composer3);
                y1.h_2 setKey = y1.j_2.g;
                // The key setter runs only when O is true or H() differs from columnKey, so an
                // unchanged key is not written again.
                if (composer3.O || !fc.l_2.a(composer3.H(), columnKey)) {
                    a3.a_2.u(columnKey, composer3, columnKey, setKey);
                }
                y1.h_2 setModifier = y1.j_2.d;
                o0.b_2.z(setModifier, columnModifier, composer3);
                app.home.HomeScreens.LogoPage(0, composer3);
                w1.j0_2 boxPolicy = t.p_2.d(a1.d_2.a, false);
                int boxKey = composer3.P;
                o0.i1_2 boxLocals = composer3.m();
                a1.r_2 boxModifier = a1.a_2.c(fillMaxSize, composer3);
                composer3.X();
                if (composer3.O) {
                    composer3.l(nodeFactory);
                } else {
                    composer3.h0();
                }
                o0.b_2.z(setMeasurePolicy, boxPolicy, composer3);
                o0.b_2.z(setLocals, boxLocals, composer3);
                if (composer3.O || !fc.l_2.a(composer3.H(), boxKey)) {
                    a3.a_2.u(boxKey, composer3, boxKey, setKey);
                }
                o0.b_2.z(setModifier, boxModifier, composer3);
                String packageName = ((Context)composer3.k(AndroidCompositionLocals_androidKt.b)).getPackageName();
                w.a_2 gridCells = new w.a_2();
                float horizontalPadding = 16;
                t.z0_2 gridPadding = new t.z0_2(horizontalPadding, 8, horizontalPadding, 96);
                float itemGap = 12;
                t.g_2 itemSpacing = t.j_2.g(itemGap);
                t.g_2 lineSpacing = t.j_2.g(itemGap);
                composer3.T(-1633490746);
                // The non-short-circuit | makes both g calls run on every pass, even when the
                // first already returns true.
                boolean contentChanged = composer3.g(packageName) | composer3.g(state);
                Object gridContent = composer3.H();
                o0.s0_2 emptySlot = o0.k_2.a;
                // A new ErrorEvent(11, packageName, state) is built and stored with e0 only when a
                // key changed or H() returned the o0.k_2.a sentinel. Otherwise the stored object
                // is reused.
                if (contentChanged || gridContent == emptySlot) {
                    gridContent = new ErrorEvent(11, packageName, state);
                    composer3.e0(gridContent);
                }
                ec.c_2 content = (ec.c_2)gridContent;
                composer3.p(false);
                u4.h_2.g(gridCells, fillMaxSize, null, gridPadding, lineSpacing, itemSpacing, null, false, null, content, composer3, 1769520, 916);
                a1.i_2 bottomCenter = a1.d_2.h;
                // The button is aligned with a1.d_2.h in the box, gets 24 on its last padding side
                // and a size of 260 by 48, and takes a fixed color before clickable is added on
                // top.
                a1.r_2 moreButtonModifier = androidx.compose.foundation.a_2.b(a.a_2.k(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.n(t.c_2.k(androidx.compose.foundation.layout.b_2.a.a(modifierBase,
                        bottomCenter)), 0.0F, 0.0F, 0.0F, 24, 7), 260, 48), c0.e_2.a), h1.d0_2.d(4294927784L), h1.d0_2.a);
                composer3.T(5004770);
                boolean stateChanged = composer3.g(state);
                Object moreAction = composer3.H();
                // The click action is keyed on state alone, so it is rebuilt only when g reports a
                // state change or nothing was stored yet.
                if (stateChanged || moreAction == emptySlot) {
                    moreAction = new ValueSetterAction(12, state);
                    composer3.e0(moreAction);
                }
                ec.a_2 onMoreClick = (ec.a_2)moreAction;
                composer3.p(false);
                a1.r_2 clickableModifier = androidx.compose.foundation.a_2.e(moreButtonModifier, false, null, null, onMoreClick, 7);
                w1.j0_2 buttonPolicy = t.p_2.d(a1.d_2.e, false);
                int buttonKey = composer3.P;
                o0.i1_2 buttonLocals = composer3.m();
                a1.r_2 buttonModifier = a1.a_2.c(clickableModifier, composer3);
                composer3.X();
                if (composer3.O) {
                    composer3.l(nodeFactory);
                } else {
                    composer3.h0();
                }
                o0.b_2.z(setMeasurePolicy, buttonPolicy, composer3);
                o0.b_2.z(setLocals, buttonLocals, composer3);
                if (composer3.O || !fc.l_2.a(composer3.H(), buttonKey)) {
                    a3.a_2.u(buttonKey, composer3, buttonKey, setKey);
                }
                o0.b_2.z(setModifier, buttonModifier, composer3);
                p4_2.b("查看更多壁纸", null, h1.o_2.c, u4.a_2.j(16), n2.k_2.f, 0L, null, 0L, 0, false, 0, 0, null, composer3, 200070, 0, 131026);
                // These three p(true) calls match in number the three X() blocks opened above.
                composer3.p(true);
                composer3.p(true);
                composer3.p(true);
                return qb.o_2.a;
            default:
                t.y0_2 padding = (t.y0_2)obj;
                o0.o_2 composer4 = (o0.o_2)obj2;
                int paddingFlags = ((Number)obj3).intValue();
                fc.l_2.e(padding, "padding");
                if ((((paddingFlags & 6) == 0 ? paddingFlags | (composer4.g(padding) ? 4 : 2) : paddingFlags) & 0x13) == 18 && composer4.x()) {
                    composer4.N();
                    return qb.o_2.a;
                }
                // arg must be a PolicySection, and it gets the same padded, full-size modifier
                // chain as kind 3's column.
                u4.h_2.d((PolicySection)arg, androidx.compose.foundation.layout.a_2.i(a1.o_2.a, padding).f(androidx.compose.foundation.layout.c_2.c), composer4, 0);
                return qb.o_2.a;
        }
    }
}
