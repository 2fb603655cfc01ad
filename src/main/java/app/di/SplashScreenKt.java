/*
 * Draws a splash screen in Jetpack Compose and layers a consent flow over it. SplashScreen keeps
 * one remembered state holding the open PolicySection, which starts as null. It lays out a
 * full-size box and renders SplashBody inside it. While showPolicy is true and no section is open,
 * it also shows the dialog that receives onAgree and onReject; while a section is open, it covers
 * everything with that policy page. SplashBody animates a mascot and a text column into place once
 * the reveal flag or showUserAgreement is true. Both functions build per-argument change bits so
 * an unchanged call can be skipped, and both end by storing a lambda that repeats the call.
 */
package app.di;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.miderel.feature.paywall.ValueSetterAction;
import com.miderel.wallpaper.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lambda.LayoutCallbackLambda;
import app.search.SuspendStateMachine;
import app.storage.ResultSupplier;
import app.download2.PolicySection;
import app.paywall.PaywallScreenKt;
import app.wallpaper.ui.ComposeLambdaAlt;

import o0.i1_2;
import o0.m2_2;
import o0.n1_2;
import o0.w0_2;

public abstract class SplashScreenKt {

    public static final long splashBackgroundColor =
            h1.o_2.c;
    public static final float contentWidth = 266;
    public static final float mascotOffset = 68;
    /**
     * Sum of 146 is the text column's offset before SplashBody subtracts the live mascot shift.
     */
    public static final float mascotBottomOffset = mascotOffset + 78;
    public static final float wordmarkSpacing = 26;
    public static final float sloganSpacing = 17;
    public static final float sloganPadding = 15;
    public static final long wordmarkTint = h1.d0_2.d(4286266685L);
    public static final b.h0_2 splashSpec = new b.h0_2(0, 0, 1, b.g0_2.d);
    public static final b.h0_2 splashPadding = a7.d_2.b(0, 0);

    public static final void SplashScreen(final boolean showPolicy, final boolean showUserAgreement,
                                          final ResultSupplier supplier, final ec.a_2 onAgree, final ec.a_2 onReject,
                                          final ec.a_2 onRetry, o0.o_2 composer, final int i) {
        composer.V(-642391913);
        // Each argument adds two bits: the higher one when the composer reports a change and the
        // lower one otherwise. For example, showPolicy adds 4 if changed and 2 if not, and the
        // pairs sit at 2/4, 16/32, 128/256, 1024/2048, 8192/16384 and 65536/131072.
        int dirty = i | (composer.h(showPolicy) ? 4 : 2) | (composer.h(showUserAgreement) ? 32 : 16)
                | (composer.i(supplier) ? 256 : 128) | (composer.i(onAgree) ? 2048 : 1024)
                | (composer.i(onReject) ? 16384 : 8192) | (composer.i(onRetry) ? 131072 : 65536);
        // 74898 is exactly the sum of the six low "unchanged" bits, and 74899 adds bit 0. So the
        // body is skipped through composer.N only when no argument changed, bit 0 of i is clear
        // and composer.x() returns true.
        if ((74899 & dirty) != 74898 || !composer.x()) {
            composer.T(1849434622);
            Object rememberedValue3 = composer.H();
            o0.s0_2 localView = o0.k_2.a;
            // Created once and starting as null; a non-null value means a policy page is open.
            // Every ValueSetterAction below captures this same state.
            if (rememberedValue3 == localView) {
                rememberedValue3 = o0.b_2.u(null);
                composer.e0(rememberedValue3);
            }
            androidx.compose.runtime.MutableState privacyDialogPolicyState = (androidx.compose.runtime.MutableState) rememberedValue3;
            composer.p(false);
            Object context = composer.k(AndroidCompositionLocals_androidKt.b);
            b.o_2 activity = null;
            // activity stays null when the context is not a b.o_2, and it is still used as the
            // change key below.
            if (context instanceof b.o_2) {
                activity = (b.o_2) context;
            }
            PolicySection key1 = (PolicySection) privacyDialogPolicyState.getValue();
            composer.T(-1633490746);
            boolean activityChanged = composer.i(activity);
            Object privacyDialogState = composer.H();
            // The effect lambda is rebuilt whenever activity changes, so it never keeps an earlier
            // activity. It is then passed along with the current policy section.
            if (activityChanged || privacyDialogState == localView) {
                privacyDialogState = new androidx.lifecycle.LifecycleSuspendLambda(activity, privacyDialogPolicyState, null, 4);
                composer.e0(privacyDialogState);
            }
            Function2 policyEffect = (Function2) privacyDialogState;
            composer.p(false);
            o0.b_2.f(policyEffect, key1, composer);

            // Full-screen box holding the splash body and, on top, the privacy dialog or policy page
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            a1.i_2 topStart = a1.d_2.a;
            w1.j0_2 measurePolicy = t.p_2.d(topStart, false);
            int keyHash = composer.P;
            i1_2 localMap = composer.m();
            a1.r_2 materialized = a1.a_2.c(fillElement, composer);
            y1.k_2.g0.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.X();
            // Emits the box node. The node is created through nodeFactory when composer.O is set
            // and reused otherwise; then the measure policy, locals and modifier are applied. The
            // key hash is written only on insert or when it differs from the stored value.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            o0.b_2.z(setMeasurePolicy, measurePolicy, composer);
            y1.h_2 setLocalMap = y1.j_2.e;
            o0.b_2.z(setLocalMap, localMap, composer);
            y1.h_2 setKeyHash = y1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                a3.a_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.b_2.z(setModifier, materialized, composer);
            // showPolicy is passed inverted. The flags keep the showUserAgreement and supplier
            // bits in place (0x3f0) and shift onRetry's bits down by six, from 65536/131072 to
            // 1024/2048, which is the slot SplashBody reads for its fourth parameter.
            SplashBody(!showPolicy, showUserAgreement, supplier, onRetry, composer, dirty & 0x3f0 | dirty >> 6 & 0x1c00);
            composer.T(1290976099);
            // The dialog and the policy page never show together, because the dialog needs the
            // state to be null and the page needs it non-null.
            if (showPolicy && ((PolicySection) privacyDialogPolicyState.getValue()) == null) {
                composer.T(5004770);
                Object rememberedValue4 = composer.H();
                if (rememberedValue4 == localView) {
                    rememberedValue4 = new ValueSetterAction(4, privacyDialogPolicyState);
                    composer.e0(rememberedValue4);
                }
                Function0 onConfirmPrivacy = (Function0) rememberedValue4;
                Object rememberedValue5 = z1.i0.a(5004770, composer, false);
                if (rememberedValue5 == localView) {
                    rememberedValue5 = new ValueSetterAction(5, privacyDialogPolicyState);
                    composer.e0(rememberedValue5);
                }
                Function0 onCancelPrivacy = (Function0) rememberedValue5;
                composer.p(false);
                // Shifting by nine moves onAgree's bits from 1024/2048 to 2/4 and onReject's bits
                // from 8192/16384 to 16/32, which are the first two argument slots of showDialog's
                // flags.
                int shiftedFlags = dirty >> 9;
                dialogs.MathUtils.showDialog(onAgree, onReject, onConfirmPrivacy, onCancelPrivacy, null, composer,
                        shiftedFlags & 0x70 | (shiftedFlags & 0xe | 0xd80));
            }
            composer.p(false);
            PolicySection policySection = (PolicySection) privacyDialogPolicyState.getValue();
            composer.T(1290988003);
            // A second full-size box, emitted after SplashBody and the dialog so it is drawn over
            // them, with a background colour read through composer.k.
            if (policySection != null) {
                a1.r_2 modifierHorizontalContainer = androidx.compose.foundation.a_2.b(fillElement,
                        ((k0.w_2) composer.k(k0.y_2.a)).n, h1.d0_2.a);
                w1.j0_2 measurePolicy2 = t.p_2.d(topStart, false);
                int keyHash2 = composer.P;
                i1_2 localMap2 = composer.m();
                a1.r_2 materialized2 = a1.a_2.c(modifierHorizontalContainer, composer);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                o0.b_2.z(setMeasurePolicy, measurePolicy2, composer);
                o0.b_2.z(setLocalMap, localMap2, composer);
                if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash2)) {
                    a3.a_2.u(keyHash2, composer, keyHash2, setKeyHash);
                }
                o0.b_2.z(setModifier, materialized2, composer);
                composer.T(5004770);
                Object rememberedValue6 = composer.H();
                if (rememberedValue6 == localView) {
                    rememberedValue6 = new ValueSetterAction(6, privacyDialogPolicyState);
                    composer.e0(rememberedValue6);
                }
                ec.a_2 onClosePolicy = (ec.a_2) rememberedValue6;
                composer.p(false);
                // The close action is remembered once, so showScreenWithBack receives the same
                // instance across recompositions.
                PaywallScreenKt.showScreenWithBack(policySection, onClosePolicy, composer, 48);
                Object rememberedValue2 = z1.i0.a(5004770, composer, true);
                if (rememberedValue2 == localView) {
                    rememberedValue2 = new ValueSetterAction(7, privacyDialogPolicyState);
                    composer.e0(rememberedValue2);
                }
                Function0 onDismiss = (Function0) rememberedValue2;
                composer.p(false);
                a.a_2.a(true, onDismiss, composer, 54, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }
        // A null scope means no restart lambda is stored. Otherwise the stored lambda repeats the
        // call with the original i rather than dirty, so the change bits are computed afresh.
        n1_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new ConsentScreenContent(showPolicy, showUserAgreement, supplier, onAgree, onReject, onRetry, i);
        }
    }

    public static final void SplashBody(final boolean showPolicy, final boolean showUserAgreement,
                                        final ResultSupplier supplier, final ec.a_2 onDismiss, o0.o_2 composer, final int i) {
        composer.V(327851139);
        int changed = (composer.h(showPolicy) ? 4 : 2) | i | (composer.h(showUserAgreement) ? 32 : 16)
                | (composer.i(supplier) ? 256 : 128);
        // onDismiss is checked for changes only when the caller left both of its bits (0xc00)
        // clear. SplashScreen fills them from onRetry's bits, so that check is skipped on that
        // path.
        int dirty = (i & 0xc00) == 0 ? changed | (composer.i(onDismiss) ? 2048 : 1024) : changed;
        // 1170 is the sum of the four low "unchanged" bits (2 + 16 + 128 + 1024). As in
        // SplashScreen, bit 0 of i forces the body to run.
        if ((dirty & 1171) != 1170 || !composer.x()) {
            composer.T(1532339412);
            o0.s0_2 localView = o0.k_2.a;
            Unit unit = Unit.INSTANCE;
            // showPolicy is true here when the caller is not showing its policy dialog; only then
            // is the effect started with onDismiss and Unit as its key.
            if (showPolicy) {
                composer.T(5004770);
                // 7168 masks onDismiss's two bits. A value of 2048 means onDismiss changed, which
                // forces a new SuspendStateMachine wrapping the new callback.
                boolean zChangedInstance = (dirty & 7168) == 2048;
                Object rememberedValue = composer.H();
                if (zChangedInstance || rememberedValue == localView) {
                    rememberedValue = new SuspendStateMachine(onDismiss, null, 12);
                    composer.e0(rememberedValue);
                }
                Function2 onVisible = (Function2) rememberedValue;
                composer.p(false);
                o0.b_2.f(onVisible, unit, composer);
            }
            Object rememberedValue2 = z1.i0.a(1849434622, composer, false);
            if (rememberedValue2 == localView) {
                // Starts false, and only SplashRevealEffect, which is created once below, is given
                // this state.
                rememberedValue2 = o0.b_2.u(Boolean.FALSE);
                composer.e0(rememberedValue2);
            }
            w0_2 visible = (w0_2) rememberedValue2;
            Object rememberedValue3 = z1.i0.a(5004770, composer, false);
            if (rememberedValue3 == localView) {
                rememberedValue3 = new SplashRevealEffect(visible, null, 0);
                composer.e0(rememberedValue3);
            }
            Function2 revealEffect = (Function2) rememberedValue3;
            composer.p(false);
            o0.b_2.f(revealEffect, unit, composer);
            // Either flag reveals the content, so with showUserAgreement true the mascot and text
            // animate in without waiting for the reveal state.
            boolean shown = showUserAgreement || (Boolean) visible.getValue();
            // The offset targets 68 when shown and 0 otherwise, and the alpha below targets 1 or 0
            // from the same flag, so both animations switch together.
            m2_2 splashMascotOffsetDp = m.f.a(shown ? mascotOffset : 0, m.e_2.r(340, 0, m.x_2.a, 2), composer, 384, 8);
            m2_2 splashTransitionAlpha = m.f.b(shown ? 1.0F : 0.0F, m.e_2.r(240, 140, null, 4), "splashTextAlpha",
                    composer, 3120, 20);
            a1.r_2 modifierWithClip = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    splashBackgroundColor, h1.d0_2.a);
            composer.T(5004770);
            // 896 masks supplier's bits. A value of 256 means supplier changed, so the positioning
            // callback is rebuilt to capture the new supplier.
            boolean supplierChanged = (dirty & 896) == 256;
            Object rememberedValue4 = composer.H();
            if (supplierChanged || rememberedValue4 == localView) {
                rememberedValue4 = new LayoutCallbackLambda(10, supplier);
                composer.e0(rememberedValue4);
            }
            Function1 onPositioned = (Function1) rememberedValue4;
            composer.p(false);
            a1.r_2 modifierHorizontalContainer = androidx.compose.ui.layout.a_2.d(modifierWithClip, onPositioned);
            w1.j0_2 measurePolicy = t.p_2.d(a1.d_2.a, false);
            int keyHash = composer.P;
            i1_2 localMap = composer.m();
            a1.r_2 materialized = a1.a_2.c(modifierHorizontalContainer, composer);
            y1.k_2.g0.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            o0.b_2.z(setMeasurePolicy, measurePolicy, composer);
            y1.h_2 setLocalMap = y1.j_2.e;
            o0.b_2.z(setLocalMap, localMap, composer);
            y1.h_2 setKeyHash = y1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                a3.a_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.b_2.z(setModifier, materialized, composer);
            l1.c_2 mascotPainter = c4.e_2.K(R.drawable.peach_mascot, 0, composer);
            a1.i_2 center = a1.d_2.e;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            a1.o_2 emptyModifier = a1.o_2.a;
            // Mascot slides up by the animated offset
            hc.a_2.d(mascotPainter, null,
                    androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.h(boxScope.a(emptyModifier, center),
                    -((v2.f) splashMascotOffsetDp.getValue()).a), contentWidth), null, w1.i_2.b, 0.0F, null, composer, 24624, 104);
            a1.g_2 centerHorizontally = a1.d_2.n;
            a1.r_2 textAnchor = boxScope.a(emptyModifier, center);
            float mascotShift = ((v2.f) splashMascotOffsetDp.getValue()).a;
            // The column is offset by mascotBottomOffset minus the live mascot shift, so it moves
            // in step with the mascot: 146 - 0 = 146 while hidden and 146 - 68 = 78 when fully
            // shown. It also fades with splashTransitionAlpha.
            a1.r_2 modifierAlpha = pd.b_2.l(androidx.compose.foundation.layout.a_2.h(textAnchor, mascotBottomOffset - mascotShift),
                    ((Number) splashTransitionAlpha.getValue()).floatValue());
            t.t_2 columnPolicy = t.s_2.a(t.j_2.c, centerHorizontally, composer, 48);
            int keyHash2 = composer.P;
            i1_2 localMap2 = composer.m();
            a1.r_2 materialized2 = a1.a_2.c(modifierAlpha, composer);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            o0.b_2.z(setMeasurePolicy, columnPolicy, composer);
            o0.b_2.z(setLocalMap, localMap2, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash2)) {
                a3.a_2.u(keyHash2, composer, keyHash2, setKeyHash);
            }
            o0.b_2.z(setModifier, materialized2, composer);
            l1.c_2 wordmarkPainter = c4.e_2.K(R.drawable.ic_miderel_logo_wordmark, 0, composer);
            // Only the wordmark gets this tint filter; the slogan image below is drawn with no
            // filter.
            h1.i_2 wordmarkFilter = new h1.i_2(5, wordmarkTint);
            hc.a_2.d(wordmarkPainter, "\u6843\u6c14\u58c1\u7eb8", androidx.compose.foundation.layout.c_2.d(emptyModifier, wordmarkSpacing),
                    null, null, 0.0F, wordmarkFilter, composer, 1573296, 56);
            t.c_2.c(androidx.compose.foundation.layout.c_2.d(emptyModifier, sloganSpacing), composer);
            hc.a_2.d(c4.e_2.K(R.drawable.ic_splash_slogan, 0, composer), "\u6843\u4f60\u6240\u7231 \u88c5\u626e\u968f\u5fc3",
                    androidx.compose.foundation.layout.c_2.d(emptyModifier, sloganPadding), null, null, 0.0F, null, composer, 432, 120);
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        // Stores ComposeLambdaAlt with the unmodified i, so a restart recomputes the change bits
        // instead of reusing dirty.
        n1_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new ComposeLambdaAlt(showPolicy, showUserAgreement, supplier, onDismiss, i);
        }
    }
}
