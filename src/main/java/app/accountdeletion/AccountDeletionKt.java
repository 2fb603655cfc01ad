/*
 * Builds Compose screens for the account-deletion flow and for an interaction debug screen, plus
 * small HTTP-header, coroutine, storage and layout helpers. DeletionScreen obtains an
 * AccountCancelViewModel, observes its state and caches callbacks bound to the view model's
 * methods. It hands them to DeletionDialog, which picks a title from the concrete DeletionState
 * and renders DeregisterScreenContent, while ConfirmCancelContent, AgreementSection and
 * VerificationCodeStep draw individual steps from state fields. InteractiveDebugScreen scans an
 * interactive_debug folder into ScanSummary entries, and once one is selected CapabilityList
 * previews it through InteractionEffectView with an optional StepProgressIndicator overlay. Most
 * composables here build per-parameter dirty bits from `changed`, skip their body when nothing
 * changed, and register a restart lambda that receives the caller's original `changed`.
 */
package app.accountdeletion;

import a1.d_2;
import a1.r_2;
import a1.v_2;

import app.search.ActionCallback;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.x0_2;

import c0.e_2;

import com.miderel.core.config.model.InteractionCapability;
import com.miderel.core.config.model.InteractionCapabilityScanner;
import com.miderel.wallpaper.R;

import ec.c_2;

import fc.l_2;
import fc.z_2;

import miderel.theme.PaletteTokens;
import miderel.theme.TokenSet;
import miderel.theme.TokenDefaults;

import h1.d0_2;
import h1.j0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.startup.g4_2;
import app.startup.n0_2;
import app.startup.o2_2;
import app.startup.p4_2;
import app.startup.s4_2;
import app.startup.t3_2;
import app.startup.t4_2;
import app.startup.u2_2;
import app.startup.w_2;
import app.startup.y_2;

import m1.f;

import n.a1_2;

import o0.i1_2;
import o0.k_2;
import o0.m2_2;
import o0.n1_2;
import o0.n2_2;
import o0.o_2;
import o0.s0_2;
import o0.w0_2;

import rb.a0_2;
import rb.m_2;

import s1.c0_2;

import t.d1_2;
import t.e1_2;
import t.j_2;
import t.p_2;
import t.s_2;
import t.t_2;
import t.y0_2;
import t.z0_2;

import v.u_2;

import y1.i_2;

import z1.g1_2;
import z1.g2_2;
import z1.i0;

import app.download2.DelegatingAction;
import app.download2.ActionLambda;
import app.download2.DeregisterScreenContent;
import app.download2.InitialState;
import app.download2.Confirming;
import app.download2.FailedState;
import app.download2.IneligibleState;
import app.download2.ActionContent;
import app.download2.VerificationState;
import app.download2.TextFieldContent;
import app.download2.DeletionState;
import app.download2.OverscanPanel;
import app.download2.AccountCancelViewModel;
import app.download2.y2_2;
import app.download2.ScanSummary;

/**
 * Holder for static functions only; it declares no instance state, and the three int constants
 * below are all 0.
 */
public abstract class AccountDeletionKt {

    public static final int DEFAULT_ELEVATION = 0;

    public static final int DEFAULT_OFFSET = 0;

    public static final int DEFAULT_PADDING = 0;

    /**
     * Draws a 16-unit circle followed by one line of text; the whole row calls onToggle. The
     * circle is filled with palette.brandPrimary and shows the check icon only while `accepted` is true.
     * Otherwise it is filled with h1.o_2.f and gets a palette.dragHandle border.
     */
    public static final void AgreementSection(boolean accepted, c_2 onAcceptedChange, o_2 composer, int changed) {
        composer.V(745712424);
        // Each parameter owns a slot in `dirty`: accepted uses bits 0x6 (4 changed, 2 same) and
        // onAcceptedChange uses 0x30 (32 changed, 16 same). Slot bits already set by the caller in
        // `changed` are kept because of the OR.
        int dirty = changed | (composer.h(accepted) ? 4 : 2) | (composer.i(onAcceptedChange) ? 32 : 16);
        // 0x13 keeps bit 0 plus the "same" bits 2 and 16, so 18 means neither argument changed.
        // For example changed=0, accepted equal to last time (2) and callback equal (16) gives 18,
        // and the body is skipped only if composer.x() also returns true.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            w_2 colors = (w_2) composer.k(y_2.a);
            n2_2 localTheme = TokenDefaults.defaultTextStyle;
            PaletteTokens palette = ((TokenSet) composer.k(localTheme)).palette;
            r_2 rowModifier = androidx.compose.foundation.layout.c_2.n(296);
            composer.T(-1633490746);
            // The toggle lambda captures both accepted and onAcceptedChange, so it is rebuilt when
            // either slot reads "changed" (4 or 32). Otherwise the stored instance from
            // composer.H() is reused, and a fresh one is made only when the slot still holds
            // k_2.a.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object cached = composer.H();
            if (invalid != 0 || cached == k_2.a) {
                cached = new app.wallpaper.ui.ConditionalInvoke(onAcceptedChange, accepted);
                composer.e0(cached);
            }
            ec.a_2 onToggle = (ec.a_2) cached;
            composer.p(false);
            // The clickable modifier wraps the full 296-wide row, so tapping the text toggles just
            // like tapping the circle.
            r_2 clickableRow = androidx.compose.foundation.a_2.e(rowModifier, false, null, null, onToggle, 7);
            a1.h_2 centerVertically = d_2.k;
            e1_2 rowPolicy = d1_2.a(j_2.d, centerVertically, composer, 54);
            int rowHash = composer.P;
            i1_2 rowLocals = composer.m();
            r_2 rowMaterialized = a1.a_2.c(clickableRow, composer);
            y1.k_2.g0.getClass();
            i_2 nodeFactory = y1.j_2.b;
            // The layouts in this file repeat this emission order: composer.X(), then
            // composer.l(nodeFactory) when composer.O is set or composer.h0() otherwise, then
            // measure policy, locals, compound hash and modifier through the y1.j_2 setters. The
            // matching composer.p(true) closes the node.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            o0.b_2.z(setMeasurePolicy, rowPolicy, composer);
            y1.h_2 setLocals = y1.j_2.e;
            o0.b_2.z(setLocals, rowLocals, composer);
            y1.h_2 setHash = y1.j_2.g;
            // The hash setter runs only when composer.O is set or the stored value from
            // composer.H() differs from rowHash, so an unchanged row skips that write.
            if (composer.O || !l_2.a(composer.H(), rowHash)) {
                a3.a_2.u(rowHash, composer, rowHash, setHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.b_2.z(setModifier, rowMaterialized, composer);
            a1.o_2 modifier = a1.o_2.a;
            r_2 boxSize = androidx.compose.foundation.layout.c_2.j(modifier, 16);
            c0.d_2 circle = e_2.a;
            r_2 clipped = a.a_2.k(boxSize, circle);
            long fillColor;
            // Fill and border both follow `accepted`: when accepted the border has the same
            // brandPrimary color as the fill, so the circle looks solid. When not accepted, the
            // 2-unit dragHandle border outlines an h1.o_2.f fill.
            if (accepted) {
                fillColor = palette.brandPrimary;
            } else {
                fillColor = h1.o_2.f;
            }
            r_2 filled = androidx.compose.foundation.a_2.b(clipped, fillColor, d0_2.a);
            float borderWidth = 2;
            long borderColor = accepted ? palette.brandPrimary : palette.dragHandle;
            j0_2 borderBrush = new j0_2(borderColor);
            // The border uses the same circle shape as the clip, so the stroke follows the round
            // edge rather than the 16-unit square bounds.
            r_2 bordered = filled.f(new BorderModifierNodeElement(borderWidth, borderBrush, circle));
            w1.j0_2 boxPolicy = p_2.d(d_2.e, false);
            int boxHash = composer.P;
            i1_2 boxLocals = composer.m();
            r_2 boxMaterialized = a1.a_2.c(bordered, composer);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            o0.b_2.z(setMeasurePolicy, boxPolicy, composer);
            o0.b_2.z(setLocals, boxLocals, composer);
            if (composer.O || !l_2.a(composer.H(), boxHash)) {
                a3.a_2.u(boxHash, composer, boxHash, setHash);
            }
            o0.b_2.z(setModifier, boxMaterialized, composer);
            composer.T(-1048455334);
            // The icon sits inside its own group keyed -1048455334, which composer.p(false) closes
            // whether or not the icon was emitted, keeping the group structure stable across
            // toggles.
            if (accepted) {
                f checkIcon = a0_2.C();
                long white = h1.o_2.c;
                n0_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 12), white, composer, 3504, 0);
            }
            composer.p(false);
            // The first p(true) closes the circle box and the second one after the text closes the
            // row; removing either would misalign every later node.
            composer.p(true);
            long textColor = colors.s;
            long fontSize = u4.a_2.j(12);
            long lineHeight = u4.a_2.j(18);
            // The text is padded on its start side by spacing.m from the theme tokens, separating
            // it from the 16-unit circle.
            p4_2.b("\u6211\u5df2\u4e86\u89e3\u4ee5\u4e0a\u8bf4\u660e\uff0c\u5e76\u786e\u8ba4\u6ce8\u9500",
                    androidx.compose.foundation.layout.a_2.n(modifier, ((TokenSet) composer.k(localTheme)).spacing.m, 0.0F, 0.0F,
                            0.0F, 14),
                    textColor, fontSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 3078, 6, 130032);
            composer.p(true);
        }
        // The stored ActionLambda gets the caller's original `changed`, not `dirty`. Passing `dirty` would
        // carry this pass's comparison bits into the next call.
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(accepted, onAcceptedChange, changed, 0);
        }
    }

    /**
     * The next button is enabled only while state.agreed is true. AgreementSection sets that flag
     * through onAgreementChange.
     */
    public static final void ConfirmCancelContent(Confirming state, c_2 onAgreementChange, ec.a_2 onNext, o_2 composer,
            int changed) {
        composer.V(685053279);
        // Three slots: state at 0x6 (compared with composer.g), onAgreementChange at 0x30 and
        // onNext at 0x1C0/0x380 region (256 changed, 128 same).
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.i(onAgreementChange) ? 32 : 16)
                | (composer.i(onNext) ? 256 : 128);
        // 0x93 is bit 0 plus the "same" bits 2, 16 and 128; 146 = 2+16+128 means all three inputs
        // are unchanged.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            w_2 colors = (w_2) composer.k(y_2.a);
            n2_2 localTheme = TokenDefaults.defaultTextStyle;
            miderel.theme.SpacingTokens spacing = ((TokenSet) composer.k(localTheme)).spacing;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            a1.g_2 centerHorizontally = d_2.n;
            t.d_2 top = j_2.c;
            t_2 columnPolicy = s_2.a(top, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            i1_2 columnLocals = composer.m();
            r_2 columnMaterialized = a1.a_2.c(fillMaxSize, composer);
            y1.k_2.g0.getClass();
            i_2 nodeFactory = y1.j_2.b;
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
            if (composer.O || !l_2.a(composer.H(), columnHash)) {
                a3.a_2.u(columnHash, composer, columnHash, setHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.b_2.z(setModifier, columnMaterialized, composer);
            a1.o_2 modifier = a1.o_2.a;
            t.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 28), composer);
            // The icon sits in a 110-unit box clipped to a circle and filled with
            // palette.accentCandy, and the 48-unit brush drawable is centred in it by the d_2.e
            // box policy.
            r_2 iconCircle = a.a_2.k(androidx.compose.foundation.layout.c_2.j(modifier, 110), e_2.a);
            long iconBackground = ((TokenSet) composer.k(localTheme)).palette.accentCandy;
            h1.h0_2 rectangle = d0_2.a;
            r_2 iconBox = androidx.compose.foundation.a_2.b(iconCircle, iconBackground, rectangle);
            w1.j0_2 boxPolicy = p_2.d(d_2.e, false);
            int boxHash = composer.P;
            i1_2 boxLocals = composer.m();
            r_2 boxMaterialized = a1.a_2.c(iconBox, composer);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            o0.b_2.z(setMeasurePolicy, boxPolicy, composer);
            o0.b_2.z(setLocals, boxLocals, composer);
            if (composer.O || !l_2.a(composer.H(), boxHash)) {
                a3.a_2.u(boxHash, composer, boxHash, setHash);
            }
            o0.b_2.z(setModifier, boxMaterialized, composer);
            l1.c_2 brushIcon = c4.e_2.K(R.drawable.ic_miderel_cleaning_brush, 0, composer);
            long iconTint = h1.o_2.g;
            n0_2.a(brushIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 48), iconTint, composer, 3504, 0);
            composer.p(true);
            float largeGap = spacing.l;
            t.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, largeGap), composer);
            long titleColor = colors.o;
            long titleSize = u4.a_2.j(18);
            long titleLineHeight = u4.a_2.j(26);
            n2.k_2 semiBold = n2.k_2.f;
            p4_2.b("\u786e\u8ba4\u6ce8\u9500\u8d26\u53f7\uff1f", null, titleColor, titleSize, semiBold, 0L, null,
                    titleLineHeight, 0, false, 0, 0, null, composer, 199686, 6, 130002);
            t.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, spacing.s), composer);
            long bodyColor = colors.s;
            long bodySize = u4.a_2.j(13);
            long bodyLineHeight = u4.a_2.j(18);
            float contentWidth = 296;
            // The body text is limited to contentWidth (296) so it lines up with the next button,
            // which uses the same width.
            p4_2.b("\u6ce8\u9500\u8d26\u53f7\u540e\uff0c\u4f60\u7684\u8d26\u53f7\u8d44\u6599\u3001\u4e0b\u8f7d\u8bb0\u5f55\u3001\u8bbe\u5907\u7ed1\u5b9a\u53ca\u76f8\u5173\u6743\u76ca\u5c06\u6309\u7167\u6cd5\u5f8b\u6cd5\u89c4\u548c\u5e73\u53f0\u89c4\u5219\u5904\u7406\u3002\u901a\u8fc7\u5fae\u4fe1\u6216\u652f\u4ed8\u5b9d\u5f00\u901a\u7684\u81ea\u52a8\u7eed\u8ba2\u670d\u52a1\u5c06\u81ea\u52a8\u89e3\u7ea6\uff1b\u5df2\u652f\u4ed8\u7684\u8d39\u7528\u4e0d\u4f1a\u56e0\u8d26\u53f7\u6ce8\u9500\u81ea\u52a8\u9000\u8fd8\u3002",
                    androidx.compose.foundation.layout.c_2.n(contentWidth), bodyColor, bodySize, null, 0L,
                    new u2.k_2(3), bodyLineHeight, 0, false, 0, 0, null, composer, 3126, 6, 129520);
            t.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, largeGap), composer);
            // The notice card is 328 wide, clipped to the theme's card radius, filled with the
            // fixed color from d0_2.d, and padded on all sides by largeGap before its inner column
            // is laid out.
            r_2 noticeModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.b(a.a_2.k(androidx.compose.foundation.layout.c_2.n(328),
                            e_2.a(((TokenSet) composer.k(localTheme)).radius.card)), d0_2.d(4294960104L), rectangle),
                    largeGap);
            t_2 noticePolicy = s_2.a(top, d_2.m, composer, 0);
            int noticeHash = composer.P;
            i1_2 noticeLocals = composer.m();
            r_2 noticeMaterialized = a1.a_2.c(noticeModifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            o0.b_2.z(setMeasurePolicy, noticePolicy, composer);
            o0.b_2.z(setLocals, noticeLocals, composer);
            if (composer.O || !l_2.a(composer.H(), noticeHash)) {
                a3.a_2.u(noticeHash, composer, noticeHash, setHash);
            }
            o0.b_2.z(setModifier, noticeMaterialized, composer);
            p4_2.b("\u6e29\u99a8\u63d0\u793a", null, colors.d, u4.a_2.j(15), semiBold, 0L, null, u4.a_2.j(23), 0,
                    false, 0, 0, null, composer, 199686, 6, 130002);
            long noticeColor = colors.d;
            long noticeSize = u4.a_2.j(13);
            long noticeLineHeight = u4.a_2.j(19);
            p4_2.b("\u82e5\u4f60\u5f00\u901a\u8fc7\u8bdd\u8d39\u5305\u6708\u4f1a\u5458\uff0c\u6ce8\u9500\u8d26\u53f7\u4e0d\u4f1a\u81ea\u52a8\u9000\u8ba2\u8be5\u670d\u52a1\uff0c\u4e3a\u907f\u514d\u540e\u7eed\u7ee7\u7eed\u4ea7\u751f\u8d39\u7528\uff0c\u8bf7\u8054\u7cfb\u8fd0\u8425\u5546\u5ba2\u670d\u6216\u524d\u5f80\u624b\u673a\u8425\u4e1a\u5385\u529e\u7406\u9000\u8ba2\u3002",
                    androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 6, 0.0F, 0.0F, 13), noticeColor,
                    noticeSize, null, 0L, null, noticeLineHeight, 0, false, 0, 0, null, composer, 3126, 6, 130032);
            composer.p(true);
            t.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 40), composer);
            boolean agreed = state.agreed;
            // The button is enabled from state.agreed. `dirty >> 3 & 0x70` moves onNext's slot
            // (0x380) into the callee's second slot, so a changed onNext (256) arrives as 32 and
            // an unchanged one (128) as 16; 0x186 adds fixed bits.
            c4.e_2.f("\u4e0b\u4e00\u6b65", onNext, androidx.compose.foundation.layout.c_2.n(contentWidth), null,
                    agreed, 0.0F, composer, dirty >> 3 & 0x70 | 0x186, 40);
            t.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, largeGap), composer);
            // Only onAgreementChange's slot bits (0x70) are forwarded, because it sits in the
            // second slot in both functions. The first slot is left 0, so AgreementSection
            // compares state.agreed itself through composer.h.
            AgreementSection(state.agreed, onAgreementChange, composer, dirty & 0x70);
            composer.p(true);
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.search.DispatchingFunction2(state, onAgreementChange, onNext, changed, 13);
        }
    }

    /**
     * Entry point of the deletion flow. It requires non-null onBack and onFinished, resolves the
     * view model, and rebuilds the callbacks only when their captured values change.
     */
    public static final void DeletionScreen(ec.a_2 onBack, ec.a_2 onFinished, AccountCancelViewModel viewModel, o_2 composer,
            int changed) {
        l_2.e(onBack, "onBack");
        l_2.e(onFinished, "onFinished");
        composer.V(440486880);
        // The viewModel slot is forced to 0x80 ("same"), so the skip test at the next line depends
        // only on onBack, onFinished and bit 0. For example, two unchanged callbacks give
        // 2|16|0x80 = 146.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onFinished) ? 32 : 16) | 0x80;
        AccountCancelViewModel resolvedViewModel;
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
            resolvedViewModel = viewModel;
        } else {
            composer.P();
            int dirtyAfterDefaults;
            // When bit 0 of `changed` is set and composer.w() is false, the given viewModel is
            // kept. Otherwise the argument is ignored and an AccountCancelViewModel is fetched
            // from the store owner, so callers cannot inject one on that path.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                // Clearing 0x380 drops the viewModel slot, so later cache checks compare the
                // resolved view model through composer.i instead of trusting stale bits.
                dirtyAfterDefaults = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                composer.U(1890788296);
                x0_2 storeOwner = z3.a_2.a(composer);
                if (storeOwner == null) {
                    // Without a store owner nothing can supply the view model, so composition
                    // fails here with IllegalStateException.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory is null when the owner is not an androidx.lifecycle.k_2, and
                // u6.c_2.l then receives null as the factory argument.
                lb.f factory = rememberHiltFactory(storeOwner, composer);
                composer.U(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.k_2;
                // otherwise the fallback y3.a_2.b is used.
                y3.c_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).e()
                        : y3.a_2.b;
                r0_2 created = u6.c_2.l(AccountCancelViewModel.class, storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (AccountCancelViewModel) created;
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            g2_2 keyboardController = (g2_2) composer.k(g1_2.p);
            f1.i_2 focusManager = (f1.i_2) composer.k(g1_2.i);
            // uiState is read twice below, once for the VerificationState check and once for
            // DeletionDialog; both reads see the same value within one composition.
            m2_2 uiState = tb.a_2.e(resolvedViewModel.state, composer);
            composer.T(-1633490746);
            boolean viewModelChanged = composer.i(resolvedViewModel);
            int onBackBits = dirtyAfterDefaults & 0xe;
            // `==` binds tighter than `|`, so this is "view model changed, or onBack's slot equals
            // 4". The back handler captures both, so either change rebuilds it.
            boolean invalidBack = viewModelChanged | onBackBits == 4;
            Object cachedBack = composer.H();
            s0_2 empty = k_2.a;
            if (invalidBack || cachedBack == empty) {
                cachedBack = new ActionCallback(17, resolvedViewModel, onBack);
                composer.e0(cachedBack);
            }
            ec.a_2 handleBack = (ec.a_2) cachedBack;
            composer.p(false);
            // The boolean is true only while the UI state is a VerificationState. The same cached handleBack is
            // also passed to DeletionDialog.
            a.a_2.a((DeletionState) uiState.getValue() instanceof VerificationState, handleBack, composer, 0, 0);
            composer.T(-1224400529);
            // The event effect captures the view model, context, onFinished and onBack, so any of
            // their changes replaces the cached block. o0.b_2.f below receives resolvedViewModel
            // as its key.
            boolean invalidEffect = (dirtyAfterDefaults & 0x70) == 32
                    | (composer.i(resolvedViewModel) | composer.i(context)) | onBackBits == 4;
            Object cachedEffect = composer.H();
            if (invalidEffect || cachedEffect == empty) {
                v_2 eventEffect = new v_2(resolvedViewModel, context, onFinished, onBack, null, 19);
                composer.e0(eventEffect);
                cachedEffect = eventEffect;
            }
            ec.e_2 eventCollector = (ec.e_2) cachedEffect;
            composer.p(false);
            o0.b_2.f(eventCollector, resolvedViewModel, composer);
            DeletionState state = (DeletionState) uiState.getValue();
            composer.T(5004770);
            boolean invalidAgreement = composer.i(resolvedViewModel);
            Object cachedAgreement = composer.H();
            if (invalidAgreement || cachedAgreement == empty) {
                // Each of these five callbacks is bound to a named method of the view model, given
                // by name and JVM signature, and is re-created only when composer.i reports a
                // different resolvedViewModel.
                cachedAgreement = new app.search.ActionDispatcher(1, resolvedViewModel, AccountCancelViewModel.class, "setAgreementAccepted",
                        "setAgreementAccepted(Z)V", 0, 0, 26);
                composer.e0(cachedAgreement);
            }
            composer.p(false);
            c_2 onAgreementChange = (c_2) cachedAgreement;
            composer.T(5004770);
            boolean invalidContinue = composer.i(resolvedViewModel);
            Object cachedContinue = composer.H();
            if (invalidContinue || cachedContinue == empty) {
                app.home.ActionDispatcher continueReference = new app.home.ActionDispatcher(0, resolvedViewModel, AccountCancelViewModel.class, "continueDeletion",
                        "continueDeletion()V", 0, 0, 28);
                composer.e0(continueReference);
                cachedContinue = continueReference;
            }
            composer.p(false);
            ec.a_2 onContinue = (ec.a_2) cachedContinue;
            composer.T(5004770);
            boolean invalidCode = composer.i(resolvedViewModel);
            Object cachedCode = composer.H();
            if (invalidCode || cachedCode == empty) {
                app.search.ActionDispatcher codeReference = new app.search.ActionDispatcher(1, resolvedViewModel, AccountCancelViewModel.class, "updateCode",
                        "updateCode(Ljava/lang/String;)V", 0, 0, 27);
                composer.e0(codeReference);
                cachedCode = codeReference;
            }
            composer.p(false);
            c_2 onCodeChange = (c_2) cachedCode;
            composer.T(5004770);
            boolean invalidResend = composer.i(resolvedViewModel);
            Object cachedResend = composer.H();
            if (invalidResend || cachedResend == empty) {
                app.home.ActionDispatcher resendReference = new app.home.ActionDispatcher(0, resolvedViewModel, AccountCancelViewModel.class, "resendCode", "resendCode()V",
                        0, 0, 29);
                composer.e0(resendReference);
                cachedResend = resendReference;
            }
            composer.p(false);
            ec.a_2 onResend = (ec.a_2) cachedResend;
            composer.T(-1746271574);
            // The keyboard-hiding callback captures the keyboard controller, the focus manager and
            // the view model, so a change in any of the three replaces it.
            boolean invalidHideKeyboard = composer.g(keyboardController) | composer.i(focusManager)
                    | composer.i(resolvedViewModel);
            Object cachedHideKeyboard = composer.H();
            if (invalidHideKeyboard || cachedHideKeyboard == empty) {
                cachedHideKeyboard = new ka.c_2(keyboardController, focusManager, resolvedViewModel, 8);
                composer.e0(cachedHideKeyboard);
            }
            ec.a_2 onHideKeyboard = (ec.a_2) cachedHideKeyboard;
            composer.p(false);
            composer.T(5004770);
            boolean invalidRetry = composer.i(resolvedViewModel);
            Object cachedRetry = composer.H();
            if (invalidRetry || cachedRetry == empty) {
                app.download2.ActionRunner retryReference = new app.download2.ActionRunner(0, resolvedViewModel, AccountCancelViewModel.class, "retryDeletion",
                        "retryDeletion()V", 0, 0, 0);
                composer.e0(retryReference);
                cachedRetry = retryReference;
            }
            composer.p(false);
            // DeletionDialog gets 0 for `changed`, so it compares every argument itself rather
            // than relying on this caller's bits.
            DeletionDialog(state, handleBack, onAgreementChange, onContinue, onCodeChange, onResend, onHideKeyboard,
                    (ec.a_2) cachedRetry, composer, 0);
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.search.DispatchingFunction2(onBack, onFinished, resolvedViewModel, changed, 12);
        }
    }

    /**
     * Picks the title from the concrete state. InitialState and FailedState share one title, and Confirming, VerificationState
     * and IneligibleState each have their own. Any other state throws c7.c_2, so a new state type needs a
     * branch here.
     */
    public static final void DeletionDialog(DeletionState state, ec.a_2 onBack, c_2 onAgreementChange, ec.a_2 onContinue,
            c_2 onCodeChange, ec.a_2 onResend, ec.a_2 onHideKeyboard, ec.a_2 onRetry, o_2 composer, int changed) {
        composer.V(-111378478);
        // Eight parameters use 3-bit slots, and 0x492493 keeps bit 0 plus each slot's "same" bit.
        // The sum 2+16+128+1024+8192+65536+524288+4194304 = 4793490 means no argument changed, so
        // the body can be skipped.
        if (((changed | (composer.g(state) ? 4 : 2) | (composer.i(onBack) ? 32 : 16)
                | (composer.i(onAgreementChange) ? 256 : 128) | (composer.i(onContinue) ? 2048 : 1024)
                | (composer.i(onCodeChange) ? 16384 : 8192) | (composer.i(onResend) ? 131072 : 65536)
                | (composer.i(onHideKeyboard) ? 1048576 : 524288) | (composer.i(onRetry) ? 8388608 : 4194304))
                & 0x492493) == 4793490 && composer.x()) {
            composer.N();
        } else {
            String title;
            // InitialState and FailedState are compared with l_2.a against their INSTANCE objects,
            // while the other three states are matched by instanceof.
            if (!l_2.a(state, InitialState.INSTANCE) && !l_2.a(state, FailedState.INSTANCE)) {
                if (state instanceof Confirming) {
                    title = "\u6ce8\u9500\u8d26\u53f7";
                } else if (state instanceof VerificationState) {
                    title = "\u9a8c\u8bc1\u7801\u786e\u8ba4";
                } else {
                    if (!(state instanceof IneligibleState)) {
                        throw new c7.c_2();
                    }
                    title = "\u6682\u4e0d\u53ef\u6ce8\u9500";
                }
            } else {
                title = "\u8d26\u53f7\u6ce8\u9500";
            }
            // The top-bar lambda receives the title and onBack, and the content lambda receives
            // the state and all callbacks, including onBack again. The scaffold background is
            // colors.n.
            u2_2.a(null, w0.d_2.d(-1359605362, new ab.r_2(title, onBack, 8), composer), null, null, null, 0,
                    ((w_2) composer.k(y_2.a)).n, 0L, null,
                    w0.d_2.d(-194245981, new DeregisterScreenContent(state, onAgreementChange, onContinue, onCodeChange, onResend,
                            onHideKeyboard, onRetry, onBack), composer),
                    composer, 805306416, 445);
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DelegatingAction(state, onBack, onAgreementChange, onContinue, onCodeChange, onResend, onHideKeyboard,
                    onRetry, changed);
        }
    }

    /**
     * The confirm button is enabled only when code.length() equals state.codeSize and neither sending nor
     * submitting is set. Resend is clickable only when countdown is 0 and neither flag is set.
     */
    public static final void VerificationCodeStep(VerificationState state, c_2 onCodeChange, ec.a_2 onResend, ec.a_2 onConfirm,
            o_2 composer, int changed) {
        composer.V(-1915859458);
        // Four slots: state (compared with composer.g), onCodeChange, onResend and onConfirm at
        // 0x1C00 (2048 changed, 1024 same). 0x493 with 1170 = 2+16+128+1024 means all four are
        // unchanged.
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.i(onCodeChange) ? 32 : 16)
                | (composer.i(onResend) ? 256 : 128) | (composer.i(onConfirm) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            w_2 colors = (w_2) composer.k(y_2.a);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            n2_2 localTheme = TokenDefaults.defaultTextStyle;
            // The column fills the screen with spacing.xxl horizontal padding and centres its
            // children horizontally.
            r_2 padded = androidx.compose.foundation.layout.a_2.l(fillMaxSize,
                    ((TokenSet) composer.k(localTheme)).spacing.xxl, 0.0F, 2);
            a1.g_2 centerHorizontally = d_2.n;
            t_2 columnPolicy = s_2.a(j_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            i1_2 columnLocals = composer.m();
            r_2 columnMaterialized = a1.a_2.c(padded, composer);
            y1.k_2.g0.getClass();
            i_2 nodeFactory = y1.j_2.b;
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
            if (composer.O || !l_2.a(composer.H(), columnHash)) {
                a3.a_2.u(columnHash, composer, columnHash, setHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.b_2.z(setModifier, columnMaterialized, composer);
            a1.o_2 modifier = a1.o_2.a;
            t.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 44), composer);
            String target = state.phoneMasked;
            String code = state.code;
            boolean sending = state.smsSending;
            boolean submitting = state.submitting;
            String error = state.smsError;
            int countdown = state.countdown;
            // phoneMasked is appended after the hint prefix with concat, so a null phoneMasked
            // would throw NullPointerException here.
            String hint = "\u9a8c\u8bc1\u7801\u5c06\u53d1\u9001\u81f3 ".concat(target);
            long hintColor = colors.s;
            long hintSize = u4.a_2.j(14);
            long hintLineHeight = u4.a_2.j(22);
            p4_2.b(hint, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), hintColor, hintSize, null, 0L,
                    new u2.k_2(3), hintLineHeight, 0, false, 0, 0, null, composer, 3120, 6, 129520);
            t.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 36), composer);
            int codeLength = state.codeSize;
            boolean hasError = error != null;
            // Only onCodeChange's slot (dirty & 0x70) is forwarded, and the input is flagged as an
            // error whenever smsError is non-null. codeFocusRequestId is passed through unchanged.
            app.util.ComposeHelpers.codeInput(code, onCodeChange, codeLength, hasError, true, state.codeFocusRequestId, 46, 50,
                    ((TokenSet) composer.k(localTheme)).radius.icon, androidx.compose.foundation.layout.c_2.n(274), composer,
                    0x30d86000 | dirty & 0x70, 0);
            t.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, ((TokenSet) composer.k(localTheme)).spacing.l), composer);
            float contentWidth = 296;
            // The error area has a fixed height of 16, so the confirm button stays in the same
            // place whether or not an error line is shown.
            r_2 errorArea = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.n(contentWidth), 16);
            w1.j0_2 boxPolicy = p_2.d(d_2.e, false);
            int boxHash = composer.P;
            i1_2 boxLocals = composer.m();
            r_2 boxMaterialized = a1.a_2.c(errorArea, composer);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            o0.b_2.z(setMeasurePolicy, boxPolicy, composer);
            o0.b_2.z(setLocals, boxLocals, composer);
            if (composer.O || !l_2.a(composer.H(), boxHash)) {
                a3.a_2.u(boxHash, composer, boxHash, setHash);
            }
            o0.b_2.z(setModifier, boxMaterialized, composer);
            composer.T(941333438);
            if (error != null) {
                // The error text is limited to a single line by the argument 1 and drawn in
                // colors.w.
                p4_2.b(error, null, colors.w, u4.a_2.j(12), null, 0L, null, u4.a_2.j(16), 0, false, 1, 0, null,
                        composer, 3072, 3078, 121842);
            }
            composer.p(false);
            composer.p(true);
            t.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, ((TokenSet) composer.k(localTheme)).spacing.l), composer);
            String confirmLabel = submitting ? "\u63d0\u4ea4\u4e2d..." : "\u786e\u8ba4\u6ce8\u9500";
            // Worked example: with codeSize 6, code "12345" gives false, and "123456" gives true
            // only while neither smsSending nor submitting is set. A longer code also fails
            // because equality is required.
            boolean canConfirm = code.length() == state.codeSize && !sending && !submitting;
            // `dirty >> 6 & 0x70` moves onConfirm's slot (0x1C00) into the button's second slot,
            // so 2048 becomes 32 and 1024 becomes 16.
            c4.e_2.f(confirmLabel, onConfirm, androidx.compose.foundation.layout.c_2.n(contentWidth), null,
                    canConfirm, 0.0F, composer, dirty >> 6 & 0x70 | 0x180, 40);
            String resendLabel;
            // The label has three cases: sending wins first, then a positive countdown shows the
            // number through l6.b_2.h with a trailing "s", and a countdown of 0 or below shows the
            // plain label.
            if (sending) {
                resendLabel = "\u53d1\u9001\u4e2d...";
            } else {
                resendLabel = countdown > 0
                        ? l6.b_2.h("\u91cd\u65b0\u83b7\u53d6 ", countdown, "s")
                        : "\u91cd\u65b0\u83b7\u53d6";
            }
            // The color only checks countdown == 0 and !sending, while clickability below also
            // needs !submitting. During submission the text can therefore show colors.a without
            // being clickable.
            long resendColor = countdown == 0 && !sending ? colors.a : colors.s;
            long resendSize = u4.a_2.j(14);
            long resendLineHeight = u4.a_2.j(20);
            p4_2.b(resendLabel,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(
                            androidx.compose.foundation.layout.c_2.n(contentWidth),
                            countdown == 0 && !sending && !submitting, null, null, onResend, 6), 0.0F, 10, 0.0F,
                            0.0F, 13),
                    resendColor, resendSize, null, 0L, new u2.k_2(3), resendLineHeight, 0, false, 0, 0, null,
                    composer, 3072, 6, 129520);
            composer.p(true);
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ab.i_2(state, onCodeChange, onResend, onConfirm, changed, 11);
        }
    }

    /**
     * Full-width rounded surface (radius 16, background colors.p) whose content lambda receives
     * the text and variant 2. Only the text is compared for skipping.
     */
    public static final void TitleBanner(String text, o_2 composer, int changed) {
        composer.V(1266681517);
        // With a single slot, mask 3 and value 2 mean "text unchanged and bit 0 clear".
        if ((((composer.g(text) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            c0.d_2 shape = e_2.a(16);
            long background = ((w_2) composer.k(y_2.a)).p;
            g4_2.a(androidx.compose.foundation.layout.c_2.c(a1.o_2.a, 1.0F), shape, background, 0L, 0.0F, 0.0F,
                    w0.d_2.d(-454051662, new app.wallpaper.ui.ResultContent(text, 2), composer), composer, 12582918, 120);
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.selector.LabelLambdas(text, changed, 2);
        }
    }

    /**
     * Debug entry point: it either shows CapabilityList for the chosen ScanSummary or a scaffold
     * listing the scanned folders.
     */
    public static final void InteractiveDebugScreen(ec.a_2 onBack, o_2 composer, int changed) {
        l_2.e(onBack, "onBack");
        composer.V(1150259882);
        if ((((composer.i(onBack) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.T(5004770);
            boolean contextChanged = composer.g(context);
            Object cachedRoot = composer.H();
            s0_2 empty = k_2.a;
            if (contextChanged || cachedRoot == empty) {
                // getExternalFilesDir(null) may return null, in which case java.io.File treats the
                // child alone as a relative path. The mkdirs result is ignored, and the File is
                // cached until composer.g reports a new context.
                File rootDir = new File(context.getExternalFilesDir(null), "interactive_debug");
                cachedRoot = rootDir;
                rootDir.mkdirs();
                composer.e0(cachedRoot);
            }
            File debugRoot = (File) cachedRoot;
            // The scan of debugRoot is stored as state and computed only when the slot value is
            // k_2.a. Unlike debugRoot, no key is checked here, so a new context does not rescan.
            Object cachedDirs = i0.a(1849434622, composer, false);
            if (cachedDirs == empty) {
                cachedDirs = o0.b_2.u(scanCapabilityDirs(debugRoot));
                composer.e0(cachedDirs);
            }
            w0_2 dirs = (w0_2) cachedDirs;
            // The selection state starts as null, which means the folder list is shown. The close
            // callback and the list content both receive this same state object.
            Object cachedSelection = i0.a(1849434622, composer, false);
            if (cachedSelection == empty) {
                cachedSelection = o0.b_2.u(null);
                composer.e0(cachedSelection);
            }
            w0_2 selection = (w0_2) cachedSelection;
            composer.p(false);
            ScanSummary selectedDir = (ScanSummary) selection.getValue();
            composer.T(1593166327);
            // A non-null selection replaces the whole screen with CapabilityList; 48 marks its
            // onClose slot as "same" (48 & 0x10 = 16).
            if (selectedDir != null) {
                composer.T(5004770);
                Object cachedClose = composer.H();
                if (cachedClose == empty) {
                    cachedClose = new com.miderel.feature.paywall.ValueSetterAction(17, selection);
                    composer.e0(cachedClose);
                }
                ec.a_2 onClose = (ec.a_2) cachedClose;
                composer.p(false);
                CapabilityList(selectedDir, onClose, composer, 48);
                composer.p(false);
                n1_2 scope = composer.r();
                if (scope != null) {
                    // The early return registers its own restart lambda (variant 2) and skips the
                    // second composer.r() at the end, so only one restart lambda is stored per
                    // pass.
                    scope.d = new app.home.ActionInvoker(changed, 2, onBack);
                    return;
                }
                return;
            }
            composer.p(false);
            // The list content receives debugRoot, the scanned dirs state and the selection state,
            // so picking an entry there can switch this screen to CapabilityList.
            u2_2.a(null, w0.d_2.d(7797102, new app.download2.SettingsPageLambda(7, onBack), composer), null, null, null, 0, 0L, 0L, null,
                    w0.d_2.d(145416633, new ca.f(debugRoot, dirs, selection, 9), composer), composer, 805306416,
                    509);
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.home.ActionInvoker(changed, 3, onBack);
        }
    }

    /**
     * Hosts an app.position.InteractivePreviewView inside Compose and ties it to the lifecycle,
     * pointer input, and the chosen effect and assets root.
     */
    public static final void InteractionEffectView(app.position.ApplyRequest effect, String assetsRoot, r_2 modifier, o_2 composer,
            int changed) {
        composer.V(2134091615);
        // effect is compared by ordinal via composer.e, and assetsRoot via composer.g. modifier
        // gets no slot check here, so only `changed` can carry its bits.
        int dirty = changed | (composer.e(effect.ordinal()) ? 4 : 2) | (composer.g(assetsRoot) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composer
                    .k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.T(5004770);
            boolean ownerChanged = composer.g(lifecycleOwner);
            Object cachedResumed = composer.H();
            s0_2 empty = k_2.a;
            // The resumed flag starts true when the owner's lifecycle state is at least RESUMED,
            // and it is recreated when composer.g reports a different lifecycle owner.
            if (ownerChanged || cachedResumed == empty) {
                cachedResumed = o0.b_2
                        .u(lifecycleOwner.g().d.compareTo(androidx.lifecycle.p_2.RESUMED) >= 0);
                composer.e0(cachedResumed);
            }
            w0_2 resumed = (w0_2) cachedResumed;
            composer.p(false);
            composer.T(5004770);
            boolean contextChanged = composer.g(context);
            Object cachedRenderer = composer.H();
            // One preview view is kept per Context; a new context creates a new view, and the
            // disposable effect keyed on the renderer then handles the old one.
            if (contextChanged || cachedRenderer == empty) {
                cachedRenderer = new app.position.InteractivePreviewView(context);
                composer.e0(cachedRenderer);
            }
            app.position.InteractivePreviewView renderer = (app.position.InteractivePreviewView) cachedRenderer;
            composer.p(false);
            composer.T(-1633490746);
            boolean invalidObserver = composer.g(resumed) | composer.i(lifecycleOwner);
            Object cachedObserver = composer.H();
            // The lifecycle observer receives the owner and the resumed state (cast to
            // MutableBoolState), and o0.b_2.c below is keyed on lifecycleOwner.
            if (invalidObserver || cachedObserver == empty) {
                cachedObserver = new app.wallpaper.ui.LifecycleEffectFactory(lifecycleOwner, (app.runtime.MutableBoolState) resumed, 2);
                composer.e0(cachedObserver);
            }
            c_2 observeLifecycle = (c_2) cachedObserver;
            composer.p(false);
            o0.b_2.c(lifecycleOwner, observeLifecycle, composer);
            composer.T(5004770);
            boolean rendererChanged = composer.i(renderer);
            Object cachedDispose = composer.H();
            if (rendererChanged || cachedDispose == empty) {
                cachedDispose = new app.wallpaper.ui2.DisposableEffectFactory(renderer, 1);
                composer.e0(cachedDispose);
            }
            c_2 disposeRenderer = (c_2) cachedDispose;
            composer.p(false);
            // Keyed on the renderer instance, so the disposal callback built from
            // DisposableEffectFactory is tied to that exact view.
            o0.b_2.c(renderer, disposeRenderer, composer);
            composer.T(5004770);
            boolean rendererChangedForInput = composer.i(renderer);
            Object cachedHandler = composer.H();
            if (rendererChangedForInput || cachedHandler == empty) {
                cachedHandler = new e0.b_2(6, renderer);
                composer.e0(cachedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
            composer.p(false);
            s1.k_2 pointerKey = c0_2.a;
            // The pointer-input element uses the renderer and the effect as keys, with the handler
            // built from the renderer, so a new effect restarts input handling.
            r_2 withInput = modifier.f(new SuspendPointerInputElement(renderer, effect, null, handler, 4));
            composer.T(-1224400529);
            boolean rendererChangedForFactory = composer.i(renderer);
            int effectBits = dirty & 0xe;
            int rootBits = dirty & 0x70;
            // The factory captures renderer, effect, assetsRoot and resumed, so any of them
            // changing rebuilds it. The update lambda below captures everything except the
            // renderer.
            boolean invalidFactory = rendererChangedForFactory | effectBits == 4 | rootBits == 32
                    | composer.g(resumed);
            Object cachedFactory = composer.H();
            if (invalidFactory || cachedFactory == empty) {
                cachedFactory = new app.search.ClickActionHandler(renderer, effect, assetsRoot, resumed, 8);
                composer.e0(cachedFactory);
            }
            c_2 factory = (c_2) cachedFactory;
            composer.p(false);
            composer.T(-1746271574);
            boolean invalidUpdate = effectBits == 4 | rootBits == 32 | composer.g(resumed);
            Object cachedUpdate = composer.H();
            if (invalidUpdate || cachedUpdate == empty) {
                cachedUpdate = new app.search.UiActionHandler(effect, assetsRoot, resumed, 9);
                composer.e0(cachedUpdate);
            }
            c_2 update = (c_2) cachedUpdate;
            composer.p(false);
            // The factory, the pointer-enabled modifier and the update lambda are handed to
            // androidx.compose.ui.viewinterop.a_2.b in that order.
            androidx.compose.ui.viewinterop.a_2.b(factory, withInput, update, composer, 0, 0);
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.search.DispatchingFunction2(effect, assetsRoot, modifier, changed, 14);
        }
    }

    /**
     * Fills in defaults for modifier, state, padding, alignment, overscroll and fling, then
     * forwards everything to app.paywall.ComposeUi.LazyListContent with its flags remapped.
     */
    public static final void HorizontalLazyList(int changed, int defaults, a1.h_2 verticalAlignment, r_2 modifier,
            c_2 content, n.f overscrollEffect, o_2 composer, p.n0_2 flingBehavior, t.f horizontalArrangement,
            y0_2 contentPadding, v.r_2 state, boolean userScrollEnabled) {
        composer.V(-1884325601);
        int modifierDefault = defaults & 1;
        int dirty;
        r_2 resolvedModifier;
        // Bit 0 of `defaults` means modifier was not supplied: its slot is set to 6 and a1.o_2.a
        // replaces it later. Bit 2 plays the same role for contentPadding.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        // 0x10 forces the state slot to "same", and 0x2cb0c00 below sets fixed bits for the
        // parameters this function never compares.
        int dirtyWithState = dirty | 0x10;
        int paddingDefault = defaults & 4;
        y0_2 resolvedPadding;
        if (paddingDefault != 0) {
            dirtyWithState = dirty | 0x190;
            resolvedPadding = contentPadding;
        } else {
            resolvedPadding = contentPadding;
            if ((changed & 0x180) == 0) {
                dirtyWithState |= composer.g(contentPadding) ? 256 : 128;
            }
        }
        // content is the only lambda compared, at bits 0x30000000 (0x20000000 changed, 0x10000000
        // same).
        int dirtyAll = 0x2cb0c00 | dirtyWithState | (composer.i(content) ? 536870912 : 268435456);
        a1.h_2 resolvedAlignment;
        n.f resolvedOverscroll;
        p.n0_2 resolvedFling;
        v.r_2 resolvedState;
        // The body runs when composer.K returns true for bit 0 together with the check that some
        // slot differs from the all-unchanged pattern 0x12492492 (306783378) under mask
        // 0x12492493.
        if (composer.K(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.P();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                // 0xf1c7ff8f clears the slots at 0x70, 0x380000 and 0x0e000000, so those
                // parameters carry no stale change bits.
                finalDirty = dirtyAll & 0xf1c7ff8f;
                resolvedAlignment = verticalAlignment;
                resolvedOverscroll = overscrollEffect;
                resolvedFling = flingBehavior;
                resolvedState = state;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = a1.o_2.a;
                }
                v.l_2 listDefaults = u_2.a;
                Object[] inputs = new Object[0];
                w4.k_2 saver = v.r_2.w;
                boolean keysChanged = composer.e(0) | composer.e(0);
                Object cachedInit = composer.H();
                s0_2 empty = k_2.a;
                if (keysChanged || cachedInit == empty) {
                    cachedInit = new v.t_2(0);
                    composer.e0(cachedInit);
                }
                // The state is restored or created through u2.u_2.k with saver v.r_2.w and the
                // cached initializer. Its two keys are the constant 0, so the initializer instance
                // is reused once stored.
                resolvedState = (v.r_2) u2.u_2.k(inputs, saver, (ec.a_2) cachedInit, composer, 0, 4);
                if (paddingDefault != 0) {
                    float zero = 0;
                    // A default padding is four zero-size sides, used only when bit 2 of
                    // `defaults` is set.
                    resolvedPadding = new z0_2(zero, zero, zero, zero);
                }
                resolvedAlignment = d_2.j;
                m.u_2 decay = l.r0_2.a(composer);
                boolean decayChanged = composer.g(decay);
                Object cachedFling = composer.H();
                if (decayChanged || cachedFling == empty) {
                    cachedFling = new p.k_2(decay);
                    composer.e0(cachedFling);
                }
                p.k_2 defaultFling = (p.k_2) cachedFling;
                resolvedOverscroll = a1_2.a(composer);
                resolvedFling = defaultFling;
                // On this path the userScrollEnabled argument is replaced by true and
                // verticalAlignment by d_2.j, whatever the caller passed.
                finalDirty = dirtyAll & 0xf1c7ff8f;
                userScrollEnabled = true;
            }
            composer.q();
            // The flags are remapped for the callee: the modifier (0xe) and padding (0x380) slots
            // keep their positions, and `finalDirty >> 18 & 0x1c00` moves content's bits to
            // 0x1c00. For example 0x20000000 becomes 0x800.
            app.paywall.ComposeUi.LazyListContent(finalDirty & 0xe | 0x6000 | finalDirty & 0x380 | 0x180c00, 0x1b0 | finalDirty >> 18 & 0x1c00,
                    resolvedAlignment, resolvedModifier, content, resolvedOverscroll, composer, resolvedFling,
                    horizontalArrangement, resolvedPadding, resolvedState, userScrollEnabled);
        } else {
            composer.N();
            resolvedAlignment = verticalAlignment;
            resolvedOverscroll = overscrollEffect;
            resolvedFling = flingBehavior;
            resolvedState = state;
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda receives the resolved values rather than the original arguments,
            // together with the caller's changed and defaults.
            scope.d = new v.b_2(resolvedModifier, resolvedState, resolvedPadding, resolvedFling,
                    userScrollEnabled, resolvedOverscroll, resolvedAlignment, horizontalArrangement, content, changed,
                    defaults);
        }
    }

    /**
     * Full-width rounded card for one scanned folder; it can only be clicked when the folder
     * reported at least one capability.
     */
    public static final void ItemsSurface(ScanSummary dir, ec.a_2 onClick, o_2 composer, int changed) {
        composer.V(194908201);
        int dirty = (composer.i(dir) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            // With empty modes the clickable modifier is disabled, so onClick cannot fire for a
            // folder without capabilities.
            boolean hasCapabilities = !dir.modes.isEmpty();
            c0.d_2 shape = e_2.a(16);
            long background = ((w_2) composer.k(y_2.a)).p;
            r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(a1.o_2.a, 1.0F);
            composer.T(5004770);
            // The wrapper around onClick is rebuilt only when onClick's slot reads 32; in every
            // other case the stored instance is reused.
            int invalid = (dirty & 0x70) != 32 ? 0 : 1;
            Object cached = composer.H();
            if (invalid != 0 || cached == k_2.a) {
                cached = new app.login2.ActionLambda(1, onClick);
                composer.e0(cached);
            }
            ec.a_2 handleClick = (ec.a_2) cached;
            composer.p(false);
            g4_2.a(androidx.compose.foundation.a_2.e(fillWidth, hasCapabilities, null, null, handleClick, 6), shape,
                    background, 0L, 0.0F, 0.0F,
                    w0.d_2.d(1083305262, new app.wallpaper.ui2.TextContent(dir, hasCapabilities), composer), composer, 12582912, 120);
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionContent(dir, onClick, changed, 0);
        }
    }

    /**
     * Draws a full-width surface behind an OverscanPanel that receives aspectRatio and five float
     * states; the aspectRatio and modifier slots drive skipping.
     */
    public static final void StepProgressIndicator(float aspectRatio, r_2 modifier, o_2 composer, int changed) {
        composer.V(-1798535857);
        if (((changed | (composer.d(aspectRatio) ? 4 : 2) | (composer.g(modifier) ? 32 : 16)) & 0x13) == 18
                && composer.x()) {
            composer.N();
        } else {
            // Five float states are created once, with starting values WallpaperTuning.maxScale, minScale,
            // baseScale, friction and minOffset.
            // They are never re-keyed, so a new aspectRatio does not reset them.
            composer.T(1849434622);
            Object cachedFirst = composer.H();
            s0_2 empty = k_2.a;
            if (cachedFirst == empty) {
                float baseValue = app.position.WallpaperTuning.maxScale;
                float initial = app.position.WallpaperTuning.maxScale;
                o0.a1_2 firstState = new compose.host.FloatStateImpl(initial);
                composer.e0(firstState);
                cachedFirst = firstState;
            }
            o0.a1_2 firstValue = (o0.a1_2) cachedFirst;
            Object cachedSecond = i0.a(1849434622, composer, false);
            if (cachedSecond == empty) {
                float baseValue = app.position.WallpaperTuning.maxScale;
                float initial = app.position.WallpaperTuning.minScale;
                o0.a1_2 secondState = new compose.host.FloatStateImpl(initial);
                composer.e0(secondState);
                cachedSecond = secondState;
            }
            o0.a1_2 secondValue = (o0.a1_2) cachedSecond;
            Object cachedThird = i0.a(1849434622, composer, false);
            if (cachedThird == empty) {
                float baseValue = app.position.WallpaperTuning.maxScale;
                float initial = app.position.WallpaperTuning.baseScale;
                o0.a1_2 thirdState = new compose.host.FloatStateImpl(initial);
                composer.e0(thirdState);
                cachedThird = thirdState;
            }
            o0.a1_2 thirdValue = (o0.a1_2) cachedThird;
            Object cachedFourth = i0.a(1849434622, composer, false);
            if (cachedFourth == empty) {
                float baseValue = app.position.WallpaperTuning.maxScale;
                float initial = app.position.WallpaperTuning.friction;
                o0.a1_2 fourthState = new compose.host.FloatStateImpl(initial);
                composer.e0(fourthState);
                cachedFourth = fourthState;
            }
            o0.a1_2 fourthValue = (o0.a1_2) cachedFourth;
            Object cachedFifth = i0.a(1849434622, composer, false);
            if (cachedFifth == empty) {
                float baseValue = app.position.WallpaperTuning.maxScale;
                float initial = app.position.WallpaperTuning.minOffset;
                o0.a1_2 fifthState = new compose.host.FloatStateImpl(initial);
                composer.e0(fifthState);
                cachedFifth = fifthState;
            }
            o0.a1_2 fifthValue = (o0.a1_2) cachedFifth;
            composer.p(false);
            // The scrim color is built from h1.o_2.b with 0.72F, and the surface spans the full
            // width of the given modifier.
            long scrim = h1.o_2.b(0.72F, h1.o_2.b);
            g4_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null, scrim, 0L, 0.0F, 0.0F,
                    w0.d_2.d(-786052460,
                            new OverscanPanel(aspectRatio, firstValue, secondValue, thirdValue, fourthValue, fifthValue),
                            composer),
                    composer, 12583296, 122);
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.download2.ProgressIndicatorContent(aspectRatio, modifier, changed);
        }
    }

    /**
     * Same structure as TitleBanner but with corner radius 12 and content variant 3, and its
     * restart lambda uses LabelLambdas variant 1.
     */
    public static final void HintBanner(String text, o_2 composer, int changed) {
        composer.V(-1743360583);
        if ((((composer.g(text) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            c0.d_2 shape = e_2.a(12);
            long background = ((w_2) composer.k(y_2.a)).p;
            g4_2.a(androidx.compose.foundation.layout.c_2.c(a1.o_2.a, 1.0F), shape, background, 0L, 0.0F, 0.0F,
                    w0.d_2.d(-829036780, new app.wallpaper.ui.ResultContent(text, 3), composer), composer, 12582918, 120);
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.selector.LabelLambdas(text, changed, 1);
        }
    }

    /**
     * Full-screen preview of one folder: InteractionEffectView is at the bottom, a top bar holds
     * the close button and capability chips, and an optional overlay is drawn for the tilt
     * capability.
     */
    public static final void CapabilityList(ScanSummary dir, ec.a_2 onClose, o_2 composer, int changed) {
        String assetsRoot = dir.path;
        composer.V(-434412776);
        // Only dir is compared; onClose's slot comes solely from `changed`. The caller passes 48,
        // so (2 | 48) & 0x13 = 18 and the body can be skipped when dir is unchanged.
        if ((((composer.i(dir) ? 4 : 2) | changed) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            List capabilities = dir.modes;
            composer.T(5004770);
            boolean rootChanged = composer.g(assetsRoot);
            Object cachedSelected = composer.H();
            s0_2 empty = k_2.a;
            // The selected capability is seeded from m_2.n0(capabilities) and reseeded whenever
            // composer.g reports a new assetsRoot, which drops any earlier chip choice.
            if (rootChanged || cachedSelected == empty) {
                cachedSelected = o0.b_2.u(m_2.n0(capabilities));
                composer.e0(cachedSelected);
            }
            m2_2 selected = (w0_2) cachedSelected;
            Object cachedOverlay = i0.a(1849434622, composer, false);
            if (cachedOverlay == empty) {
                // The overlay flag starts false and has no key, so it survives a reseeded
                // selection.
                cachedOverlay = o0.b_2.u(Boolean.FALSE);
                composer.e0(cachedOverlay);
            }
            w0_2 showOverlay = (w0_2) cachedOverlay;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            r_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, h1.o_2.b, d0_2.a);
            w1.j0_2 boxPolicy = p_2.d(d_2.a, false);
            int boxHash = composer.P;
            i1_2 boxLocals = composer.m();
            r_2 boxMaterialized = a1.a_2.c(background, composer);
            y1.k_2.g0.getClass();
            i_2 nodeFactory = y1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            o0.b_2.z(setMeasurePolicy, boxPolicy, composer);
            y1.h_2 setLocals = y1.j_2.e;
            o0.b_2.z(setLocals, boxLocals, composer);
            y1.h_2 setHash = y1.j_2.g;
            if (composer.O || !l_2.a(composer.H(), boxHash)) {
                a3.a_2.u(boxHash, composer, boxHash, setHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.b_2.z(setModifier, boxMaterialized, composer);
            InteractionCapability current = (InteractionCapability) selected.getValue();
            app.position.ApplyRequest effect;
            // Three capabilities map to preview effects and any other value throws c7.c_2. A null
            // selection fails at this switch with NullPointerException, as Java switches do on
            // enums.
            switch (current) {
                case TILT_GYRO:
                    effect = app.position.ApplyRequest.PARALLAX;
                    break;
                case GRAVITY_SENSOR:
                    effect = app.position.ApplyRequest.GRAVITY;
                    break;
                case TOUCH_DRAG:
                    effect = app.position.ApplyRequest.TRAIL_EFFECT;
                    break;
                default:
                    throw new c7.c_2();
            }
            // 384 (0x180) marks the third slot, the modifier, while effect and assetsRoot get 0,
            // so InteractionEffectView compares those two itself.
            InteractionEffectView(effect, assetsRoot, fillMaxSize, composer, 384);
            a1.o_2 modifier = a1.o_2.a;
            r_2 barModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 16, 24);
            // The top row spaces its children 8 apart, is padded 16 horizontally and 24
            // vertically, and centres them vertically.
            e1_2 rowPolicy = d1_2.a(j_2.g(8), d_2.k, composer, 54);
            int rowHash = composer.P;
            i1_2 rowLocals = composer.m();
            r_2 rowMaterialized = a1.a_2.c(barModifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            o0.b_2.z(setMeasurePolicy, rowPolicy, composer);
            o0.b_2.z(setLocals, rowLocals, composer);
            if (composer.O || !l_2.a(composer.H(), rowHash)) {
                a3.a_2.u(rowHash, composer, rowHash, setHash);
            }
            o0.b_2.z(setModifier, rowMaterialized, composer);
            o2_2.g(onClose, null, false, null, null, null, za.j0_2.b, composer, 805306374, 510);
            composer.T(-507050184);
            for (InteractionCapability capability : (List<InteractionCapability>) capabilities) {
                // The selected value is read again for every chip, so all chips compare against
                // the same current selection within one pass.
                int isSelected = capability == (InteractionCapability) selected.getValue() ? 1 : 0;
                c0.d_2 circle = e_2.a;
                c0.c_2 half = new c0.c_2(50);
                c0.d_2 pill = new c0.d_2(half, half, half, half);
                composer.T(-507045553);
                long chipColor = isSelected != 0
                        ? ((w_2) composer.k(y_2.a)).a
                        : h1.o_2.b(0.4F, h1.o_2.b);
                composer.p(false);
                composer.T(-1633490746);
                // The select callback captures the selected state and the capability, with the
                // capability keyed by ordinal. The loop body reuses the same group keys for every
                // iteration.
                boolean invalidSelect = composer.g(selected) | composer.e(capability.ordinal());
                Object cachedSelect = composer.H();
                if (invalidSelect || cachedSelect == empty) {
                    cachedSelect = new ActionCallback(20, capability, selected);
                    composer.e0(cachedSelect);
                }
                ec.a_2 onSelect = (ec.a_2) cachedSelect;
                composer.p(false);
                g4_2.a(androidx.compose.foundation.a_2.e(modifier, false, null, null, onSelect, 7), pill, chipColor,
                        0L, 0.0F, 0.0F, w0.d_2.d(-691513264, new ca.l_2(3, capability), composer), composer,
                        12582912, 120);
            }
            composer.p(false);
            composer.T(-507027384);
            InteractionCapability currentAfterChips = (InteractionCapability) selected.getValue();
            InteractionCapability tilt = InteractionCapability.TILT_GYRO;
            // The overlay toggle exists only for TILT_GYRO, and the weight-1 spacer before it
            // pushes the toggle to the row's end.
            if (currentAfterChips == tilt) {
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                t.c_2.c(new LayoutWeightElement(1.0F, true), composer);
                c0.d_2 circle = e_2.a;
                c0.c_2 half = new c0.c_2(50);
                c0.d_2 pill = new c0.d_2(half, half, half, half);
                long chipColor = h1.o_2.b(0.4F, h1.o_2.b);
                composer.T(5004770);
                Object cachedToggle = composer.H();
                if (cachedToggle == empty) {
                    // The toggle callback receives only showOverlay; no key is checked, so it is
                    // created once and kept.
                    cachedToggle = new com.miderel.feature.paywall.ValueSetterAction(18, showOverlay);
                    composer.e0(cachedToggle);
                }
                ec.a_2 onToggleOverlay = (ec.a_2) cachedToggle;
                composer.p(false);
                r_2 toggleModifier = androidx.compose.foundation.a_2.e(modifier, false, null, null, onToggleOverlay,
                        7);
                w0.c_2 toggleContent = w0.d_2.d(-287684936, new com.miderel.feature.paywall.PaywallLambda(1, showOverlay),
                        composer);
                g4_2.a(toggleModifier, pill, chipColor, 0L, 0.0F, 0.0F, toggleContent, composer, 12583296, 120);
            }
            composer.p(false);
            composer.p(true);
            composer.T(-363699878);
            // Both conditions are needed: the chip callbacks receive only the selected state and
            // never touch showOverlay, so leaving tilt hides the overlay and returning to tilt
            // shows it again.
            if ((Boolean) showOverlay.getValue() && (InteractionCapability) selected.getValue() == tilt) {
                Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
                // Worked example: 411 by 891 dp gives about 0.461. A screenHeightDp of 0 makes
                // this float division return Infinity or NaN instead of throwing.
                float aspectRatio = (float) configuration.screenWidthDp / configuration.screenHeightDp;
                a1.i_2 topCenter = d_2.h;
                StepProgressIndicator(aspectRatio, androidx.compose.foundation.layout.b_2.a.a(modifier, topCenter),
                        composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionContent(dir, onClose, changed, 1);
        }
    }

    /**
     * A row with the label on the left and the formatted value on the right, above a slider that
     * reports changes through onValueChange.
     */
    public static final void LabeledSlider(String label, float value, kc.a_2 range, c_2 valueFormatter,
            c_2 onValueChange, o_2 composer, int changed) {
        composer.V(-902623542);
        // Only value (0x70) and range (0x380) are compared. The label, formatter and callback
        // slots come from `changed` alone, and 0x2493 with 9362 also requires those slots to read
        // "same".
        int dirty = changed | (composer.d(value) ? 32 : 16) | (composer.g(range) ? 256 : 128);
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            t_2 columnPolicy = s_2.a(j_2.c, d_2.m, composer, 0);
            int columnHash = composer.P;
            i1_2 columnLocals = composer.m();
            a1.o_2 modifier = a1.o_2.a;
            r_2 columnMaterialized = a1.a_2.c(modifier, composer);
            y1.k_2.g0.getClass();
            i_2 nodeFactory = y1.j_2.b;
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
            if (composer.O || !l_2.a(composer.H(), columnHash)) {
                a3.a_2.u(columnHash, composer, columnHash, setHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.b_2.z(setModifier, columnMaterialized, composer);
            r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            a1.h_2 centerVertically = d_2.k;
            e1_2 rowPolicy = d1_2.a(j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            i1_2 rowLocals = composer.m();
            r_2 rowMaterialized = a1.a_2.c(fillWidth, composer);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            o0.b_2.z(setMeasurePolicy, rowPolicy, composer);
            o0.b_2.z(setLocals, rowLocals, composer);
            if (composer.O || !l_2.a(composer.H(), rowHash)) {
                a3.a_2.u(rowHash, composer, rowHash, setHash);
            }
            o0.b_2.z(setModifier, rowMaterialized, composer);
            n2_2 localTypography = t4_2.a;
            j2.n0_2 labelStyle = ((s4_2) composer.k(localTypography)).o;
            long white = h1.o_2.c;
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            p4_2.b(label, new LayoutWeightElement(1.0F, true), white, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 390, 0, 65528);
            // valueFormatter is invoked on every pass that runs the body, and its result is cast
            // to String.
            p4_2.b((String) valueFormatter.invoke(value), null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((s4_2) composer.k(localTypography)).o, composer, 384, 0, 65530);
            composer.p(true);
            // Flags are remapped for the slider: value's slot moves from 0x70 to 0xe (>> 3),
            // range's from 0x380 to 0xe000 (<< 6), and 0x30 sets fixed bits for onValueChange.
            t3_2.b(value, onValueChange, null, false, range, null, null, composer,
                    dirty >> 3 & 0xe | 0x30 | 0xe000 & dirty << 6);
            composer.p(true);
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextFieldContent(label, value, range, valueFormatter, onValueChange, changed);
        }
    }

    /**
     * An empty name throws, and every character must lie between '!' (0x21) and '~' (0x7e). For
     * example "Content Type" fails at index 7 on the space.
     */
    public static void validateHeaderName(String name) {
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        for (int index = 0; index < length; index++) {
            char ch = name.charAt(index);
            if ('!' > ch || ch >= '\u007f') {
                String message = ad.c_2.h("Unexpected char %#04x at %d in header name: %s", (int) ch, index, name);
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * An empty value passes because the loop body never runs. The name is used only in the error
     * message.
     */
    public static void validateHeaderValue(String value, String name) {
        int length = value.length();
        for (int index = 0; index < length; index++) {
            char ch = value.charAt(index);
            // A tab is allowed, and apart from it characters must lie between space (0x20) and '~'
            // (0x7e), so "a\nb" fails at index 1.
            if (ch != '\t' && (' ' > ch || ch >= '\u007f')) {
                // The value itself is left out of the message for sensitive headers.
                String message = new StringBuilder()
                        .append(ad.c_2.h("Unexpected char %#04x at %d in %s value", Integer.valueOf(ch),
                                Integer.valueOf(index), name))
                        .append(ad.c_2.p(name) ? "" : ": ".concat(value)).toString();
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Builds a continuation that will run block with receiver and report to completion. Blocks
     * that are wb.a_2 create it themselves; otherwise the class depends on the completion's
     * context.
     */
    public static ub.c_2 createContinuation(ec.e_2 block, ub.c_2 receiver, ub.c_2 completion) {
        l_2.e(block, "<this>");
        if (block instanceof wb.a_2) {
            return ((wb.a_2) block).create(receiver, completion);
        }
        ub.h_2 context = ub.h_2.of(completion.getContext());
        // A context equal to ub.i_2.a takes the lighter vb.b_2 wrapper, and any other context uses
        // vb.c_2, which also stores the context.
        if (context == ub.i_2.a) {
            return new vb.b_2(block, completion, receiver);
        }
        return new vb.c_2(completion, context, block, receiver);
    }

    /**
     * Returns null when owner is not an androidx.lifecycle.k_2; otherwise it finds a b.o_2 context
     * and builds the factory with the owner's delegate factory.
     */
    public static final lb.f rememberHiltFactory(x0_2 owner, o_2 composer) {
        composer.U(1770922558);
        lb.f factory;
        if (owner instanceof androidx.lifecycle.k_2) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            t0_2 delegateFactory = ((androidx.lifecycle.k_2) owner).d();
            l_2.e(context, "context");
            l_2.e(delegateFactory, "delegateFactory");
            // The loop unwraps getBaseContext() until it finds a b.o_2. The ContextWrapper check
            // comes first, so reaching any non-wrapper, including a b.o_2 that is not a
            // ContextWrapper, throws IllegalStateException naming that context.
            while (true) {
                if (!(context instanceof ContextWrapper)) {
                    throw new IllegalStateException(
                            "Expected an activity context for creating a HiltViewModelFactory but instead found: "
                                    + context);
                }
                if (context instanceof b.o_2) {
                    factory = lb.f.d((b.o_2) context, delegateFactory);
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                l_2.d(context, "ctx.baseContext");
            }
        } else {
            // composer.p(false) after this branch closes the U group on both paths, so the null
            // return keeps groups balanced.
            factory = null;
        }
        composer.p(false);
        return factory;
    }

    /**
     * Gets the item's key from itemProvider and its placeables from measureScope for the same
     * index and constraints, then packs them with the remaining layout arguments into one z.i_2.
     */
    public static final z.i_2 measureItem(x.v_2 measureScope, int index, long constraints, z.r_2 itemProvider,
            long offset, p.a1_2 orientation, a1.g_2 horizontalAlignment, a1.h_2 verticalAlignment,
            v2.m_2 layoutDirection, boolean reverseLayout, int mainAxisSize) {
        Object key = itemProvider.b(index);
        List placeables = measureScope.a(index, constraints);
        return new z.i_2(index, mainAxisSize, placeables, offset, key, orientation, horizontalAlignment,
                verticalAlignment, layoutDirection, reverseLayout);
    }

    /**
     * Returns the intercepted form when continuation is a wb.c_2 and its intercepted() result is
     * non-null.
     */
    public static ub.c_2 intercepted(ub.c_2 continuation) {
        l_2.e(continuation, "<this>");
        wb.c_2 impl;
        if (continuation instanceof wb.c_2) {
            impl = (wb.c_2) continuation;
        } else {
            impl = null;
        }
        if (impl != null) {
            ub.c_2<Object> result = ub.c_2.of(impl.intercepted());
            if (result != null) {
                return result;
            }
        }
        // Otherwise the argument comes back unchanged, so callers always receive a non-null
        // continuation to resume.
        return continuation;
    }

    /**
     * Builds okhttp3.Headers from alternating names and values, checking them in pairs. Any
     * failure escapes through sneakyThrow with its original type.
     */
    public static okhttp3.Headers headersOf(String... namesAndValues) {
        try {
            // An odd count is rejected before anything else, so for example ("Accept") alone
            // throws IllegalArgumentException.
            if (namesAndValues.length % 2 != 0) {
                throw new IllegalArgumentException("Expected alternating header names and values");
            }
            // The array is cloned so the replacement below writes into the clone and leaves the
            // caller's array as it was.
            String[] trimmed = (String[]) namesAndValues.clone();
            int length = trimmed.length;
            int index = 0;
            for (int position = 0; position < length; position++) {
                String entry = trimmed[position];
                if (entry == null) {
                    throw new IllegalArgumentException("Headers cannot be null");
                }
                // Each entry is null-checked before it is replaced with
                // nc.i_2.t0(entry).toString(), so a null anywhere fails with
                // IllegalArgumentException("Headers cannot be null").
                trimmed[position] = nc.i_2.t0(entry).toString();
            }
            // The loop validates the name at index and its value at index+1, stepping by 2 and
            // stopping after the pair at lastNameIndex. No pair is checked when lastNameIndex is
            // negative.
            int lastNameIndex = u6.d_2.J(0, trimmed.length - 1, 2);
            if (lastNameIndex >= 0) {
                while (true) {
                    String name = trimmed[index];
                    String value = trimmed[index + 1];
                    validateHeaderName(name);
                    validateHeaderValue(value, name);
                    if (index == lastNameIndex) {
                        break;
                    }
                    index += 2;
                }
            }
            return new okhttp3.Headers(trimmed);
        } catch (Throwable thrown) {
            // Catching Throwable and rethrowing through sneakyThrow passes every exception on
            // unchanged, including IllegalArgumentException and Errors.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the override flag (default false) and seven optional strings, all under the
     * debug.config.override prefix, from kv. The argument order must match the ConfigOverrides
     * constructor's positional parameters.
     */
    public static com.miderel.base.storage.ConfigOverrides readDebugConfig(app.storage.KvStore kv) {
        l_2.e(kv, "kv");
        return new com.miderel.base.storage.ConfigOverrides(kv.getBoolean("debug.config.override.enabled", false),
                app.paywall.ComposeUi.readOptionalString(kv, "debug.config.override.subscribe_page_url"),
                app.paywall.ComposeUi.readOptionalString(kv, "debug.config.override.feedback_page_url"),
                app.paywall.ComposeUi.readOptionalString(kv, "debug.config.override.home_tab_content"),
                app.paywall.ComposeUi.readOptionalString(kv, "debug.config.override.category_tab_content"),
                app.paywall.ComposeUi.readOptionalString(kv, "debug.config.override.search_noresult_colid"),
                app.paywall.ComposeUi.readOptionalString(kv, "debug.config.override.allow_domain"),
                app.paywall.ComposeUi.readOptionalString(kv, "debug.config.override.login_page_urls"));
    }

    /**
     * Restores or creates the holder through u2.u_2.k with saver x0.f.e and initializer x0.g_2.c.
     */
    public static final x0.f rememberDebugState(o_2 composer) {
        composer.T(-796079677);
        x0.f holder = (x0.f) u2.u_2.k(new Object[0], x0.f.e, x0.g_2.c, composer, 3072, 4);
        // This assignment runs on every call, so the holder's c field follows the current x0.k_2.a
        // composition local rather than the value from when the holder was created or restored.
        holder.c = (x0.i_2) composer.k(x0.k_2.a);
        composer.p(false);
        return holder;
    }

    /**
     * Returns one ScanSummary for each direct subdirectory of root, in the order of the y2_2
     * comparator, or rb.u_2.a when root cannot be listed.
     */
    public static final List scanCapabilityDirs(File root) {
        File[] children = root.listFiles();
        ArrayList result;
        // listFiles returns null when root is not a directory or cannot be read; that case falls
        // through to the rb.u_2.a result.
        if (children != null) {
            ArrayList directories = new ArrayList<>();
            for (File child : children) {
                if (child.isDirectory()) {
                    directories.add(child);
                }
            }
            // Only directories are kept before sorting, so plain files in root never become
            // entries.
            Iterable sorted = m_2.B0(directories, new y2_2());
            result = new ArrayList<>(rb.o_2.d0(sorted, 10));
            for (File dir : (Iterable<File>) sorted) {
                String name = dir.getName();
                l_2.d(name, "getName(...)");
                String absolutePath = dir.getAbsolutePath();
                l_2.d(absolutePath, "getAbsolutePath(...)");
                // The capability scan gets the folder's absolute path, and an empty result leaves
                // the entry in the list with empty modes, which ItemsSurface then makes
                // non-clickable.
                List<InteractionCapability> capabilities = InteractionCapabilityScanner.INSTANCE
                        .scan(dir.getAbsolutePath());
                // Only regular files directly inside the folder are counted, not nested ones, and
                // an unreadable folder counts 0. A folder with 3 files and 1 subfolder gives 3.
                File[] files = dir.listFiles();
                int fileCount;
                if (files != null) {
                    fileCount = 0;
                    for (File file : files) {
                        if (file.isFile()) {
                            fileCount++;
                        }
                    }
                } else {
                    fileCount = 0;
                }
                result.add(new ScanSummary(name, absolutePath, capabilities, fileCount));
            }
        } else {
            result = null;
        }
        if (result == null) {
            return rb.u_2.a;
        }
        return result;
    }

    // Turns a packed pair of ints into a packed pair of float bits.
    public static final long intPairToFloatPair(long packed) {
        // Each 32-bit half is converted int to float and then to float bits. Worked example: (3L
        // << 32) | 5 becomes 0x40400000_40A00000. Ints above 2^24 lose precision, for example
        // 16777217 becomes 16777216.0f.
        long high = Float.floatToRawIntBits((int) (packed >> 32));
        // The low half is masked with 0xffffffffL so a float whose sign bit is set, such as -1.0f
        // (0xBF800000), does not sign-extend into the high half. The high half needs no mask
        // because shifting left by 32 pushes the extension bits out.
        return Float.floatToRawIntBits((int) (packed & 0xffffffffL)) & 0xffffffffL | high << 32;
    }

    /**
     * Calls block directly with receiver and a wrapped completion, and returns whatever block
     * returns, whether a result or a suspension marker.
     */
    public static Object invokeWithContinuation(ec.e_2 block, Object receiver, ub.c_2 completion) {
        l_2.e(block, "<this>");
        ub.h_2 context = ub.h_2.of(completion.getContext());
        // A context equal to ub.i_2.a gets the vb.d_2 wrapper and any other context gets vb.e_2,
        // which also stores the context.
        wb.a_2 wrapped = context == ub.i_2.a ? new vb.d_2(completion) : new vb.e_2(completion, context);
        z_2.b(2, block);
        // The call is unchecked: z_2.b(2, block) comes first and then block.invoke receives the
        // wrapper in place of the original completion.
        return block.invoke(receiver, wrapped);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, this cast checks nothing and the original throwable is thrown as it
        // is. The RuntimeException return type only lets callers write `throw sneakyThrow(t)`; the
        // method never returns normally.
        throw (T) thrown;
    }
}
