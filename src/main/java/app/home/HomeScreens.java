/*
 * Supplies the home screen's fixed thumbnail list and two composable screens. LogoPage draws the
 * wordmark inside an inner box over a three-color background. PrivacyConsentDialog lays out a page
 * around a saved boolean state and, while that state is true, shows the consent dialog with four
 * actions built from the caller's callbacks and the same state. Both screens end by storing their
 * arguments in an object set on the scope returned by r, so the call can be run again with the
 * same inputs.
 */
package app.home;

import app.search.NavigationLambdas;
import app.search.RestartLambda;
import app.storage.ValueSupplier;
import app.wallpaper.ui.ComposeSlotLambda;
import app.wallpaper.ui2.DismissActionLambda;

import com.miderel.feature.paywall.ValueSetterAction;
import com.miderel.wallpaper.R;

import java.util.List;
import java.util.WeakHashMap;

import app.startup.u2_2;

import o0.i1_2;
import o0.n1_2;

import t.m1_2;

/**
 * 首页相关的可组合函数与内置占位壁纸列表。
 */
public abstract class HomeScreens {
    /**
     * Eight entries, each a drawable resource id and a display title, of the LiteThumbData type
     * that GridItemContent reads in its kind 0 branch.
     */
    public static final List wallpapers = rb.n_2.Y(new LiteThumbData[]{new LiteThumbData(R.drawable.m0_lite_thumb_1, "蓝色幻蝶少女"), new LiteThumbData(R.drawable.m0_lite_thumb_2, "阳朔山水"), new LiteThumbData(R.drawable.m0_lite_thumb_3, "愉快玩耍鸭"), new LiteThumbData(R.drawable.m0_lite_thumb_4, "星空下的风电场"), new LiteThumbData(R.drawable.m0_lite_thumb_5, "魔法世界"), new LiteThumbData(R.drawable.m0_lite_thumb_6, "树影里的夏日"), new LiteThumbData(R.drawable.m0_lite_thumb_7, "烤面包"), new LiteThumbData(R.drawable.m0_lite_thumb_8, "笑意盈盈")});

    /**
     * 渐变背景上居中显示的字标。
     */
    public static final void LogoPage(int i, o0.o_2 composer) {
        composer.V(761354040);
        // The body is skipped only when no flags were passed and x reports true; any nonzero i
        // always runs it.
        if (i == 0 && composer.x()) {
            composer.N();
        } else {
            a1.o_2 companion = a1.o_2.a;
            a1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            // Three colors in order: two fixed values and then h1.o_2.c; changing the array size
            // or order changes the background.
            h1.o_2[] colorValueArr = new h1.o_2[3];
            long j = h1.d0_2.d(4294954973L);
            colorValueArr[0] = new h1.o_2(j);
            long j2 = h1.d0_2.d(4294961648L);
            colorValueArr[1] = new h1.o_2(j2);
            long j3 = h1.o_2.c;
            colorValueArr[2] = new h1.o_2(j3);
            a1.r_2 background = androidx.compose.foundation.a_2.a(fillWidth, f3.d_2.t(rb.n_2.Y(colorValueArr)));
            // The outer box and the inner logo box repeat the same sequence: compute the measure
            // policy, key hash, locals and modifier, then start the node and set those four values
            // on it.
            w1.j0_2 measurePolicy = t.p_2.d(a1.d_2.a, false);
            int compositeKeyHash = composer.P;
            i1_2 localMap = composer.m();
            a1.r_2 materialized = a1.a_2.c(background, composer);
            y1.k_2.g0.getClass();
            y1.i_2 applierFactory = y1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(applierFactory);
            } else {
                composer.h0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            o0.b_2.z(setMeasurePolicy, measurePolicy, composer);
            y1.h_2 setLocalMap = y1.j_2.e;
            o0.b_2.z(setLocalMap, localMap, composer);
            y1.h_2 setBlock = y1.j_2.g;
            // The key hash is written only when O is true or the value from H differs from it.
            if (composer.O || !fc.l_2.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                a3.a_2.u(compositeKeyHash, composer, compositeKeyHash, setBlock);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.b_2.z(setModifier, materialized, composer);
            a1.r_2 logoArea = androidx.compose.foundation.layout.a_2.l(t.c_2.l(androidx.compose.foundation.layout.c_2.c(companion, 1.0f)), 0.0f, 16, 1);
            w1.j0_2 measurePolicy2 = t.p_2.d(a1.d_2.e, false);
            int compositeKeyHash2 = composer.P;
            i1_2 localMap2 = composer.m();
            a1.r_2 materialized2 = a1.a_2.c(logoArea, composer);
            composer.X();
            if (composer.O) {
                composer.l(applierFactory);
            } else {
                composer.h0();
            }
            o0.b_2.z(setMeasurePolicy, measurePolicy2, composer);
            o0.b_2.z(setLocalMap, localMap2, composer);
            if (composer.O || !fc.l_2.a(composer.H(), Integer.valueOf(compositeKeyHash2))) {
                a3.a_2.u(compositeKeyHash2, composer, compositeKeyHash2, setBlock);
            }
            o0.b_2.z(setModifier, materialized2, composer);
            hc.a_2.d(c4.e_2.K(R.drawable.ic_miderel_logo_wordmark, 0, composer), "示例应用", androidx.compose.foundation.layout.c_2.d(companion, 24), null, null, 0.0f, null, composer, 432, 120);
            // One p(true) for each of the two nodes started above, the inner one first.
            composer.p(true);
            composer.p(true);
        }
        n1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The stored lambda keeps i, so the page can be run again with the same flags.
            recomposeScope.d = new NavigationLambdas(i, 15);
        }
    }

    public static final void setChecked(o0.w0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void PrivacyConsentDialog(
            ec.a_2 onAgreeConsent,
            ec.a_2 onNavigateToAbout,
            ec.a_2 onNavigateToPrivacyPolicy,
            ec.a_2 onNavigateToUserAgreement,
            o0.o_2 composer,
            int i) {
        fc.l_2.e(onAgreeConsent, "onAgreeConsent");
        fc.l_2.e(onNavigateToAbout, "onNavigateToAbout");
        fc.l_2.e(onNavigateToPrivacyPolicy, "onNavigateToPrivacyPolicy");
        fc.l_2.e(onNavigateToUserAgreement, "onNavigateToUserAgreement");
        composer.V(-957767639);
        // Each checked callback adds one of two bits: 32 or 16 for onAgreeConsent, 2048 or 1024
        // for the privacy policy, and 16384 or 8192 for the user agreement. onNavigateToAbout adds
        // none.
        int changed = i | (composer.i(onAgreeConsent) ? 32 : 16) | (composer.i(onNavigateToPrivacyPolicy) ? 2048 : 1024)
                | (composer.i(onNavigateToUserAgreement) ? 16384 : 8192);
        // 0x2411 is 8192 + 1024 + 16 + 1, so 9232 means bits 8192, 1024 and 16 are set and bit 1
        // is clear; only then, with x true, is the body skipped.
        if ((changed & 0x2411) == 9232 && composer.x()) {
            composer.N();
        } else {
            Object[] inputs = new Object[0];
            composer.T(1849434622);
            Object initial = composer.H();
            o0.s0_2 empty = o0.k_2.a;
            // ValueSupplier(25) is created only when H returns the o0.k_2.a marker and is reused
            // after that as the initializer for the saved state.
            if (initial == empty) {
                initial = new ValueSupplier(25);
                composer.e0(initial);
            }
            ec.a_2 init = (ec.a_2) initial;
            composer.p(false);
            // 是否显示同意弹窗的可保存状态
            o0.w0_2 controller = (o0.w0_2) u2.u_2.k(inputs, null, init, composer, 3072, 6);
            long bgColor = ((k0.w_2) composer.k(k0.y_2.a)).n;
            WeakHashMap insetsCache = m1_2.v;
            t.a_2 insets = t.b_2.e(composer).g;
            int sides = t.c_2.g | 32;

            // The page content is ComposeSlotLambda(3, controller), so it receives the same state
            // object that decides below whether the dialog shows.
            u2_2.a(
                    null, null, null, null, null, 0, bgColor, 0L,
                    new t.v0_2(insets, sides), w0.d_2.d(-272449670, new ComposeSlotLambda(3, controller), composer), composer, 805306368, 191
            );

            // The dialog and its four actions exist only while the state is true. Each action is
            // rebuilt when its inputs change and is otherwise taken from H.
            if ((Boolean) controller.getValue()) {
                composer.T(-1633490746);
                // 0x70 covers bits 16, 32 and 64, so this part is true when onAgreeConsent set 32.
                // Because of |, the check on controller runs either way.
                boolean dirty = (changed & 0x70) == 32 | composer.g(controller);
                Object helper = composer.H();
                if (dirty || helper == empty) {
                    helper = new DismissActionLambda(onAgreeConsent, controller, 1);
                    composer.e0(helper);
                }
                ec.a_2 onAgree = (ec.a_2) helper;
                composer.p(false);

                composer.T(5004770);
                boolean dirty2 = composer.g(controller);
                Object helper2 = composer.H();
                if (dirty2 || helper2 == empty) {
                    // The dismiss action depends only on controller, so only a change there
                    // rebuilds it.
                    helper2 = new ValueSetterAction(11, controller);
                    composer.e0(helper2);
                }
                ec.a_2 onDismiss = (ec.a_2) helper2;
                composer.p(false);

                composer.T(-1633490746);
                // 0x1c00 covers 1024, 2048 and 4096, and 2048 is the privacy-policy bit.
                boolean dirty3 = composer.g(controller) | (changed & 0x1c00) == 2048;
                Object helper3 = composer.H();
                if (dirty3 || helper3 == empty) {
                    helper3 = new DismissActionLambda(onNavigateToPrivacyPolicy, controller, 2);
                    composer.e0(helper3);
                }
                ec.a_2 onPrivacyPolicy = (ec.a_2) helper3;
                composer.p(false);

                composer.T(-1633490746);
                // 0xe000 covers 8192, 16384 and 32768, and 16384 is the user-agreement bit.
                boolean dirty4 = composer.g(controller) | (changed & 0xe000) == 16384;
                Object helper4 = composer.H();
                if (dirty4 || helper4 == empty) {
                    helper4 = new DismissActionLambda(onNavigateToUserAgreement, controller, 3);
                    composer.e0(helper4);
                }
                ec.a_2 onUserAgreement = (ec.a_2) helper4;
                composer.p(false);

                dialogs.MathUtils.showDialog(onAgree, onDismiss, onPrivacyPolicy, onUserAgreement, null, composer, 0);
            }
        }
        n1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // All four callbacks and i are kept, onNavigateToAbout included, so the dialog can be
            // run again with the same arguments.
            recomposeScope.d = new RestartLambda(onAgreeConsent, (Object) onNavigateToAbout, (Object) onNavigateToPrivacyPolicy, (Object) onNavigateToUserAgreement, i, 6);
        }
    }

}
