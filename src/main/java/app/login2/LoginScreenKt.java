/*
 * Builds a two-step SMS login screen with Jetpack Compose. loginScreen obtains a LoginViewModel,
 * reads its mutableState, and uses the ordinal of smsStep to show either phoneStep (phone card,
 * agreement row, next button) or smsCodeStep (masked phone, code input, resend button) under
 * topBar. User actions flow back into the view model through cached callbacks bound to its methods
 * by name, and effects react to finished and errorMessage. Loading, success and agreement-sheet
 * (loginContent) overlays are drawn from the same state. Each function packs per-parameter change
 * flags into an int, three bits per parameter, and passes shifted slices of it so that callee
 * slots line up.
 */
package app.login2;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.action.ActionTask;
import app.home.ActionInvoker;
import app.model.MultiCaseLambda;
import app.overlay.SuccessOverlayKt;
import app.privacy.ui.AgreementLambda;
import app.privacy.ui.PrivacyScreenLambda;
import app.search.ActionDispatcher;
import app.search.ScreenRestartLambda;
import app.storage.ValueSupplier;
import miderel.theme.PaletteTokens;
import miderel.theme.TokenDefaults;
import miderel.theme.TokenSet;
import app.ui.selector.LabelContentLambda;
import app.util.ComposeHelpers;
import app.wallpaper.ui.NoChange;
import app.wallpaper.ui.FocusLambda;
import app.wallpaper.ui.RestartLambda;
import app.wallpaper.ui2.ButtonRestartLambda;
import app.wallpaper.ui2.DialogActionLambda;

import com.miderel.feature.paywall.PaywallCoroutine;
import com.miderel.wallpaper.R;

import app.coroutines.m1_2;

import h1.d0_2;
import h1.j0_2;

import j2.e0_2;
import j2.k0_2;

import app.startup.g4_2;
import app.startup.j2_2;
import app.startup.n0_2;
import app.startup.o2_2;
import app.startup.p4_2;

import o0.i1_2;
import o0.m2_2;
import o0.n1_2;
import o0.s0_2;
import o0.w0_2;

import rb.a0_2;

import t.d1_2;
import t.e1_2;
import t.z0_2;

import z1.g1_2;
import z1.g2_2;
import z1.i0;

public abstract class LoginScreenKt {
    public static final int $stable = 0;
    /**
     * Fill colour of the rounded card behind the phone text field; phoneInputField is its only
     * reader in this class.
     */
    public static final long cardColor = d0_2.d(4294046454L);

    /**
     * Draws a 20-unit box clipped to c0.e_2.a. When checked, both the fill and the 2-unit border
     * use brandPrimary; when unchecked, the fill is h1.o_2.f and the border is bgSubtle. Unlike
     * the other functions here, changed comes first and the Boolean last, so phoneStep calls it as
     * (0, composer, checked).
     */
    public static final void agreementCheckbox(int changed, o0.o_2 composer, boolean checked) {
        composer.V(-210941237);
        // The low slot gets 2 when composer.h(checked) returns false and 4 otherwise. When the low
        // two bits of that OR equal exactly 2 and composer.x() is true, only composer.N() runs and
        // the box is not rebuilt.
        if ((((composer.h(checked) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            PaletteTokens palette = ((TokenSet) composer.k(TokenDefaults.defaultTextStyle)).palette;
            a1.o_2 emptyModifier = a1.o_2.a;
            a1.r_2 sized = androidx.compose.foundation.layout.c_2.j(emptyModifier, 20);
            c0.d_2 shape = c0.e_2.a;
            a1.r_2 filled = androidx.compose.foundation.a_2.b(a.a_2.k(sized, shape),
                    checked ? palette.brandPrimary : h1.o_2.f, d0_2.a);
            float borderWidth = 2;
            long borderColor = checked ? palette.brandPrimary : palette.bgSubtle;
            j0_2 borderBrush = new j0_2(borderColor);
            a1.r_2 bordered = filled.f(new BorderModifierNodeElement(borderWidth, borderBrush, shape));
            w1.j0_2 measurePolicy = t.p_2.d(a1.d_2.e, false);
            // Node sequence used by every layout in this file: read composer.P and the local map,
            // materialize the modifier, then call composer.l with the factory when composer.O is
            // true or composer.h0 otherwise, and apply policy, local map, key hash and modifier
            // through o0.b_2.z. The hash setter runs only when composer.O holds or the stored
            // value differs from the current hash.
            int compositeKeyHash = composer.P;
            i1_2 localMap = composer.m();
            a1.r_2 materialized = a1.a_2.c(bordered, composer);
            y1.k_2.g0.getClass();
            y1.i_2 applierFactory = y1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(applierFactory);
            } else {
                composer.h0();
            }
            o0.b_2.z(y1.j_2.f, measurePolicy, composer);
            o0.b_2.z(y1.j_2.e, localMap, composer);
            y1.h_2 setCompositeKeyHash = y1.j_2.g;
            if (composer.O || !fc.l_2.a(composer.H(), compositeKeyHash)) {
                a3.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            o0.b_2.z(y1.j_2.d, materialized, composer);
            // The composer.T call here and composer.p(false) below bracket the icon branch in both
            // states, so anything added to the box's content belongs between them.
            composer.T(-1616624850);
            if (checked) {
                // The check mark is drawn only when checked: 14 units, tinted h1.o_2.c, centred by
                // the box's alignment a1.d_2.e.
                m1.f checkIcon = a0_2.C();
                long white = h1.o_2.c;
                n0_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.j(emptyModifier, 14), white, composer, 3504, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        // composer.r() may return a scope. When it does, its d field receives a lambda holding the
        // same arguments and the caller's original changed value rather than the locally computed
        // flags. Every function in this class ends with this pattern, each with its own lambda
        // class.
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BooleanActionLambda(checked, changed);
        }
    }

    /**
     * Renders the code step: a title, the masked phone number, a code input bound to onCodeChange,
     * an optional inline error, and a button that either resends or shows the countdown. It also
     * hands o0.b_2.g an object built from uiState and onConfirm, together with smsCode and
     * smsCodeSize; onConfirm reaches no other part of this layout.
     */
    public static final void smsCodeStep(LoginUiState uiState, ec.c_2 onCodeChange, ec.a_2 onResend, ec.a_2 onConfirm,
            o0.o_2 composer, int changed) {
        composer.V(4824308);
        // Slots are uiState bits 1-3, onCodeChange 4-6, onResend 7-9 and onConfirm 10-12. The
        // lower value of each pair (2, 16, 128, 1024) marks an unchanged argument. Unlike
        // phoneStep, the caller's bits are not consulted first, so every argument is compared on
        // each call.
        int dirty = changed | (composer.g(uiState) ? 4 : 2) | (composer.i(onCodeChange) ? 32 : 16)
                | (composer.i(onResend) ? 256 : 128) | (composer.i(onConfirm) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the middle bit of every slot. Since 1170 = 2 + 16 + 128 + 1024,
        // the body is bypassed only when all four arguments report unchanged, bit 0 is clear and
        // composer.x() returns true.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            PaletteTokens palette = ((TokenSet) composer.k(TokenDefaults.defaultTextStyle)).palette;
            String smsCode = uiState.smsCode;
            boolean smsSending = uiState.smsSending;
            Integer smsCodeSize = uiState.smsCodeSize;
            composer.T(-1633490746);
            // The cached object is rebuilt when uiState's slot reads 4 or onConfirm's reads 2048,
            // the two values it captures. Changes to onCodeChange or onResend leave it in place.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object cached = composer.H();
            if (invalid != 0 || cached == o0.k_2.a) {
                cached = new androidx.lifecycle.LifecycleSuspendLambda(uiState, onConfirm, null, 9);
                composer.e0(cached);
            }
            ec.e_2 codeCompleteEffect = (ec.e_2) cached;
            composer.p(false);
            o0.b_2.g(smsCode, smsCodeSize, codeCompleteEffect, composer);
            // The column fills the parent with 32 units of horizontal padding and centres its
            // children horizontally; a 150-unit spacer sits above the title.
            a1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 32,
                    0.0F, 2);
            a1.g_2 centerHorizontally = a1.d_2.n;
            t.t_2 columnPolicy = t.s_2.a(t.j_2.c, centerHorizontally, composer, 48);
            int compositeKeyHash = composer.P;
            i1_2 localMap = composer.m();
            a1.r_2 materialized = a1.a_2.c(columnModifier, composer);
            y1.k_2.g0.getClass();
            y1.i_2 applierFactory = y1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(applierFactory);
            } else {
                composer.h0();
            }
            o0.b_2.z(y1.j_2.f, columnPolicy, composer);
            o0.b_2.z(y1.j_2.e, localMap, composer);
            y1.h_2 setCompositeKeyHash = y1.j_2.g;
            if (composer.O || !fc.l_2.a(composer.H(), compositeKeyHash)) {
                a3.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            o0.b_2.z(y1.j_2.d, materialized, composer);
            a1.o_2 emptyModifier = a1.o_2.a;
            t.c_2.c(androidx.compose.foundation.layout.c_2.d(emptyModifier, 150), composer);
            a1.r_2 titleModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
            long textPrimary = palette.textPrimary;
            long titleSize = u4.a_2.j(22);
            long titleLineHeight = u4.a_2.j(30);
            p4_2.b("输入验证码", titleModifier, textPrimary, titleSize, n2.k_2.f, 0L, new u2.k_2(3), titleLineHeight, 0,
                    false, 0, 0, null, composer, 199734, 6, 129488);
            float spacing = 10;
            t.c_2.c(androidx.compose.foundation.layout.c_2.d(emptyModifier, spacing), composer);
            String phone = uiState.phone;
            // Masks the middle digits of an 11-digit phone number
            if (phone.length() == 11) {
                // Example: 12345678901 keeps its first three and last four characters and becomes
                // 123****8901. A number of any other length, including an empty one, is shown
                // unchanged.
                String prefix = phone.substring(0, 3);
                fc.l_2.d(prefix, "substring(...)");
                String suffix = phone.substring(7);
                fc.l_2.d(suffix, "substring(...)");
                phone = prefix + "****" + suffix;
            }
            // The subtitle combines the fixed prefix with the already masked number, so the
            // masking above must run before this call.
            String subtitle = a3.a_2.z("验证码已发送至 ", phone);
            a1.r_2 subtitleModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
            long textSecondary = palette.textSecondary;
            long subtitleSize = u4.a_2.j(14);
            long subtitleLineHeight = u4.a_2.j(20);
            p4_2.b(subtitle, subtitleModifier, textSecondary, subtitleSize, null, 0L, new u2.k_2(3), subtitleLineHeight, 0,
                    false, 0, 0, null, composer, 3120, 6, 129520);
            t.c_2.c(androidx.compose.foundation.layout.c_2.d(emptyModifier, 20), composer);
            // The code input receives smsCode, smsCodeSize, smsCodeError and smsCodeFocusRequestId
            // straight from uiState. The flags keep dirty & 0x70 because onCodeChange occupies the
            // second slot both here and in codeInput, while the constant part fills the remaining
            // slots.
            String code = uiState.smsCode;
            int codeSize = uiState.smsCodeSize;
            boolean codeError = uiState.smsCodeError;
            int focusRequestId = uiState.smsCodeFocusRequestId;
            float cellHeight = 50;
            ComposeHelpers.codeInput(code, onCodeChange, codeSize, codeError, false, focusRequestId, 46, cellHeight, 8,
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(emptyModifier,
                    spacing, 0.0F, 2), 1.0F), cellHeight), composer, dirty & 0x70 | 0x36d80000, 16);
            // The inline error appears only when errorMessage is non-null and smsCodeError is
            // true, the same pair loginScreen tests before dropping its own report. Otherwise one
            // 54-unit spacer replaces the 14-unit spacer, the message and the 24-unit spacer.
            if (uiState.errorMessage != null && uiState.smsCodeError) {
                composer.T(549504060);
                t.c_2.c(androidx.compose.foundation.layout.c_2.d(emptyModifier, 14), composer);
                String errorMessage = uiState.errorMessage;
                a1.r_2 errorModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
                long danger = palette.danger;
                long errorSize = u4.a_2.j(11);
                long errorLineHeight = u4.a_2.j(16);
                p4_2.b(errorMessage, errorModifier, danger, errorSize, null, 0L, new u2.k_2(3), errorLineHeight, 0, false, 0,
                        0, null, composer, 3120, 6, 129520);
                t.c_2.c(androidx.compose.foundation.layout.c_2.d(emptyModifier, 24), composer);
                composer.p(false);
            } else {
                composer.T(549876866);
                t.c_2.c(androidx.compose.foundation.layout.c_2.d(emptyModifier, 54), composer);
                composer.p(false);
            }
            int countdown = uiState.smsCountdown;
            boolean canRequest;
            // Resending needs the countdown at exactly 0, loading false and smsSending false; any
            // one of these alone blocks it.
            if (countdown == 0 && !uiState.loading && !smsSending) {
                canRequest = true;
            } else {
                canRequest = false;
            }
            // smsSending is checked first, then canRequest; otherwise the countdown is shown, so
            // 42 gives "42s 后重新获取". With countdown 0 but loading true, the third label is also
            // used and reads "0s 后重新获取". The flags keep bits 7-9, which are onResend's slot here
            // and onClick's slot in primaryButton, and add 0xc00 for the modifier slot.
            primaryButton(smsSending ? "发送中" : canRequest ? "获取验证码" : countdown + "s 后重新获取",
                    canRequest, onResend,
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), 48),
                    composer, dirty & 0x380 | 0xc00);
            composer.p(true);
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(uiState, onCodeChange, onResend, onConfirm, changed, 8);
        }
    }

    /**
     * Shows the phone value in a card with 16-unit rounded corners filled with cardColor. phone
     * and onPhoneChange go to d0.r_2.a with 16 units of horizontal padding, a 14/20 text style in
     * textPrimary, and a decoration lambda built from phone and palette. The field displays only
     * the phone value passed in, so the text shown is whatever the caller keeps after
     * onPhoneChange.
     */
    public static final void phoneInputField(String phone, ec.c_2 onPhoneChange, a1.r_2 modifier, o0.o_2 composer,
            int changed) {
        composer.V(559268508);
        int dirty;
        // A slot is computed only when the caller left it at zero. phoneStep passes 0x180, so the
        // modifier is never compared here, while phone always is, because phoneStep leaves bits
        // 1-3 clear.
        if ((changed & 6) == 0) {
            dirty = (composer.g(phone) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onPhoneChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // 146 = 2 + 16 + 128, meaning all three slots are unchanged and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            PaletteTokens palette = ((TokenSet) composer.k(TokenDefaults.defaultTextStyle)).palette;
            float inset = 16;
            a1.r_2 background = androidx.compose.foundation.a_2.b(a.a_2.k(modifier, c0.e_2.a(inset)), cardColor, d0_2.a);
            w1.j0_2 measurePolicy = t.p_2.d(a1.d_2.d, false);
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
            o0.b_2.z(y1.j_2.f, measurePolicy, composer);
            o0.b_2.z(y1.j_2.e, localMap, composer);
            y1.h_2 setCompositeKeyHash = y1.j_2.g;
            if (composer.O || !fc.l_2.a(composer.H(), compositeKeyHash)) {
                a3.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            o0.b_2.z(y1.j_2.d, materialized, composer);
            d0.i1_2 keyboardOptions = new d0.i1_2(4, 123);
            long fontSize = u4.a_2.j(14);
            long lineHeight = u4.a_2.j(20);
            long textPrimary = palette.textPrimary;
            j2.n0_2 textStyle = new j2.n0_2(textPrimary, fontSize, null, 0L, null, 0, lineHeight, null, null, 16646140);
            // The flags pass the phone slot (bits 1-3) and the onPhoneChange slot (bits 4-6) to
            // d0.r_2.a's first two parameters in the same positions; the constant fills the rest.
            d0.r_2.a(phone, onPhoneChange,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, inset, 0.0F, 2),
                    false, textStyle, keyboardOptions, null, true, 0, 0, null, null, null, null,
                    w0.d_2.d(-1454101665, new NoChange(phone, palette, 1), composer), composer,
                    dirty & 0x70 | (dirty & 0xe | 0x6180180), 196608, 32408);
            composer.p(true);
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(phone, onPhoneChange, modifier, changed, 3);
        }
    }

    /**
     * Draws a button with 24-unit rounded corners, colours derived from buttonPrimary with white
     * content, zero content padding, and the text drawn by LabelContentLambda. Only enabled,
     * onClick and the modifier reach o2_2.b directly.
     */
    public static final void primaryButton(String text, boolean enabled, ec.a_2 onClick, a1.r_2 modifier,
            o0.o_2 composer, int changed) {
        composer.V(1040870627);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // The modifier occupies bits 10-12; 2048 means composer.g reported a difference, and 1024
        // means it did not.
        int dirtyWithModifier = (changed & 0xc00) == 0 ? dirty | (composer.g(modifier) ? 2048 : 1024) : dirty;
        if ((dirtyWithModifier & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            PaletteTokens palette = ((TokenSet) composer.k(TokenDefaults.defaultTextStyle)).palette;
            c0.d_2 shape = c0.e_2.a(24);
            z0_2 defaultPadding = k0.o_2.a;
            long buttonColor = palette.buttonPrimary;
            long white = h1.o_2.c;
            // The third colour is h1.o_2.b(0.4F, buttonColor), a variant of the same button
            // colour; loginContent uses the same helper with 0.25F for its scrim.
            k0.n_2 colors = k0.o_2.a(buttonColor, white, h1.o_2.b(0.4F, buttonColor), white, composer, 0);
            float zero = 0;
            z0_2 contentPadding = new z0_2(zero, zero, zero, zero);
            w0.c_2 content = w0.d_2.d(-1325170957, new LabelContentLambda(text, 1), composer);
            // o2_2.b takes onClick first, the modifier second and enabled third. dirty >> 6 moves
            // onClick's bits 7-9 to 1-3 and the modifier's bits 10-12 to 4-6, and dirty << 3 &
            // 0x380 moves enabled's bits 4-6 to 7-9. The text slot is not forwarded because the
            // text reaches the button only through the content lambda.
            int shifted = dirtyWithModifier >> 6;
            o2_2.b(onClick, modifier, enabled, shape, colors, null, null, contentPadding, null, content, composer,
                    shifted & 0x70 | (shifted & 0xe | 0x30c00000) | dirtyWithModifier << 3 & 0x380, 352);
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonRestartLambda(text, enabled, onClick, modifier, changed);
        }
    }

    /**
     * Top-level screen. It resolves the view model, reads its state, and installs effects for
     * completion and error messages. The top bar's back button and the callback given to a.a_2.a
     * share one handler. It then shows the step chosen by smsStep, followed by any loading
     * indicator, success overlay or agreement sheet.
     */
    public static final void loginScreen(ec.a_2 onBack, ec.a_2 onLoginFinished, ec.a_2 onOpenUserAgreement,
            ec.a_2 onOpenPrivacyPolicy, LoginViewModel loginViewModel, o0.o_2 composer, int changed) {
        fc.l_2.e(onBack, "onBack");
        fc.l_2.e(onLoginFinished, "onLoginFinished");
        fc.l_2.e(onOpenUserAgreement, "onOpenUserAgreement");
        fc.l_2.e(onOpenPrivacyPolicy, "onOpenPrivacyPolicy");
        composer.V(-1092557139);
        // 0x2000 is always ORed in for the loginViewModel slot (bits 13-15), so that argument
        // always counts as unchanged in the bypass test. The full unchanged pattern is 9362 = 2 +
        // 16 + 128 + 1024 + 8192.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onLoginFinished) ? 32 : 16)
                | (composer.i(onOpenUserAgreement) ? 256 : 128) | (composer.i(onOpenPrivacyPolicy) ? 2048 : 1024) | 0x2000;
        LoginViewModel viewModel;
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
            viewModel = loginViewModel;
        } else {
            composer.P();
            int dirtyAfterDefaults;
            // The supplied loginViewModel is kept only when bit 0 of changed is set and
            // composer.w() is false. On every other path the argument is not consulted, and an
            // instance is fetched through the current owner instead.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                dirtyAfterDefaults = dirty & ~0xe000;
                viewModel = loginViewModel;
            } else {
                composer.U(1890788296);
                // A null owner ends composition with IllegalStateException; nothing later in this
                // function handles a missing view model.
                androidx.lifecycle.x0_2 owner = z3.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                lb.f factory = u3.a_2.r(owner, composer);
                composer.U(1729797275);
                // Creation extras come from the owner's e() when it is an androidx.lifecycle.k_2;
                // otherwise y3.a_2.b is used.
                y3.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : y3.a_2.b;
                ViewModel created = u6.c_2.l(LoginViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (LoginViewModel) created;
                // Both paths clear the loginViewModel slot (0xe000), so none of the flag slices
                // passed below carries it.
                dirtyAfterDefaults = dirty & ~0xe000;
            }
            composer.q();
            // collectedState wraps viewModel.mutableState. Each branch below reads it through
            // getValue rather than through a local copy.
            w0_2 collectedState = tb.a_2.e(viewModel.mutableState, composer);
            PaletteTokens palette = ((TokenSet) composer.k(TokenDefaults.defaultTextStyle)).palette;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            g2_2 keyboardController = (g2_2) composer.k(g1_2.p);
            f1.i_2 focusManager = (f1.i_2) composer.k(g1_2.i);
            composer.T(-1633490746);
            // The focus-clearing callback captures keyboardController and focusManager. It is
            // rebuilt only when either differs or nothing is cached yet, and it is later wrapped
            // into both SmsStepAction callbacks.
            boolean focusInvalid = composer.g(keyboardController) | composer.i(focusManager);
            Object cachedClearFocus = composer.H();
            s0_2 empty = o0.k_2.a;
            if (focusInvalid || cachedClearFocus == empty) {
                cachedClearFocus = new FocusLambda(keyboardController, focusManager, 1);
                composer.e0(cachedClearFocus);
            }
            ec.a_2 clearFocus = (ec.a_2) cachedClearFocus;
            composer.p(false);
            Boolean finished = ((LoginUiState) collectedState.getValue()).finished;
            composer.T(-1224400529);
            // The finish coroutine is rebuilt when onLoginFinished's slot reads 32 or when the
            // state, keyboard controller or focus manager differ. The checks are joined with the
            // non-short-circuit |, so every composer check runs on each pass whatever the earlier
            // ones returned.
            boolean finishInvalid = (dirtyAfterDefaults & 0x70) == 32
                    | (composer.g(collectedState) | composer.g(keyboardController) | composer.i(focusManager));
            Object cachedFinish = composer.H();
            m2_2 state;
            if (!finishInvalid && cachedFinish != empty) {
                state = collectedState;
            } else {
                PaywallCoroutine finishCoroutine = new PaywallCoroutine(keyboardController, focusManager, onLoginFinished,
                        collectedState, null);
                state = collectedState;
                composer.e0(finishCoroutine);
                cachedFinish = finishCoroutine;
            }
            ec.e_2 finishEffect = (ec.e_2) cachedFinish;
            composer.p(false);
            // o0.b_2.f receives the finish coroutine together with finished, which as a Boolean
            // object may be null.
            o0.b_2.f(finishEffect, finished, composer);
            // An error already shown under the code field is not reported again
            int shownInline = ((LoginUiState) state.getValue()).smsStep == SmsStep.CODE_INPUT
                    && ((LoginUiState) state.getValue()).smsCodeError
                    && ((LoginUiState) state.getValue()).errorMessage != null ? 1 : 0;
            // Example: on the code step with smsCodeError true and errorMessage "X", message
            // becomes null. The message effect then receives null while smsCodeStep prints "X"
            // under the code input.
            String errorMessage = ((LoginUiState) state.getValue()).errorMessage;
            if (shownInline != 0) {
                errorMessage = null;
            }
            composer.T(-1746271574);
            // The message coroutine captures message, context and viewModel, and a new one is
            // cached whenever any of the three reports a difference.
            boolean messageInvalid = composer.g(errorMessage) | composer.i(context) | composer.i(viewModel);
            Object cachedMessage = composer.H();
            String message;
            if (!messageInvalid && cachedMessage != empty) {
                message = errorMessage;
            } else {
                message = errorMessage;
                m1_2 messageCoroutine = new m1_2(message, context, viewModel, null, 5);
                composer.e0(messageCoroutine);
                cachedMessage = messageCoroutine;
            }
            ec.e_2 messageEffect = (ec.e_2) cachedMessage;
            composer.p(false);
            o0.b_2.f(messageEffect, message, composer);
            composer.T(-1746271574);
            // handleBack captures viewModel, onBack and state. It is rebuilt when onBack's slot
            // reads 4, so a new onBack from the caller replaces the old one.
            boolean backInvalid = composer.g(state) | composer.i(viewModel) | (dirtyAfterDefaults & 0xe) == 4;
            Object cachedBack = composer.H();
            if (backInvalid || cachedBack == empty) {
                cachedBack = new ActionTask(viewModel, onBack, state, 5);
                composer.e0(cachedBack);
            }
            ec.a_2 handleBack = (ec.a_2) cachedBack;
            composer.p(false);
            composer.T(5004770);
            // This wrapper depends only on handleBack and is rebuilt when handleBack changes.
            // a.a_2.a receives it with true, while loginContent calls the same function with
            // false.
            boolean systemBackInvalid = composer.g(handleBack);
            Object cachedSystemBack = composer.H();
            if (systemBackInvalid || cachedSystemBack == empty) {
                cachedSystemBack = new ActionLambda(0, handleBack);
                composer.e0(cachedSystemBack);
            }
            ec.a_2 onSystemBack = (ec.a_2) cachedSystemBack;
            composer.p(false);
            a.a_2.a(true, onSystemBack, composer, 6, 0);
            // The root box fills the screen with bgSurface and holds topBar, the active step and
            // the loading indicator. It is closed before the success overlay and agreement sheet
            // are emitted, so those follow it as siblings.
            a1.r_2 rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    palette.bgSurface, d0_2.a);
            w1.j0_2 rootPolicy = t.p_2.d(a1.d_2.a, false);
            int compositeKeyHash = composer.P;
            i1_2 localMap = composer.m();
            a1.r_2 materialized = a1.a_2.c(rootModifier, composer);
            y1.k_2.g0.getClass();
            y1.i_2 applierFactory = y1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(applierFactory);
            } else {
                composer.h0();
            }
            o0.b_2.z(y1.j_2.f, rootPolicy, composer);
            o0.b_2.z(y1.j_2.e, localMap, composer);
            y1.h_2 setCompositeKeyHash = y1.j_2.g;
            if (composer.O || !fc.l_2.a(composer.H(), compositeKeyHash)) {
                a3.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            o0.b_2.z(y1.j_2.d, materialized, composer);
            topBar(handleBack, composer, 0);
            // Ordinal 0 selects phoneStep and 1 selects smsCodeStep. Any further constant closes
            // its group and throws c7.c_2, so a new step also needs a new branch here.
            int ordinal = ((LoginUiState) state.getValue()).smsStep.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.T(-2083146636);
                    composer.p(false);
                    throw new c7.c_2();
                }
                composer.T(-2083130216);
                LoginUiState value = (LoginUiState) state.getValue();
                composer.T(5004770);
                boolean codeChangeInvalid = composer.i(viewModel);
                Object cachedCodeChange = composer.H();
                if (codeChangeInvalid || cachedCodeChange == empty) {
                    // Each view-model method is wrapped in an ActionDispatcher that carries its
                    // name and descriptor string. The wrapper is cached until viewModel differs,
                    // so the same object is handed to the step on every pass.
                    ActionDispatcher updateSmsCode = new ActionDispatcher(1, viewModel, LoginViewModel.class,
                            "updateSmsCode", "updateSmsCode(Ljava/lang/String;)V", 0, 0, 23);
                    composer.e0(updateSmsCode);
                    cachedCodeChange = updateSmsCode;
                }
                fc.j_2 codeChangeReference = (fc.j_2) cachedCodeChange;
                composer.p(false);
                ec.c_2 onCodeChange = (ec.c_2) codeChangeReference;
                composer.T(5004770);
                boolean resendInvalid = composer.i(viewModel);
                Object cachedResend = composer.H();
                if (resendInvalid || cachedResend == empty) {
                    app.home.ActionDispatcher sendSmsCode = new app.home.ActionDispatcher(0, viewModel, LoginViewModel.class, "sendSmsCode",
                            "sendSmsCode()V", 0, 0, 13);
                    composer.e0(sendSmsCode);
                    cachedResend = sendSmsCode;
                }
                fc.j_2 resendReference = (fc.j_2) cachedResend;
                composer.p(false);
                ec.a_2 onResend = (ec.a_2) resendReference;
                composer.T(-1633490746);
                boolean confirmInvalid = composer.g(clearFocus) | composer.i(viewModel);
                Object cachedConfirm = composer.H();
                if (confirmInvalid || cachedConfirm == empty) {
                    // SmsStepAction with final argument 1 wraps clearFocus and viewModel for the
                    // code step; the phone step builds the same class with 0.
                    cachedConfirm = new SmsStepAction(clearFocus, viewModel, 1);
                    composer.e0(cachedConfirm);
                }
                ec.a_2 onConfirm = (ec.a_2) cachedConfirm;
                composer.p(false);
                smsCodeStep(value, onCodeChange, onResend, onConfirm, composer, 0);
                composer.p(false);
            } else {
                composer.T(-2083145176);
                LoginUiState value = (LoginUiState) state.getValue();
                composer.T(5004770);
                boolean phoneChangeInvalid = composer.i(viewModel);
                Object cachedPhoneChange = composer.H();
                if (phoneChangeInvalid || cachedPhoneChange == empty) {
                    ActionDispatcher updatePhone = new ActionDispatcher(1, viewModel, LoginViewModel.class, "updatePhone",
                            "updatePhone(Ljava/lang/String;)V", 0, 0, 21);
                    composer.e0(updatePhone);
                    cachedPhoneChange = updatePhone;
                }
                fc.j_2 phoneChangeReference = (fc.j_2) cachedPhoneChange;
                composer.p(false);
                ec.c_2 onPhoneChange = (ec.c_2) phoneChangeReference;
                composer.T(5004770);
                boolean protocolInvalid = composer.i(viewModel);
                Object cachedProtocol = composer.H();
                if (protocolInvalid || cachedProtocol == empty) {
                    ActionDispatcher updateSmsProtocolAgreed = new ActionDispatcher(1, viewModel, LoginViewModel.class,
                            "updateSmsProtocolAgreed", "updateSmsProtocolAgreed(Z)V", 0, 0, 22);
                    composer.e0(updateSmsProtocolAgreed);
                    cachedProtocol = updateSmsProtocolAgreed;
                }
                fc.j_2 protocolReference = (fc.j_2) cachedProtocol;
                composer.p(false);
                ec.c_2 onProtocolChange = (ec.c_2) protocolReference;
                composer.T(-1633490746);
                boolean sendInvalid = composer.g(clearFocus) | composer.i(viewModel);
                Object cachedSend = composer.H();
                if (sendInvalid || cachedSend == empty) {
                    cachedSend = new SmsStepAction(clearFocus, viewModel, 0);
                    composer.e0(cachedSend);
                }
                ec.a_2 onSend = (ec.a_2) cachedSend;
                composer.p(false);
                // dirtyAfterDefaults << 3 & 0xfc00 moves onOpenUserAgreement's bits 7-9 and
                // onOpenPrivacyPolicy's bits 10-12 to bits 10-12 and 13-15, their slots in
                // phoneStep. The other four slots stay zero, so phoneStep compares those arguments
                // itself.
                phoneStep(value, onPhoneChange, onProtocolChange, onOpenUserAgreement, onOpenPrivacyPolicy, onSend, composer,
                        dirtyAfterDefaults << 3 & 0xfc00);
                composer.p(false);
            }
            composer.T(-2083120303);
            // While loading is true, a progress indicator in brandPrimary is added to the root
            // box, aligned to its centre above the current step.
            if (((LoginUiState) state.getValue()).loading) {
                long progressColor = palette.brandPrimary;
                a1.i_2 center = a1.d_2.e;
                j2_2.a(androidx.compose.foundation.layout.b_2.a.a(a1.o_2.a, center), progressColor, 0.0F, 0L, 0, composer,
                        0, 28);
            }
            composer.p(false);
            composer.p(true);
            composer.T(-1975301677);
            // The success overlay follows the closed root box, and its callback is bound to
            // consumeSuccessOverlay on the view model.
            if (((LoginUiState) state.getValue()).showSuccessOverlay) {
                composer.T(5004770);
                boolean overlayInvalid = composer.i(viewModel);
                Object cachedOverlay = composer.H();
                if (overlayInvalid || cachedOverlay == empty) {
                    cachedOverlay = new app.home.ActionDispatcher(0, viewModel, LoginViewModel.class, "consumeSuccessOverlay",
                            "consumeSuccessOverlay()V", 0, 0, 14);
                    composer.e0(cachedOverlay);
                }
                fc.j_2 overlayReference = (fc.j_2) cachedOverlay;
                composer.p(false);
                SuccessOverlayKt.successOverlay((ec.a_2) overlayReference, 0L, composer, 6);
            }
            composer.p(false);
            // The agreement sheet is shown while showSmsProtocolConfirm is true, with confirm and
            // dismiss bound to confirmSmsProtocol and dismissSmsProtocolConfirm. The mask 0x1f80
            // forwards the two link callbacks' slots (0x380 and 0x1c00), which are also the third
            // and fourth slots in loginContent.
            if (((LoginUiState) state.getValue()).showSmsProtocolConfirm) {
                composer.T(5004770);
                boolean confirmInvalid = composer.i(viewModel);
                Object cachedConfirm = composer.H();
                if (confirmInvalid || cachedConfirm == empty) {
                    app.home.ActionDispatcher confirmSmsProtocol = new app.home.ActionDispatcher(0, viewModel, LoginViewModel.class,
                            "confirmSmsProtocol", "confirmSmsProtocol()V", 0, 0, 15);
                    composer.e0(confirmSmsProtocol);
                    cachedConfirm = confirmSmsProtocol;
                }
                fc.j_2 confirmReference = (fc.j_2) cachedConfirm;
                composer.p(false);
                ec.a_2 onConfirm = (ec.a_2) confirmReference;
                composer.T(5004770);
                boolean dismissInvalid = composer.i(viewModel);
                Object cachedDismiss = composer.H();
                if (dismissInvalid || cachedDismiss == empty) {
                    app.home.ActionDispatcher dismissSmsProtocolConfirm = new app.home.ActionDispatcher(0, viewModel, LoginViewModel.class,
                            "dismissSmsProtocolConfirm", "dismissSmsProtocolConfirm()V", 0, 0, 16);
                    composer.e0(dismissSmsProtocolConfirm);
                    cachedDismiss = dismissSmsProtocolConfirm;
                }
                fc.j_2 dismissReference = (fc.j_2) cachedDismiss;
                composer.p(false);
                loginContent(onConfirm, (ec.a_2) dismissReference, onOpenUserAgreement, onOpenPrivacyPolicy, composer,
                        dirtyAfterDefaults & 0x1f80);
            }
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // The stored lambda receives the resolved viewModel rather than the raw loginViewModel
            // argument.
            scope.d = new DialogActionLambda(onBack, onLoginFinished, onOpenUserAgreement, onOpenPrivacyPolicy, viewModel,
                    changed);
        }
    }

    /**
     * Draws a full-width row 56 units high, padded by 16 through a_2.n, holding one 38-unit button
     * clipped to c0.e_2.a. Clicking the button calls onBack, and the 24-unit ic_miderel_back icon
     * inside it is tinted h1.o_2.g.
     */
    public static final void topBar(ec.a_2 onBack, o0.o_2 composer, int changed) {
        composer.V(-1611506575);
        if ((((composer.i(onBack) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            a1.o_2 emptyModifier = a1.o_2.a;
            a1.r_2 barModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(t.c_2.l(emptyModifier),
                    1.0F), 56), 16, 0.0F, 0.0F, 0.0F, 14);
            a1.h_2 centerVertically = a1.d_2.k;
            e1_2 rowPolicy = d1_2.a(t.j_2.a, centerVertically, composer, 48);
            int compositeKeyHash = composer.P;
            i1_2 localMap = composer.m();
            a1.r_2 materialized = a1.a_2.c(barModifier, composer);
            y1.k_2.g0.getClass();
            y1.i_2 applierFactory = y1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(applierFactory);
            } else {
                composer.h0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            o0.b_2.z(setMeasurePolicy, rowPolicy, composer);
            y1.h_2 setLocalMap = y1.j_2.e;
            o0.b_2.z(setLocalMap, localMap, composer);
            y1.h_2 setCompositeKeyHash = y1.j_2.g;
            if (composer.O || !fc.l_2.a(composer.H(), compositeKeyHash)) {
                a3.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.b_2.z(setModifier, materialized, composer);
            a1.r_2 buttonSize = androidx.compose.foundation.layout.c_2.j(emptyModifier, 38);
            // The semantics lambda takes no inputs, so it is created once and read from the cache
            // afterwards.
            composer.T(1849434622);
            Object cachedSemantics = composer.H();
            if (cachedSemantics == o0.k_2.a) {
                cachedSemantics = new MultiCaseLambda(13);
                composer.e0(cachedSemantics);
            }
            ec.c_2 semantics = (ec.c_2) cachedSemantics;
            composer.p(false);
            a1.r_2 backButton = androidx.compose.foundation.a_2.e(a.a_2.k(g2.k_2.a(buttonSize, false, semantics), c0.e_2.a),
                    false, null, new g2.g_2(0), onBack, 3);
            w1.j0_2 boxPolicy = t.p_2.d(a1.d_2.e, false);
            // The button box is a nested node: it reuses the row's applier factory and setters but
            // reads its own key hash and local map.
            int buttonKeyHash = composer.P;
            i1_2 buttonLocalMap = composer.m();
            a1.r_2 buttonMaterialized = a1.a_2.c(backButton, composer);
            composer.X();
            if (composer.O) {
                composer.l(applierFactory);
            } else {
                composer.h0();
            }
            o0.b_2.z(setMeasurePolicy, boxPolicy, composer);
            o0.b_2.z(setLocalMap, buttonLocalMap, composer);
            if (composer.O || !fc.l_2.a(composer.H(), buttonKeyHash)) {
                a3.a_2.u(buttonKeyHash, composer, buttonKeyHash, setCompositeKeyHash);
            }
            o0.b_2.z(setModifier, buttonMaterialized, composer);
            l1.c_2 backIcon = c4.e_2.K(R.drawable.ic_miderel_back, 0, composer);
            long iconTint = h1.o_2.g;
            n0_2.a(backIcon, null, androidx.compose.foundation.layout.c_2.j(emptyModifier, 24), iconTint, composer, 3504, 0);
            composer.p(true);
            composer.p(true);
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionInvoker(changed, 1, onBack);
        }
    }

    /**
     * Phone step: a title, the phone card, an agreement row, and a next button. The row's modifier
     * from androidx.compose.foundation.selection carries smsProtocolAgreed and onProtocolChange,
     * and the checkbox and agreement text inside it both follow smsProtocolAgreed. The two named
     * spans in agreementText call onOpenUserAgreement and onOpenPrivacyPolicy.
     */
    public static final void phoneStep(LoginUiState uiState, ec.c_2 onPhoneChange, ec.c_2 onProtocolChange,
            ec.a_2 onOpenUserAgreement, ec.a_2 onOpenPrivacyPolicy, ec.a_2 onSend, o0.o_2 composer, int changed) {
        composer.V(646404872);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onPhoneChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onProtocolChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onOpenUserAgreement) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onOpenPrivacyPolicy) ? 16384 : 8192;
        }
        // Six slots cover bits 1-18. onSend's slot is bits 16-18, with 131072 for changed and
        // 65536 for unchanged.
        int dirtyWithSend = (0x30000 & changed) == 0 ? dirty | (composer.i(onSend) ? 131072 : 65536) : dirty;
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, the unchanged marker of all six slots.
        if ((dirtyWithSend & 0x12493) == 74898 && composer.x()) {
            composer.N();
        } else {
            PaletteTokens palette = ((TokenSet) composer.k(TokenDefaults.defaultTextStyle)).palette;
            a1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 32,
                    0.0F, 2);
            a1.g_2 centerHorizontally = a1.d_2.n;
            t.t_2 columnPolicy = t.s_2.a(t.j_2.c, centerHorizontally, composer, 48);
            int compositeKeyHash = composer.P;
            i1_2 localMap = composer.m();
            a1.r_2 materialized = a1.a_2.c(columnModifier, composer);
            y1.k_2.g0.getClass();
            y1.i_2 applierFactory = y1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(applierFactory);
            } else {
                composer.h0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            o0.b_2.z(setMeasurePolicy, columnPolicy, composer);
            y1.h_2 setLocalMap = y1.j_2.e;
            o0.b_2.z(setLocalMap, localMap, composer);
            y1.h_2 setCompositeKeyHash = y1.j_2.g;
            if (composer.O || !fc.l_2.a(composer.H(), compositeKeyHash)) {
                a3.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.b_2.z(setModifier, materialized, composer);
            a1.o_2 emptyModifier = a1.o_2.a;
            t.c_2.c(androidx.compose.foundation.layout.c_2.d(emptyModifier, 150), composer);
            a1.r_2 titleModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
            long textPrimary = palette.textPrimary;
            long titleSize = u4.a_2.j(22);
            long titleLineHeight = u4.a_2.j(30);
            p4_2.b("输入手机号", titleModifier, textPrimary, titleSize, n2.k_2.f, 0L, new u2.k_2(3), titleLineHeight, 0,
                    false, 0, 0, null, composer, 199734, 6, 129488);
            t.c_2.c(androidx.compose.foundation.layout.c_2.d(emptyModifier, 50), composer);
            String phone = uiState.phone;
            boolean smsProtocolAgreed = uiState.smsProtocolAgreed;
            a1.r_2 fieldWidth = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
            float fieldHeight = 48;
            // Only onPhoneChange's slot is forwarded. 0x180 fills the modifier slot, so
            // phoneInputField does not compare the freshly built modifier, and phone is left for
            // it to check.
            phoneInputField(phone, onPhoneChange, androidx.compose.foundation.layout.c_2.d(fieldWidth, fieldHeight), composer,
                    dirtyWithSend & 0x70 | 0x180);
            t.c_2.c(androidx.compose.foundation.layout.c_2.d(emptyModifier, 14), composer);
            a1.h_2 centerVertically = a1.d_2.k;
            a1.r_2 toggleable = androidx.compose.foundation.selection.b_2.c(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F),
                    smsProtocolAgreed, new g2.g_2(1), onProtocolChange);
            e1_2 rowPolicy = d1_2.a(t.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            i1_2 rowLocalMap = composer.m();
            a1.r_2 rowMaterialized = a1.a_2.c(toggleable, composer);
            composer.X();
            if (composer.O) {
                composer.l(applierFactory);
            } else {
                composer.h0();
            }
            o0.b_2.z(setMeasurePolicy, rowPolicy, composer);
            o0.b_2.z(setLocalMap, rowLocalMap, composer);
            if (composer.O || !fc.l_2.a(composer.H(), rowKeyHash)) {
                a3.a_2.u(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            o0.b_2.z(setModifier, rowMaterialized, composer);
            // The checkbox only displays smsProtocolAgreed and has no click handler of its own;
            // the agreed state changes through the row's modifier.
            agreementCheckbox(0, composer, smsProtocolAgreed);
            a1.r_2 textModifier = androidx.compose.foundation.layout.a_2.n(emptyModifier, 8, 0.0F, 0.0F, 0.0F, 14);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // dirtyWithSend >> 9 moves onOpenUserAgreement (bits 10-12) and onOpenPrivacyPolicy
            // (bits 13-15) to bits 1-3 and 4-6, agreementText's first two slots, and onSend (bits
            // 16-18) to bits 7-9, primaryButton's onClick slot. defaults 248 = 8 + 16 + 32 + 64 +
            // 128, so prefix, separator, font size, line height and alignment all take their
            // built-in values.
            int shifted = dirtyWithSend >> 9;
            agreementText(onOpenUserAgreement, onOpenPrivacyPolicy, textModifier.f(new LayoutWeightElement(1.0F, true)),
                    null, null, 0L, 0L, 0, composer, shifted & 0x7e, 248);
            composer.p(true);
            t.c_2.c(androidx.compose.foundation.layout.c_2.d(emptyModifier, 24), composer);
            // Next is enabled only for exactly 11 characters with loading and smsSending both
            // false; a 10-digit entry leaves enabled false. 0xc06 fills the text and modifier
            // slots.
            primaryButton("下一步", !uiState.loading && !uiState.smsSending && uiState.phone.length() == 11, onSend,
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), fieldHeight),
                    composer, shifted & 0x380 | 0xc06);
            composer.p(true);
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LoginScreenLambda(uiState, onPhoneChange, onProtocolChange, onOpenUserAgreement,
                    onOpenPrivacyPolicy, onSend, changed);
        }
    }

    /**
     * Builds one annotated string: the prefix, a link tagged user_agreement around 《用户服务协议》, the
     * separator, and a link tagged privacy_policy around 《隐私政策》, drawn in textSecondary. defaults
     * picks which of prefix (8), separator (0x10), fontSize (0x20), lineHeight (0x40) and
     * textAlign (0x80) use built-in values.
     */
    public static final void agreementText(ec.a_2 onOpenUserAgreement, ec.a_2 onOpenPrivacyPolicy, a1.r_2 modifier,
            String prefix, String separator, long fontSize, long lineHeight, int textAlign, o0.o_2 composer, int changed,
            int defaults) {
        composer.V(-1070739089);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onOpenUserAgreement) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onOpenPrivacyPolicy) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        int prefixDefault = defaults & 8;
        String prefixText;
        // A defaulted argument gets both bits of its slot (0xc00 here) without a comparison,
        // because its real value is only chosen further down.
        if (prefixDefault != 0) {
            dirty |= 0xc00;
            prefixText = prefix;
        } else if ((changed & 0xc00) == 0) {
            prefixText = prefix;
            dirty |= composer.g(prefix) ? 2048 : 1024;
        } else {
            prefixText = prefix;
        }
        int separatorDefault = defaults & 0x10;
        String separatorText;
        if (separatorDefault != 0) {
            dirty |= 0x6000;
            separatorText = separator;
        } else if ((changed & 0x6000) == 0) {
            separatorText = separator;
            dirty |= composer.g(separator) ? 16384 : 8192;
        } else {
            separatorText = separator;
        }
        int fontSizeDefault = defaults & 0x20;
        if (fontSizeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.f(fontSize) ? 131072 : 65536;
        }
        int lineHeightDefault = defaults & 0x40;
        if (lineHeightDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.f(lineHeight) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            int textAlignBits;
            // textAlign counts as changed (8388608) only when it is not defaulted and composer.e
            // reports a difference; otherwise it gets 4194304.
            if ((defaults & 0x80) == 0 && composer.e(textAlign)) {
                textAlignBits = 8388608;
            } else {
                textAlignBits = 4194304;
            }
            dirty |= textAlignBits;
        }
        // 4793490 is the sum of the eight unchanged markers: 2, 16, 128, 1024, 8192, 65536, 524288
        // and 4194304.
        if ((dirty & 0x492493) == 4793490 && composer.x()) {
            composer.N();
        } else {
            composer.P();
            // On this branch the values passed in are kept, so a defaulted argument keeps whatever
            // the caller passed. The only change is that a defaulted textAlign still has its slot
            // cleared.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
            } else {
                if (prefixDefault != 0) {
                    // Built-in values: prefix "已阅读并同意", separator "与", font size 11, line height
                    // 16 and textAlign 5.
                    prefixText = "已阅读并同意";
                }
                if (separatorDefault != 0) {
                    separatorText = "与";
                }
                if (fontSizeDefault != 0) {
                    fontSize = u4.a_2.j(11);
                }
                if (lineHeightDefault != 0) {
                    lineHeight = u4.a_2.j(16);
                }
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff clears bits 22-24, textAlign's slot, so the later << 6 slice
                    // forwards no flags for a defaulted alignment.
                    dirty &= 0xfe3fffff;
                    textAlign = 5;
                }
            }
            composer.q();
            PaletteTokens palette = ((TokenSet) composer.k(TokenDefaults.defaultTextStyle)).palette;
            // Both links share this style of brandPrimary with n2.k_2.f, and each link's text also
            // pushes a plain brandPrimary style of its own.
            k0_2 linkStyles = new k0_2(new e0_2(palette.brandPrimary, 0L, n2.k_2.f, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65530), null, null, null);
            composer.T(1811905029);
            j2.d_2 builder = new j2.d_2();
            builder.b(prefixText);
            composer.T(5004770);
            // Each listener is cached on its own: the user-agreement one is rebuilt when its slot
            // reads 4, the privacy one when its slot reads 32.
            int userAgreementInvalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedUserAgreement = composer.H();
            s0_2 empty = o0.k_2.a;
            if (userAgreementInvalid != 0 || cachedUserAgreement == empty) {
                cachedUserAgreement = new AgreementLambda(4, onOpenUserAgreement);
                composer.e0(cachedUserAgreement);
            }
            AgreementLambda userAgreementListener = (AgreementLambda) cachedUserAgreement;
            composer.p(false);
            int userAgreementLink = builder.d(new j2.m_2("user_agreement", linkStyles, userAgreementListener));
            // The pushes nest: the inner finally closes the text style, then the outer finally
            // closes the link. The builder is left balanced even if an append throws.
            try {
                int linkStyle = builder.f(new e0_2(palette.brandPrimary, 0L, null, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65534));
                try {
                    builder.b("《用户服务协议》");
                } finally {
                    builder.c(linkStyle);
                }
            } finally {
                builder.c(userAgreementLink);
            }
            builder.b(separatorText);
            composer.T(5004770);
            int privacyPolicyInvalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedPrivacyPolicy = composer.H();
            if (privacyPolicyInvalid != 0 || cachedPrivacyPolicy == empty) {
                cachedPrivacyPolicy = new AgreementLambda(5, onOpenPrivacyPolicy);
                composer.e0(cachedPrivacyPolicy);
            }
            AgreementLambda privacyPolicyListener = (AgreementLambda) cachedPrivacyPolicy;
            composer.p(false);
            int privacyPolicyLink = builder.d(new j2.m_2("privacy_policy", linkStyles, privacyPolicyListener));
            try {
                int linkStyle = builder.f(new e0_2(palette.brandPrimary, 0L, null, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65534));
                try {
                    builder.b("《隐私政策》");
                } finally {
                    builder.c(linkStyle);
                }
            } finally {
                builder.c(privacyPolicyLink);
            }
            // builder.g() turns the builder into the finished text; both link spans are already
            // closed at this point.
            j2.g_2 annotatedText = builder.g();
            composer.p(false);
            // dirty >> 3 & 0x70 moves the modifier (bits 7-9) into the second slot, and dirty >> 6
            // & 0x1c00 moves fontSize (bits 16-18) into the fourth slot. dirty << 6 & 0x70000000
            // lifts textAlign's bits 22-24, and dirty >> 18 & 0xe moves lineHeight's bits 19-21
            // into the first slot of the second flags word.
            p4_2.c(annotatedText, modifier, palette.textSecondary, fontSize, null, 0L, new u2.k_2(textAlign), lineHeight, 0,
                    false, 0, 0, null, null, null, composer,
                    dirty >> 3 & 0x70 | dirty >> 6 & 0x1c00 | 0x70000000 & dirty << 6, dirty >> 18 & 0xe, 260592);
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // The stored lambda receives the resolved prefixText, separatorText, fontSize,
            // lineHeight and textAlign together with the original defaults mask.
            scope.d = new TextFieldLambda(onOpenUserAgreement, onOpenPrivacyPolicy, modifier, prefixText, separatorText,
                    fontSize, lineHeight, textAlign, changed, defaults);
        }
    }

    /**
     * Agreement confirmation sheet: a full-screen scrim that calls onDismiss when clicked, with a
     * sheet placed by a1.d_2.h. The sheet's surface has two 24-unit corner radii, and its content,
     * LoginContentLambda, gets the palette, both link callbacks, onConfirm, onDismiss and an
     * interaction source.
     */
    public static final void loginContent(ec.a_2 onConfirm, ec.a_2 onDismiss, ec.a_2 onOpenUserAgreement,
            ec.a_2 onOpenPrivacyPolicy, o0.o_2 composer, int changed) {
        composer.V(557383279);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onOpenUserAgreement) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onOpenPrivacyPolicy) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            PaletteTokens palette = ((TokenSet) composer.k(TokenDefaults.defaultTextStyle)).palette;
            composer.T(1849434622);
            Object cachedSheetSource = composer.H();
            s0_2 empty = o0.k_2.a;
            // Two interaction sources are kept: one for the sheet's own click modifier and one
            // handed to the sheet content. Each is built by l6.b_2.n only when the cache returns
            // the o0.k_2.a marker.
            r.k_2 sheetInteractionSource = (r.k_2) (cachedSheetSource == empty ? l6.b_2.n(composer) : cachedSheetSource);
            Object cachedContentSource = i0.a(1849434622, composer, false);
            r.k_2 contentInteractionSource = (r.k_2) (cachedContentSource == empty ? l6.b_2.n(composer)
                    : cachedContentSource);
            composer.p(false);
            // onDismiss is also handed to a.a_2.a, here with false; loginScreen makes the same
            // call with true for handleBack.
            a.a_2.a(false, onDismiss, composer, dirty & 0x70, 1);
            // The scrim fills the parent with h1.o_2.b(0.25F, h1.o_2.b), and clicks on it call
            // onDismiss.
            a1.r_2 scrim = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    h1.o_2.b(0.25F, h1.o_2.b), d0_2.a);
            composer.T(1849434622);
            Object cachedScrimSemantics = composer.H();
            if (cachedScrimSemantics == empty) {
                cachedScrimSemantics = new MultiCaseLambda(14);
                composer.e0(cachedScrimSemantics);
            }
            ec.c_2 scrimSemantics = (ec.c_2) cachedScrimSemantics;
            composer.p(false);
            a1.r_2 scrimClickable = androidx.compose.foundation.a_2.e(g2.k_2.a(scrim, false, scrimSemantics), false, null,
                    new g2.g_2(0), onDismiss, 3);
            w1.j0_2 boxPolicy = t.p_2.d(a1.d_2.h, false);
            int compositeKeyHash = composer.P;
            i1_2 localMap = composer.m();
            a1.r_2 materialized = a1.a_2.c(scrimClickable, composer);
            y1.k_2.g0.getClass();
            y1.i_2 applierFactory = y1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(applierFactory);
            } else {
                composer.h0();
            }
            o0.b_2.z(y1.j_2.f, boxPolicy, composer);
            o0.b_2.z(y1.j_2.e, localMap, composer);
            y1.h_2 setCompositeKeyHash = y1.j_2.g;
            if (composer.O || !fc.l_2.a(composer.H(), compositeKeyHash)) {
                a3.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            o0.b_2.z(y1.j_2.d, materialized, composer);
            a1.r_2 sheetSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(a1.o_2.a,
                    1.0F), 240, 0.0F, 2);
            composer.T(1849434622);
            Object cachedSheetSemantics = composer.H();
            if (cachedSheetSemantics == empty) {
                cachedSheetSemantics = new MultiCaseLambda(15);
                composer.e0(cachedSheetSemantics);
            }
            ec.c_2 sheetSemantics = (ec.c_2) cachedSheetSemantics;
            composer.p(false);
            a1.r_2 sheetModifier = g2.k_2.a(sheetSize, false, sheetSemantics);
            composer.T(1849434622);
            Object cachedSheetClick = composer.H();
            if (cachedSheetClick == empty) {
                // The sheet's click action ValueSupplier(27) takes no inputs, so it is created
                // once and served from the cache afterwards.
                cachedSheetClick = new ValueSupplier(27);
                composer.e0(cachedSheetClick);
            }
            ec.a_2 sheetClick = (ec.a_2) cachedSheetClick;
            composer.p(false);
            // Clicks on the sheet itself are consumed so they do not reach the scrim
            a1.r_2 sheetClickable = androidx.compose.foundation.a_2.d(sheetModifier, sheetInteractionSource, null, false, null,
                    sheetClick, 28);
            float cornerRadius = 24;
            // The sheet surface uses bgSurface with radii (24, 24, 0) from c0.e_2.b. The composed
            // content is wrapped by w0.d_2.d with the current palette and callbacks.
            g4_2.a(sheetClickable, c0.e_2.b(cornerRadius, cornerRadius, 0.0F, 12), palette.bgSurface, 0L, 0, 0.0F,
                    w0.d_2.d(-281163440, new LoginContentLambda(palette, onOpenUserAgreement, onOpenPrivacyPolicy,
                            onConfirm, contentInteractionSource, onDismiss), composer), composer, 12607488, 104);
            composer.p(true);
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda keeps all four callbacks and the original changed value; the
            // final 1 selects its variant.
            scope.d = new PrivacyScreenLambda(onConfirm, onDismiss, onOpenUserAgreement, onOpenPrivacyPolicy, changed, 1);
        }
    }
}
