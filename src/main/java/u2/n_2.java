/*
 * Compose functions for an app-update flow, a privacy menu with consent revocation, a wallpaper
 * list and grid, a topic header and two pager wrappers, plus standalone helpers for date parsing,
 * 16-byte block doubling, packed vector math, colour alpha and JSON parameter merging. Most
 * composables pack the result of comparing each argument into a 3-bit slot of an int. When every
 * slot reports no change and composer.x() is true, only composer.N() runs. Otherwise they build
 * callbacks, reusing the value from composer.H() unless a key changed. PrivacyScreen branches on
 * UpgradeState into UpdateDialog, ConfirmDialog or SheetContent, and PrivacySettingsScreen feeds
 * RevokeConsentContent.
 */
package u2;

import a1.v_2;

import app.search.ActionCallback;
import app.search.ContentRenderer;
import actions.DialogRestartLambda;
import app.search.DispatchingFunction2;
import app.search.GridContentBuilder;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.x0_2;

import app.wallpaper.ui2.ActionContentLambda;
import app.wallpaper.ui2.DialogActionLambda;

import com.miderel.base.network.protocol.common.CommonParams;
import com.miderel.core.config.Available;
import com.miderel.core.config.model.WallpaperItem;
import com.miderel.feature.paywall.PaywallEffect;
import com.miderel.feature.paywall.ValueSetterAction;
import com.miderel.wallpaper.R;

import app.coroutines.m1_2;

import app.wallpaper.ui.DispatchLambda;

import app.wallpaper.action.WallpaperActionCoroutine;

import fc.z_2;

import app.home.ActionDispatcher;
import app.home.HomeScreenLambda;
import app.home.SessionStore;
import app.home.TopicDetailUiState;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.startup.u2_2;
import app.startup.w_2;
import app.startup.y_2;

import app.navigation.NavigationProvider;
import app.navigation.NavigationState;

import o0.b1_2;
import o0.c1_2;
import o0.i1_2;
import o0.m2_2;
import o0.n1_2;
import o0.n2_2;
import o0.s0_2;
import o0.w0_2;

import p.a1_2;

import app.download2.AboutPageContent;
import app.download2.ActionRunner;
import app.download2.AvailableState;
import app.download2.CheckingState;
import app.download2.ControlPanelContent;
import app.download2.DelegatingAction;
import app.download2.InstallFailed;
import app.download2.UpgradeState;
import app.download2.LoginViewModel;
import app.download2.PrivacyEntry;
import settings.PrivacyUiState;
import settings.PrivacyViewModel;
import app.download2.SettingsPageLambda;
import app.download2.SettingsRowContent;
import app.download2.UpgradeViewModel;

import app.storage.ResultSupplier;
import app.storage.ValueSupplier;

import t.o1_2;
import t.y0_2;
import t.z0_2;

import app.action.ActionTask;

import miderel.theme.TokenDefaults;
import miderel.theme.TokenSet;

import w1.j0_2;

import z.a0_2;

import z1.d1_2;
import z1.g1_2;
import z1.i0;

public abstract class n_2 {
    public static final int FLAG_NONE_A = 0;
    public static final int FLAG_NONE_B = 0;
    public static final int FLAG_NONE_C = 0;

    /**
     * Builds an update dialog from an Available record and passes it to u2_2.a, with a title
     * derived from versionName and a message taken from tips. The dismiss callback goes into the
     * SettingsPageLambda slot. Confirm and cancel go into HomeScreenLambda together with the
     * title, the message and the w_2 instance.
     */
    public static final void UpdateDialog(Available updateInfo, ec.a_2 onDismiss, ec.a_2 onConfirm, ec.a_2 onCancel, o0.o_2 composer, int changed) {
        String title;
        composer.V(38653229);
        int changedFlags = changed;
        // Each argument owns a 3-bit slot. updateInfo uses bits 1-3 (4 when composer.g reports a
        // difference, else 2), onDismiss bits 4-6 (32 or 16), onConfirm bits 7-9 (256 or 128) and
        // onCancel bits 10-12 (2048 or 1024). Bit 0 comes only from changed.
        int dirty = changedFlags | (composer.g(updateInfo) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16) | (composer.i(onConfirm) ? 256 : 128) | (composer.i(onCancel) ? 2048 : 1024);
        // The mask 0x493 keeps bit 0 and the lower flag of each slot, so the result equals 1170
        // (0x492) only when every comparison picked 2, 16, 128 and 1024 and bit 0 of changed is
        // clear. Example: onConfirm reporting a difference sets 256, bit 7 stays clear, the test
        // fails and the dialog body runs.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            // The w_2 instance read through composer.k(y_2.a) supplies its n field to u2_2.a and
            // is handed whole to HomeScreenLambda.
            w_2 miderelTokensNow = (w_2) composer.k(y_2.a);
            String latestName = updateInfo.versionName;
            // The title falls back to the fixed text when versionName is null, or when the
            // l6.b_2.i result built around it comes back null. Otherwise the title is that result,
            // built from the version name after the two nested nc.i_2.m0 calls with "V" and "v".
            if (latestName == null || (title = l6.b_2.i("V", nc.i_2.m0(nc.i_2.m0(latestName, "V"), "v"), " 可更新")) == null) {
                title = "发现新版本";
            }
            // Null tips become an empty string first, so nc.i_2.j0 always receives a non-null
            // value. When it returns true, the fixed fallback message replaces the notes.
            String notes = updateInfo.tips;
            if (notes == null) {
                notes = "";
            }
            String message = nc.i_2.j0(notes) ? "建议升级到最新版本以获得更好体验" : notes;
            u2_2.a(null, w0.d_2.d(1415285993, new SettingsPageLambda(1, onDismiss), composer), null, null, null, 0, miderelTokensNow.n, 0L, null, w0.d_2.d(723971198, new HomeScreenLambda(miderelTokensNow, title, message, onConfirm, onCancel), composer), composer, 805306416, 445);
        }
        // This runs whether or not the body ran. A non-null composer.r() result gets a
        // DialogRestartLambda holding the original arguments and the unmodified changed value, not
        // the computed dirty flags.
        n1_2 it = composer.r();
        if (it != null) {
            it.d = new DialogRestartLambda((Object) updateInfo, (Object) onDismiss, (qb.c_2) onConfirm, (Object) onCancel, changed, 9);
        }
    }

    /**
     * Two-button dialog whose content is a ContentRenderer given both callbacks. onConfirm is also
     * the callback handed to the SettingsPageLambda slot, the slot that UpdateDialog fills with
     * onDismiss.
     */
    public static final void ConfirmDialog(ec.a_2 onConfirm, ec.a_2 onCancel, o0.o_2 composer, int changed) {
        composer.V(-822540875);
        int changedFlags = changed;
        int dirty = changedFlags | (composer.i(onConfirm) ? 4 : 2) | (composer.i(onCancel) ? 32 : 16);
        // The mask 0x13 keeps bit 0, bit 1 (onConfirm unchanged) and bit 4 (onCancel unchanged).
        // The result is 18 (0x12) only when both comparisons picked 2 and 16 and changed has bit 0
        // clear.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            u2_2.a(null, w0.d_2.d(1903770225, new SettingsPageLambda(2, onConfirm), composer), null, null, null, 0, ((w_2) composer.k(y_2.a)).n, 0L, null, w0.d_2.d(-645367866, new ContentRenderer(2, onCancel, onConfirm), composer), composer, 805306416, 445);
        }
        n1_2 it = composer.r();
        if (it != null) {
            it.d = new DispatchLambda(onConfirm, onCancel, changed, 2);
        }
    }

    /**
     * Drives the update-check UI from UpgradeViewModel.uiState. It starts a PaywallEffect, runs an
     * m1_2 effect keyed on the state value, derives a loading flag for a.a_2.a, and renders
     * UpdateDialog, ConfirmDialog or SheetContent depending on the UpgradeState subtype. A
     * LoginViewModel is resolved from the ViewModelStoreOwner unless the caller's flags keep the
     * passed one. It feeds the onLoginNeeded action given to SheetContent.
     */
    public static final void PrivacyScreen(final ec.a_2 onBack, UpgradeViewModel upgradeViewModel, LoginViewModel initialLoginViewModel, o0.o_2 composer, int changed) {
        fc.l_2.e(onBack, "onBack");
        composer.V(-285755656);
        int changedFlags = changed;
        // onBack sits at bits 4-6 and upgradeViewModel at bits 7-9. initialLoginViewModel is never
        // compared: the constant 0x400 puts 1024 in its slot, so it always reads as unchanged for
        // the 0x493 test below.
        int dirty = changedFlags | (composer.i(onBack) ? 32 : 16) | (composer.i(upgradeViewModel) ? 256 : 128) | 0x400;
        LoginViewModel it;
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
            it = initialLoginViewModel;
        } else {
            composer.P();
            int dirtyDefaults;
            // When bit 0 of changed is set and composer.w() is false, the passed
            // initialLoginViewModel is kept. Otherwise a LoginViewModel is obtained from the owner
            // found by z3.a_2.a, and a missing owner throws IllegalStateException.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                // Clearing bits 10-12 removes the login view model's slot. dirtyDefaults is read
                // only through << 3 & 0x380, which picks bits 4-6, the onBack slot.
                dirtyDefaults = dirty & ~0x1c00;
                it = initialLoginViewModel;
            } else {
                composer.U(1890788296);
                x0_2 current$iv$iv2 = z3.a_2.a(composer);
                if (current$iv$iv2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                lb.f factory$iv$iv2 = u3.a_2.r(current$iv$iv2, composer);
                composer.U(1729797275);
                // Creation extras come from the owner only when it is an androidx.lifecycle.k_2.
                // Any other owner gets y3.a_2.b.
                y3.c_2 creationExtras$iv$iv2 = current$iv$iv2 instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) current$iv$iv2).e() : y3.a_2.b;
                androidx.lifecycle.ViewModel viewModel$iv = u6.c_2.l(LoginViewModel.class, current$iv$iv2, factory$iv$iv2, creationExtras$iv$iv2, composer);
                composer.p(false);
                composer.p(false);
                it = (LoginViewModel) viewModel$iv;
                dirtyDefaults = dirty & ~0x1c00;
            }
            composer.q();
            Context ctx = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            m2_2 state$delegate = tb.a_2.e(upgradeViewModel.uiState, composer);
            d1_2 keyboardController = (d1_2) composer.k(g1_2.e);
            composer.T(-1746271574);
            // onLoginNeeded is rebuilt as a new ActionTask whenever the login view model, the
            // Context or the keyboard controller fails the composer.i comparison, or when
            // composer.H() returns the empty marker.
            boolean changedInputs = composer.i(it) | composer.i(ctx) | composer.i(keyboardController);
            Object value = composer.H();
            s0_2 empty = o0.k_2.a;
            if (changedInputs || value == empty) {
                value = new ActionTask(it, ctx, keyboardController, 6);
                composer.e0(value);
            }
            ec.a_2 onLoginNeeded = (ec.a_2) value;
            composer.p(false);
            composer.T(5004770);
            boolean changedKey1 = composer.i(upgradeViewModel);
            Object value2 = composer.H();
            if (changedKey1 || value2 == empty) {
                value2 = new PaywallEffect(upgradeViewModel, null, 2);
                composer.e0(value2);
            }
            ec.e_2 startEffect = (ec.e_2) value2;
            composer.p(false);
            // The start effect is keyed on the constant qb.o_2.a, so its key never changes at this
            // call site. The state effect below is keyed on the current UpgradeState, so each new
            // state value is a new key.
            o0.b_2.f(startEffect, qb.o_2.a, composer);
            // state is read here so it can be passed as the key next to the m1_2 effect. The
            // effect object itself is rebuilt when the state holder, the Context or the view model
            // reports a change.
            UpgradeState state = (UpgradeState) state$delegate.getValue();
            composer.T(-1746271574);
            boolean changedKey12 = composer.g(state$delegate) | composer.i(ctx) | composer.i(upgradeViewModel);
            Object value3 = composer.H();
            if (changedKey12 || value3 == empty) {
                m1_2 stateLambda = new m1_2(ctx, upgradeViewModel, state$delegate, null, 6);
                composer.e0(stateLambda);
                value3 = stateLambda;
            }
            ec.e_2 stateEffect = (ec.e_2) value3;
            composer.p(false);
            o0.b_2.f(stateEffect, state, composer);
            UpgradeState state2 = (UpgradeState) state$delegate.getValue();
            // loading is true for AvailableState and for InstallFailed with a null decision, the
            // two cases that open a dialog below. CheckingState, InstallFailed with a decision,
            // and every other state give false.
            boolean loading = state2 instanceof AvailableState || state2 instanceof InstallFailed && ((InstallFailed) state2).decision == null;
            composer.T(5004770);
            boolean changedKey13 = composer.i(upgradeViewModel);
            Object value4 = composer.H();
            if (changedKey13 || value4 == empty) {
                value4 = new ResultSupplier(21, upgradeViewModel);
                composer.e0(value4);
            }
            ec.a_2 onBackPressed = (ec.a_2) value4;
            composer.p(false);
            a.a_2.a(loading, onBackPressed, composer, 0, 0);
            UpgradeState uiState = (UpgradeState) state$delegate.getValue();
            // There are three branches over the current state. AvailableState opens UpdateDialog
            // with its decision. InstallFailed with no decision opens ConfirmDialog. InstallFailed
            // with a decision, and every other state, show SheetContent with a checkManually()
            // reference.
            if (uiState instanceof AvailableState) {
                composer.T(266773205);
                AvailableState available = (AvailableState) uiState;
                Available normalState = available.decision;
                composer.T(5004770);
                boolean changed$iv$iv2 = composer.i(upgradeViewModel);
                Object value5 = composer.H();
                if (changed$iv$iv2 || value5 == empty) {
                    // Dismiss and cancel are two separate ActionDispatcher objects bound to the
                    // same dismiss() method. They differ only in their last argument (21 and 22),
                    // and each is cached under its own slot.
                    ActionDispatcher dismiss = new ActionDispatcher(0, upgradeViewModel, UpgradeViewModel.class, "dismiss", "dismiss()V", 0, 0, 21);
                    composer.e0(dismiss);
                    value5 = dismiss;
                }
                fc.j_2 dismissRef = (fc.j_2) value5;
                composer.p(false);
                ec.a_2 onDismiss = (ec.a_2) dismissRef;
                composer.T(-1633490746);
                boolean changed$iv$iv3 = composer.i(upgradeViewModel) | composer.i(uiState);
                Object value6 = composer.H();
                if (changed$iv$iv3 || value6 == empty) {
                    // onConfirm captures this AvailableState, so it is rebuilt when uiState fails
                    // the composer.i comparison as well as when the view model does.
                    value6 = new ActionCallback(14, upgradeViewModel, available);
                    composer.e0(value6);
                }
                ec.a_2 onConfirm = (ec.a_2) value6;
                composer.p(false);
                composer.T(5004770);
                boolean changed$iv$iv4 = composer.i(upgradeViewModel);
                Object value7 = composer.H();
                if (changed$iv$iv4 || value7 == empty) {
                    ActionDispatcher dismiss = new ActionDispatcher(0, upgradeViewModel, UpgradeViewModel.class, "dismiss", "dismiss()V", 0, 0, 22);
                    composer.e0(dismiss);
                    value7 = dismiss;
                }
                fc.j_2 cancelRef = (fc.j_2) value7;
                composer.p(false);
                UpdateDialog(normalState, onDismiss, onConfirm, (ec.a_2) cancelRef, composer, 0);
                composer.p(false);
            } else if (uiState instanceof InstallFailed) {
                composer.T(266782717);
                if (((InstallFailed) uiState).decision == null) {
                    composer.T(-319650213);
                    composer.T(5004770);
                    boolean changed$iv$iv5 = composer.i(upgradeViewModel);
                    Object value8 = composer.H();
                    if (changed$iv$iv5 || value8 == empty) {
                        value8 = new ActionDispatcher(0, upgradeViewModel, UpgradeViewModel.class, "dismiss", "dismiss()V", 0, 0, 23);
                        composer.e0(value8);
                    }
                    fc.j_2 dismissRef = (fc.j_2) value8;
                    composer.p(false);
                    // Here the dismiss() reference becomes ConfirmDialog's onConfirm and
                    // checkManually() becomes its onCancel.
                    ec.a_2 onConfirm = (ec.a_2) dismissRef;
                    composer.T(5004770);
                    boolean changed$iv$iv6 = composer.i(upgradeViewModel);
                    Object value9 = composer.H();
                    if (changed$iv$iv6 || value9 == empty) {
                        ActionDispatcher checkManually = new ActionDispatcher(0, upgradeViewModel, UpgradeViewModel.class, "checkManually", "checkManually()V", 0, 0, 24);
                        composer.e0(checkManually);
                        value9 = checkManually;
                    }
                    fc.j_2 checkRef = (fc.j_2) value9;
                    composer.p(false);
                    ConfirmDialog(onConfirm, (ec.a_2) checkRef, composer, 0);
                    composer.p(false);
                } else {
                    composer.T(-319467592);
                    composer.T(5004770);
                    boolean changed$iv$iv7 = composer.i(upgradeViewModel);
                    Object value10 = composer.H();
                    if (changed$iv$iv7 || value10 == empty) {
                        ActionDispatcher checkManually = new ActionDispatcher(0, upgradeViewModel, UpgradeViewModel.class, "checkManually", "checkManually()V", 0, 0, 25);
                        composer.e0(checkManually);
                        value10 = checkManually;
                    }
                    fc.j_2 checkRef = (fc.j_2) value10;
                    composer.p(false);
                    // 0x36 sets bits 1-2 and 4-5, the slots of SheetContent's fixed version text
                    // and isInstalled, so SheetContent skips both comparisons. dirtyDefaults << 3
                    // & 0x380 moves onBack's 32 or 16 to 256 or 128, the same value SheetContent
                    // would compute for its onBack slot.
                    SheetContent(false, onBack, (ec.a_2) checkRef, onLoginNeeded, composer, 0x36 | dirtyDefaults << 3 & 0x380);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.T(266798551);
                boolean checking = uiState instanceof CheckingState;
                composer.T(5004770);
                boolean changed$iv$iv8 = composer.i(upgradeViewModel);
                Object value11 = composer.H();
                if (changed$iv$iv8 || value11 == empty) {
                    ActionDispatcher checkManually = new ActionDispatcher(0, upgradeViewModel, UpgradeViewModel.class, "checkManually", "checkManually()V", 0, 0, 20);
                    composer.e0(checkManually);
                    value11 = checkManually;
                }
                fc.j_2 checkRef = (fc.j_2) value11;
                composer.p(false);
                // Only 6 is added here, so SheetContent still compares checking itself; its value
                // differs between CheckingState and the other states that reach this branch.
                SheetContent(checking, onBack, (ec.a_2) checkRef, onLoginNeeded, composer, 6 | dirtyDefaults << 3 & 0x380);
                composer.p(false);
            }
        }
        n1_2 it$iv = composer.r();
        if (it$iv != null) {
            // The stored lambda receives it, the login view model actually used in this pass,
            // rather than initialLoginViewModel.
            it$iv.d = new DispatchingFunction2(onBack, upgradeViewModel, it, changed, 11);
        }
    }

    /**
     * Shows a screen through u2_2.a whose content, an AboutPageContent, receives onCheckUpdate,
     * isInstalled, onLoginNeeded and two values kept across passes. onBack goes to the
     * SettingsPageLambda slot. Slot 0 belongs to the fixed text "1.0.02", not to a parameter.
     */
    public static final void SheetContent(final boolean isInstalled, final ec.a_2 onBack, final ec.a_2 onCheckUpdate, final ec.a_2 onLoginNeeded, o0.o_2 composer, int changed) {
        composer.V(1264651349);
        int dirty;
        // Each slot is compared here only when the caller left its bits at zero. A caller that
        // already set them, as PrivacyScreen does with 0x36 or 6, has its value taken as given.
        if ((changed & 6) == 0) {
            dirty = (composer.g("1.0.02") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isInstalled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onCheckUpdate) ? 2048 : 1024;
        }
        // onLoginNeeded's slot (bits 13-15) is folded in inline. The mask 0x2493 keeps bit 0 and
        // bits 1, 4, 7, 10 and 13, so 9362 (0x2492) means every slot holds its unchanged flag and
        // bit 0 is clear.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.i(onLoginNeeded) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            composer.T(1849434622);
            Object value$iv = composer.H();
            s0_2 empty = o0.k_2.a;
            // Both values are created only when the read returns the empty marker, and have no
            // key. b1_2(0) becomes scrollState and c1_2(0L) becomes lastClickTime for
            // AboutPageContent.
            if (value$iv == empty) {
                value$iv = new b1_2(0);
                composer.e0(value$iv);
            }
            b1_2 scrollState = (b1_2) value$iv;
            Object value$iv$iv = i0.a(1849434622, composer, false);
            if (value$iv$iv == empty) {
                value$iv$iv = new c1_2(0L);
                composer.e0(value$iv$iv);
            }
            c1_2 lastClickTime = (c1_2) value$iv$iv;
            composer.p(false);
            u2_2.a(null, w0.d_2.d(-1592702951, new SettingsPageLambda(0, onBack), composer), null, null, null, 0, ((w_2) composer.k(y_2.a)).n, 0L, null, w0.d_2.d(-529590748, new AboutPageContent(onCheckUpdate, isInstalled, onLoginNeeded, lastClickTime, scrollState), composer), composer, 805306416, 445);
        }
        n1_2 it$iv2 = composer.r();
        if (it$iv2 != null) {
            it$iv2.d = new ActionContentLambda(isInstalled, onBack, onCheckUpdate, onLoginNeeded, changed);
        }
    }

    /**
     * Lays out two nested containers. The outer one holds a q1.c_2.h element wired to ecsLink. The
     * inner one holds the text, drawn with the o field of the w_2 instance and with values that
     * u4.a_2.j builds from 16 and 24.
     */
    public static final void ContentText(String text, final ec.a_2 ecsLink, o0.o_2 composer, int changed) {
        composer.V(-1389421886);
        int changedFlags = changed;
        // Only ecsLink is compared (bits 4-6). text is never compared, so the 0x13 test, which
        // needs bit 1 set, can only pass when the caller set bit 1 of changed for text.
        int dirty = changedFlags | (composer.i(ecsLink) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            j0_2 maybeCache$iv = t.p_2.d(a1.d_2.a, false);
            int compositeKeyHash = composer.P;
            i1_2 currentCompositeKeyHash$iv = composer.m();
            a1.o_2 aVar = a1.o_2.a;
            a1.r_2 materialized$iv = a1.a_2.c(aVar, composer);
            y1.k_2.g0.getClass();
            y1.i_2 factory$iv = y1.j_2.b;
            // Each container opens with composer.X(), then calls composer.l(factory) when
            // composer.O is true and composer.h0() otherwise. It then applies the y1.j_2 setters
            // in order: measure policy, current locals, the composite key hash and the modifier.
            // The key hash setter runs only when composer.O is true or the stored value differs
            // from compositeKeyHash. The two composer.p(true) calls at the end close the inner and
            // then the outer container.
            composer.X();
            if (composer.O) {
                composer.l(factory$iv);
            } else {
                composer.h0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            o0.b_2.z(setMeasurePolicy, maybeCache$iv, composer);
            y1.h_2 setResolvedLocals = y1.j_2.e;
            o0.b_2.z(setResolvedLocals, currentCompositeKeyHash$iv, composer);
            y1.h_2 setCompositeKeyHash = y1.j_2.g;
            if (composer.O || !fc.l_2.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                a3.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.b_2.z(setModifier, materialized$iv, composer);
            // dirty & 0x70 forwards ecsLink's slot unchanged into the callee's second slot. The 6
            // marks the first argument as already settled.
            q1.c_2.h("", ecsLink, null, composer, dirty & 0x70 | 6, 4);
            a1.r_2 modifier$iv = androidx.compose.foundation.layout.c_2.c(aVar, 1.0F);
            WeakHashMap weakHashMap$iv$iv = t.m1_2.v;
            t.a_2 tokens$iv = t.b_2.e(composer).f;
            x1.g_2 gVar = o1_2.a;
            a1.r_2 outline2$iv$iv = androidx.compose.foundation.layout.c_2.d(a1.a_2.a(modifier$iv, new d0.m2_2(8, tokens$iv)), 56);
            j0_2 maybeCache$iv$iv = t.p_2.d(a1.d_2.e, false);
            // The inner container repeats the same setup with its own compositeKeyHash2, reusing
            // the factory and setter objects taken for the outer one.
            int compositeKeyHash2 = composer.P;
            i1_2 currentCompositeKeyHash$iv$iv = composer.m();
            a1.r_2 materialized$iv$iv = a1.a_2.c(outline2$iv$iv, composer);
            composer.X();
            if (composer.O) {
                composer.l(factory$iv);
            } else {
                composer.h0();
            }
            o0.b_2.z(setMeasurePolicy, maybeCache$iv$iv, composer);
            o0.b_2.z(setResolvedLocals, currentCompositeKeyHash$iv$iv, composer);
            if (composer.O || !fc.l_2.a(composer.H(), Integer.valueOf(compositeKeyHash2))) {
                a3.a_2.u(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            o0.b_2.z(setModifier, materialized$iv$iv, composer);
            long textPrimary = ((w_2) composer.k(y_2.a)).o;
            long fontSize = u4.a_2.j(16);
            long lineHeight = u4.a_2.j(24);
            n2.k_2 fontWeight = n2.k_2.f;
            k0.p4_2.b(text, androidx.compose.foundation.layout.c_2.n(220), textPrimary, fontSize, fontWeight, 0L, new k_2(3), lineHeight, 0, false, 0, 0, null, composer, 199734, 6, 129488);
            composer.p(true);
            composer.p(true);
        }
        n1_2 it$iv3 = composer.r();
        if (it$iv3 != null) {
            it$iv3.d = new SettingsRowContent(text, ecsLink, changed, 0);
        }
    }

    /**
     * Privacy menu screen. Six navigation callbacks become tagged ActionTask clicks, and a
     * PrivacyViewModel is resolved from the ViewModelStoreOwner unless the caller's flags keep the
     * passed one. An isAgreed holder created here gates the revoke dialog in RevokeConsentContent.
     * function0 defaults to a ValueSupplier that the v_2 effect captures.
     */
    public static final void PrivacySettingsScreen(final ec.a_2 onBack, final ec.a_2 onNavigateToPrivacyPolicy, final ec.a_2 onNavigateToUserAgreement, final ec.a_2 onNavigateToChildrenPrivacy, final ec.a_2 onNavigateToPersonalInformation, final ec.a_2 onNavigateToThirdPartySharing, ec.a_2 function0, PrivacyViewModel initialViewModel, o0.o_2 composer, int changed) {
        fc.l_2.e(onBack, "onBack");
        fc.l_2.e(onNavigateToPrivacyPolicy, "onNavigateToPrivacyPolicy");
        fc.l_2.e(onNavigateToUserAgreement, "onNavigateToUserAgreement");
        fc.l_2.e(onNavigateToChildrenPrivacy, "onNavigateToChildrenPrivacy");
        fc.l_2.e(onNavigateToPersonalInformation, "onNavigateToPersonalInformation");
        fc.l_2.e(onNavigateToThirdPartySharing, "onNavigateToThirdPartySharing");
        composer.V(-51867918);
        // The six callback slots occupy bits 1-18. The constant 0x580000 fills bits 19-20 and bit
        // 22, so the function0 and view model slots always read as unchanged. The 0x492493 test
        // equals 4793490 (0x492492) only when all eight slots hold their unchanged flag and bit 0
        // is clear.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onNavigateToPrivacyPolicy) ? 32 : 16) | (composer.i(onNavigateToUserAgreement) ? 256 : 128) | (composer.i(onNavigateToChildrenPrivacy) ? 2048 : 1024) | (composer.i(onNavigateToPersonalInformation) ? 16384 : 8192) | (composer.i(onNavigateToThirdPartySharing) ? 131072 : 65536) | 0x580000;
        ec.a_2 onRevokeConsent;
        PrivacyViewModel viewModel;
        if ((0x492493 & dirty) == 4793490 && composer.x()) {
            composer.N();
            onRevokeConsent = function0;
            viewModel = initialViewModel;
        } else {
            composer.P();
            s0_2 emptySlotTable = o0.k_2.a;
            PrivacyViewModel resolvedViewModel;
            int changedFlags;
            // With bit 0 of changed set and composer.w() false, both optional values come from the
            // arguments. Otherwise onRevokeConsent becomes a ValueSupplier(2), built only when the
            // read returns the empty marker, and the view model is fetched from the owner.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                // 0xfe3fffff clears bits 22-24, the view model's slot. Only bits 0-2, the onBack
                // slot, are read later, through << 6 & 0x380.
                changedFlags = dirty & 0xfe3fffff;
                onRevokeConsent = function0;
                resolvedViewModel = initialViewModel;
            } else {
                composer.T(1849434622);
                Object value$iv = composer.H();
                if (value$iv == emptySlotTable) {
                    value$iv = new ValueSupplier(2);
                    composer.e0(value$iv);
                }
                onRevokeConsent = (ec.a_2) value$iv;
                composer.p(false);
                composer.U(1890788296);
                x0_2 current$iv$iv4 = z3.a_2.a(composer);
                if (current$iv$iv4 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                lb.f factory$iv$iv4 = u3.a_2.r(current$iv$iv4, composer);
                composer.U(1729797275);
                y3.c_2 creationExtras$iv$iv4 = current$iv$iv4 instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) current$iv$iv4).e() : y3.a_2.b;
                r0_2 viewModel$iv4 = u6.c_2.l(PrivacyViewModel.class, current$iv$iv4, factory$iv$iv4, creationExtras$iv$iv4, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (PrivacyViewModel) viewModel$iv4;
                changedFlags = dirty & 0xfe3fffff;
            }
            composer.q();
            Context ctx = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            m2_2 state$delegate = tb.a_2.e(resolvedViewModel.uiState, composer);
            composer.T(1849434622);
            Object value$iv2 = composer.H();
            if (value$iv2 == emptySlotTable) {
                // isAgreed is the holder that o0.b_2.u returns for Boolean.FALSE, created once
                // with no key. The v_2 effect and both ValueSetterAction callbacks share it, and
                // its value decides whether the revoke dialog is shown.
                value$iv2 = o0.b_2.u(Boolean.FALSE);
                composer.e0(value$iv2);
            }
            w0_2 isAgreed = (w0_2) value$iv2;
            composer.p(false);
            composer.T(-1224400529);
            boolean changedKey1 = composer.i(resolvedViewModel) | composer.i(ctx);
            Object value$iv3 = composer.H();
            if (changedKey1 || value$iv3 == emptySlotTable) {
                // The effect object is rebuilt when the view model or the Context reports a
                // change. It captures onRevokeConsent and isAgreed too, and is passed to o0.b_2.f
                // together with resolvedViewModel.
                value$iv3 = new v_2(resolvedViewModel, ctx, onRevokeConsent, isAgreed, null, 21);
                composer.e0(value$iv3);
            }
            ec.e_2 initEffect = (ec.e_2) value$iv3;
            composer.p(false);
            o0.b_2.f(initEffect, resolvedViewModel, composer);
            PrivacyUiState uiState = (PrivacyUiState) state$delegate.getValue();
            boolean value$iv$iv4 = (Boolean) isAgreed.getValue();
            // These five click actions are built anew on every pass instead of being stored
            // through composer.e0. Each pairs the view model with a fixed string tag and one
            // navigation callback, all with 10 as the last argument.
            ActionTask onPrivacyPolicyClick = new ActionTask(resolvedViewModel, "privacy_policy", onNavigateToPrivacyPolicy, 10);
            ActionTask onUserAgreementClick = new ActionTask(resolvedViewModel, "user_agreement", onNavigateToUserAgreement, 10);
            ActionTask onChildrenPrivacyClick = new ActionTask(resolvedViewModel, "children_privacy", onNavigateToChildrenPrivacy, 10);
            ActionTask onPersonalInfoClick = new ActionTask(resolvedViewModel, "personal_information", onNavigateToPersonalInformation, 10);
            ActionTask onSharedInfoClick = new ActionTask(resolvedViewModel, "third_party_sharing", onNavigateToThirdPartySharing, 10);
            composer.T(5004770);
            Object value$iv$iv5 = composer.H();
            if (value$iv$iv5 == emptySlotTable) {
                value$iv$iv5 = new ValueSetterAction(19, isAgreed);
                composer.e0(value$iv$iv5);
            }
            // ValueSetterAction 19 becomes onRevokeConfirmed, the action of the last menu entry.
            // ValueSetterAction 20 becomes the dialog's onRevokeConsent. Both act only on isAgreed
            // and have no key, so each is built only when its read returns the empty marker.
            ec.a_2 onRevoke2 = (ec.a_2) value$iv$iv5;
            Object value$iv$iv6 = i0.a(5004770, composer, false);
            if (value$iv$iv6 == emptySlotTable) {
                value$iv$iv6 = new ValueSetterAction(20, isAgreed);
                composer.e0(value$iv$iv6);
            }
            ec.a_2 onDismissRevoke = (ec.a_2) value$iv$iv6;
            composer.p(false);
            composer.T(5004770);
            boolean changed$iv$iv5 = composer.i(resolvedViewModel);
            Object value$iv$iv7 = composer.H();
            // viewModel is assigned before the cache check so that the lambda stored at the end of
            // the method carries the resolved instance.
            viewModel = resolvedViewModel;
            if (changed$iv$iv5 || value$iv$iv7 == emptySlotTable) {
                value$iv$iv7 = new ActionRunner(0, resolvedViewModel, PrivacyViewModel.class, "prepareRevoke", "prepareRevoke()V", 0, 0, 5);
                composer.e0(value$iv$iv7);
            }
            fc.j_2 prepareRevokeRef = (fc.j_2) value$iv$iv7;
            composer.p(false);
            // changedFlags << 6 & 0x380 moves onBack's bits 1-2 into RevokeConsentContent's onBack
            // slot at bits 7-8. 0x36000000 fills the slots of onRevokeConfirmed (bits 25-26) and
            // onRevokeConsent (bits 28-29). The callee therefore takes those three arguments
            // without comparing them.
            RevokeConsentContent(uiState, value$iv$iv4, onBack, onPrivacyPolicyClick, onUserAgreementClick, onChildrenPrivacyClick, onPersonalInfoClick, onSharedInfoClick, onRevoke2, onDismissRevoke, (ec.a_2) prepareRevokeRef, composer, changedFlags << 6 & 0x380 | 0x36000000);
        }
        n1_2 it$iv5 = composer.r();
        if (it$iv5 != null) {
            it$iv5.d = new DelegatingAction(onBack, onNavigateToPrivacyPolicy, onNavigateToUserAgreement, onNavigateToChildrenPrivacy, onNavigateToPersonalInformation, onNavigateToThirdPartySharing, onRevokeConsent, viewModel, changed);
        }
    }

    /**
     * Shows the six-entry privacy menu through u2_2.a. When isAgreed is true, it also shows a
     * confirmation dialog through u4.a_2.b whose two actions are onPrepareRevoke and
     * onRevokeConsent. The eleventh parameter has its own int, dirty1, because ten 3-bit slots
     * plus bit 0 already fill dirty2 up to bit 30.
     */
    public static final void RevokeConsentContent(final PrivacyUiState uiState, final boolean isAgreed, final ec.a_2 onBack, final ActionTask onPrivacyPolicyClick, final ActionTask onUserAgreementClick, final ActionTask onChildrenPrivacyClick, final ActionTask onPersonalInfoClick, final ActionTask onSharedInfoClick, final ec.a_2 onRevokeConfirmed, final ec.a_2 onRevokeConsent, final ec.a_2 onPrepareRevoke, o0.o_2 composer, int changed) {
        composer.V(-2115228434);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isAgreed) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onPrivacyPolicyClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onUserAgreementClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onChildrenPrivacyClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onPersonalInfoClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onSharedInfoClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onRevokeConfirmed) ? 67108864 : 33554432;
        }
        // onRevokeConsent's slot (bits 28-30) is added only when the caller left it empty.
        // onPrepareRevoke is always compared and recorded in dirty1 as 4 or 2.
        int dirty2 = (0x30000000 & changed) == 0 ? dirty | (composer.i(onRevokeConsent) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if (composer.i(onPrepareRevoke)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        // The body is bypassed only when dirty2 & 0x12492493 equals 306783378 (0x12492492) and
        // dirty1 is 2. That means all eleven arguments hold their unchanged flag and bit 0 is
        // clear.
        if ((dirty2 & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // The entries keep this order. The last one, the revoke entry, is wired to
            // onRevokeConfirmed instead of a navigation action.
            List items = rb.n_2.Y(new PrivacyEntry[]{new PrivacyEntry("隐私政策", R.drawable.ic_miderel_shield, onPrivacyPolicyClick), new PrivacyEntry("用户服务协议", R.drawable.ic_miderel_document, onUserAgreementClick), new PrivacyEntry("儿童隐私保护政策", R.drawable.ic_miderel_lock, onChildrenPrivacyClick), new PrivacyEntry("个人信息收集清单", R.drawable.ic_miderel_information, onPersonalInfoClick), new PrivacyEntry("第三方信息共享清单", R.drawable.ic_miderel_checklist, onSharedInfoClick), new PrivacyEntry("撤回隐私同意", R.drawable.ic_miderel_exit, onRevokeConfirmed)});
            u2_2.a(null, w0.d_2.d(2065292970, new SettingsPageLambda(10, onBack), composer), null, null, null, 0, ((w_2) composer.k(y_2.a)).n, 0L, null, w0.d_2.d(888975295, new ContentRenderer(4, items, uiState), composer), composer, 805306416, 445);
            if (isAgreed) {
                boolean revoking = uiState.loading;
                // The button text and the last boolean argument both follow uiState.loading.
                // While it is true the text switches and the boolean becomes false.
                String message = revoking ? "撤回中..." : "确认撤回";
                // dirty1 << 9 & 0x1c00 turns onPrepareRevoke's 4 or 2 into 2048 or 1024. dirty2 >>
                // 15 & 0xe000 moves onRevokeConsent's bits 28-30 down to 13-15. 0x36 marks the two
                // fixed strings as settled.
                u4.a_2.b("确认撤回隐私同意？", "撤回后将停止基于同意的后续处理，并进入受限的不同意态。", message, onPrepareRevoke, onRevokeConsent, !revoking, composer, dirty1 << 9 & 0x1c00 | 0x36 | dirty2 >> 15 & 0xe000);
            }
        }
        n1_2 it$iv = composer.r();
        if (it$iv != null) {
            it$iv.d = new ControlPanelContent(uiState, isAgreed, onBack, onPrivacyPolicyClick, onUserAgreementClick, onChildrenPrivacyClick, onPersonalInfoClick, onSharedInfoClick, onRevokeConfirmed, onRevokeConsent, onPrepareRevoke, changed);
        }
    }

    /**
     * Wallpaper list screen backed by a SessionStore. It passes isEmpty with a retry() reference
     * to c4.e_2.e, and wraps the content in m0.i_2.a with the refreshing flag and a refresh()
     * reference. HomeScreenLambda receives the store, onBack, the state holder, the navigation
     * state and onNavigateToDetail.
     */
    public static final void WallpaperListScreen(final ec.a_2 onBack, final ec.e_2 onNavigateToDetail, SessionStore sessionStore, o0.o_2 composer, int changed) {
        fc.l_2.e(onBack, "onBack");
        fc.l_2.e(onNavigateToDetail, "onNavigateToDetail");
        composer.V(1627436310);
        SessionStore it$iv;
        // onBack uses bits 1-3, onNavigateToDetail bits 4-6, and the constant 0x80 fills the
        // sessionStore slot. The 0x93 test equals 146 (0x92) only when both callbacks compare
        // unchanged and bit 0 of changed is clear.
        if (((changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onNavigateToDetail) ? 32 : 16) | 0x80) & 0x93) == 146 && composer.x()) {
            composer.N();
            it$iv = sessionStore;
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                it$iv = sessionStore;
            } else {
                composer.U(1890788296);
                x0_2 owner = z3.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                lb.f factory$iv2$iv = u3.a_2.r(owner, composer);
                composer.U(1729797275);
                y3.c_2 creationExtras$iv2$iv = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : y3.a_2.b;
                r0_2 viewModel$iv2 = u6.c_2.l(SessionStore.class, owner, factory$iv2$iv, creationExtras$iv2$iv, composer);
                composer.p(false);
                composer.p(false);
                it$iv = (SessionStore) viewModel$iv2;
            }
            composer.q();
            w0_2 uiState = tb.a_2.e(it$iv.uiState, composer);
            NavigationState navState = NavigationProvider.current(composer);
            // isEmpty needs both conditions. While loading is true it stays false even with no
            // items, and a non-empty list makes it false whatever loading is.
            boolean isEmpty = !((TopicDetailUiState) uiState.getValue()).loading && ((TopicDetailUiState) uiState.getValue()).items.isEmpty();
            composer.T(5004770);
            boolean changedKey1 = composer.i(it$iv);
            Object value = composer.H();
            s0_2 empty = o0.k_2.a;
            if (changedKey1 || value == empty) {
                // The retry() and refresh() references are cached separately, and each is rebuilt
                // only when the store instance fails the composer.i comparison.
                ActionDispatcher retry = new ActionDispatcher(0, it$iv, SessionStore.class, "retry", "retry()V", 0, 0, 7);
                composer.e0(retry);
                value = retry;
            }
            fc.j_2 retryRef = (fc.j_2) value;
            composer.p(false);
            c4.e_2.e(isEmpty, (ec.a_2) retryRef, composer, 0);
            boolean isRefreshing = ((TopicDetailUiState) uiState.getValue()).refreshing;
            composer.T(5004770);
            boolean changed$iv$iv = composer.i(it$iv);
            Object value2 = composer.H();
            if (changed$iv$iv || value2 == empty) {
                value2 = new ActionDispatcher(0, it$iv, SessionStore.class, "refresh", "refresh()V", 0, 0, 8);
                composer.e0(value2);
            }
            fc.j_2 refreshRef = (fc.j_2) value2;
            composer.p(false);
            m0.i_2.a(isRefreshing, (ec.a_2) refreshRef, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, h1.o_2.c, h1.d0_2.a), null, null, null, w0.d_2.d(-511233540, new HomeScreenLambda(it$iv, onBack, uiState, navState, onNavigateToDetail), composer), composer, 1573248);
        }
        n1_2 it$iv2 = composer.r();
        if (it$iv2 != null) {
            it$iv2.d = new DispatchingFunction2(onBack, onNavigateToDetail, it$iv, changed, 10);
        }
    }

    /**
     * Renders wallpaper items through u4.h_2.g with a spacing of 6 in both arrangements. It
     * computes the ids of items that have an animated thumbnail and obtains the set to play from
     * a.a_2.I. It also registers an effect keyed on the list's shape. The grid content is a
     * GridContentBuilder, rebuilt when any of its inputs reports a change.
     */
    public static final void AnimatableWallpaperGrid(final TopicDetailUiState uiState, final ec.a_2 onItemClick, final ec.a_2 onToggleFavorite, final ec.c_2 onPullManage, final ec.a_2 onBatchDownloadClick, o0.o_2 composer, int changed) {
        composer.V(-47539149);
        int changedFlags = changed;
        // Slots: uiState bits 1-3, onItemClick 4-6, onToggleFavorite 7-9, onPullManage 10-12,
        // onBatchDownloadClick 13-15. The later cache checks read these slots directly instead of
        // comparing the callbacks again.
        int dirty = changedFlags | (composer.i(uiState) ? 4 : 2) | (composer.i(onItemClick) ? 32 : 16) | (composer.i(onToggleFavorite) ? 256 : 128) | (composer.i(onPullManage) ? 2048 : 1024) | (composer.i(onBatchDownloadClick) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            w.t_2 thumbnailState = w.v_2.a(composer);
            List wallpapers = uiState.items;
            composer.T(5004770);
            boolean changed$iv$iv = composer.g(wallpapers);
            Object value = composer.H();
            s0_2 empty = o0.k_2.a;
            // The id set is recomputed only when composer.g reports a different items list or
            // nothing is stored yet. Items whose getAnimThumbUrl is null, or for which nc.i_2.j0
            // returns true, are dropped, and the remaining ids are collected in list order.
            // Example: take A and C with non-null URLs for which j0 returns false, and B with
            // null. rb.m_2.J0 then receives [A's id, C's id].
            if (changed$iv$iv || value == empty) {
                // Ids of the wallpapers that have an animated thumbnail
                ArrayList withAnimThumb = new ArrayList<>();
                Iterator iterator = wallpapers.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    String animThumbUrl = ((WallpaperItem) element).getAnimThumbUrl();
                    if (animThumbUrl != null && !nc.i_2.j0(animThumbUrl)) {
                        withAnimThumb.add(element);
                    }
                }
                ArrayList ids = new ArrayList<>(rb.o_2.d0(withAnimThumb, 10));
                int size = withAnimThumb.size();
                int index = 0;
                while (index < size) {
                    Object item = withAnimThumb.get(index);
                    index++;
                    ids.add(((WallpaperItem) item).getId());
                }
                value = rb.m_2.J0(ids);
                composer.e0(value);
            }
            Set animatedIds = (Set) value;
            composer.p(false);
            fc.l_2.e(thumbnailState, "state");
            fc.l_2.e(animatedIds, "animatableKeys");
            composer.T(182863855);
            composer.T(-1746271574);
            // The visibleKeys callback is rebuilt when the thumbnail state or the id set reports a
            // change, or when composer.e(4) returns true.
            boolean changedKey4 = composer.g(thumbnailState) | composer.i(animatedIds) | composer.e(4);
            Object value2 = composer.H();
            if (changedKey4 || value2 == empty) {
                value2 = new ActionCallback(2, thumbnailState, animatedIds);
                composer.e0(value2);
            }
            ec.a_2 visibleKeys = (ec.a_2) value2;
            composer.p(false);
            Set shouldPlayIds$iv = a.a_2.I(thumbnailState, animatedIds, visibleKeys, composer);
            composer.p(false);
            // Four values form the key array passed with loadEffect to o0.b_2.i: the thumbnail
            // state, the item count, hasMore and loadMoreError.
            Object[] wallpaperListAnimStartKeys = {thumbnailState, wallpapers.size(), uiState.hasMore, uiState.loadMoreError};
            composer.T(-1746271574);
            boolean changedKey2 = composer.i(uiState) | composer.g(thumbnailState);
            // toggleBits equals 256 when composer.i reported a different onToggleFavorite. That
            // alone forces a new WallpaperActionCoroutine; 128 leaves the decision to the uiState
            // and thumbnail checks.
            int toggleBits = dirty & 0x380;
            boolean changed$iv$iv2 = changedKey2 | toggleBits == 256;
            Object value3 = composer.H();
            if (changed$iv$iv2 || value3 == empty) {
                WallpaperActionCoroutine wallpaperActionCoroutine = new WallpaperActionCoroutine(uiState, thumbnailState, onToggleFavorite, null, 6);
                composer.e0(wallpaperActionCoroutine);
                value3 = wallpaperActionCoroutine;
            }
            ec.e_2 loadEffect = (ec.e_2) value3;
            composer.p(false);
            o0.b_2.i(wallpaperListAnimStartKeys, loadEffect, composer);
            w.a_2 options = new w.a_2();
            z0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 8, 7);
            float spacing = 6;
            t.g_2 mainAxisArrangement = t.j_2.g(spacing);
            t.g_2 crossAxisArrangement = t.j_2.g(spacing);
            FillElement modifier$iv = androidx.compose.foundation.layout.c_2.c;
            composer.T(-1224400529);
            // (dirty & 0x70) == 32, (0xe000 & dirty) == 16384 and (dirty & 0x1c00) == 2048 test
            // the onItemClick, onBatchDownloadClick and onPullManage slots for their changed flag.
            // A changed callback therefore rebuilds the builder without another comparison.
            boolean changedContent = composer.i(uiState) | (dirty & 0x70) == 32 | (0xe000 & dirty) == 16384 | composer.i(shouldPlayIds$iv) | (dirty & 0x1c00) == 2048 | toggleBits == 256;
            Object value4 = composer.H();
            if (changedContent || value4 == empty) {
                GridContentBuilder gridContent = new GridContentBuilder(uiState, onItemClick, onBatchDownloadClick, shouldPlayIds$iv, onPullManage, onToggleFavorite);
                composer.e0(gridContent);
                value4 = gridContent;
            }
            ec.c_2 content = (ec.c_2) value4;
            composer.p(false);
            u4.h_2.g(options, modifier$iv, thumbnailState, contentPadding, mainAxisArrangement, crossAxisArrangement, null, false, null, content, composer, 1772592, 912);
        }
        n1_2 it3 = composer.r();
        if (it3 != null) {
            it3.d = new DialogActionLambda(uiState, onItemClick, onToggleFavorite, onPullManage, onBatchDownloadClick, changed, 2);
        }
    }

    /**
     * Topic header built from stacked containers. It holds an optional hero image, two gradient
     * overlays built from pairs of h1.o_2 colours, the theme text, an optional description, and a
     * back control that calls onBack.
     */
    public static final void TopicHeader(final String id, final String theme, final String desc, final String imageUrl, final ec.a_2 onBack, o0.o_2 composer, int changed) {
        composer.V(1613270150);
        int changedFlags = changed;
        // All five arguments are compared: the four strings with composer.g and onBack with
        // composer.i. The 0x2493 test equals 9362 only when each comparison picked its unchanged
        // flag and bit 0 is clear.
        int dirty = changedFlags | (composer.g(id) ? 4 : 2) | (composer.g(theme) ? 32 : 16) | (composer.g(desc) ? 256 : 128) | (composer.g(imageUrl) ? 2048 : 1024) | (composer.i(onBack) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            a1.o_2 aVar = a1.o_2.a;
            a1.r_2 modifier$iv = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(aVar, 1.0F), 234);
            a1.i_2 verticalAlignment$iv = a1.d_2.a;
            j0_2 maybeCache$iv$iv = t.p_2.d(verticalAlignment$iv, false);
            int compositeKeyHash = composer.P;
            i1_2 currentCompositeKeyHash$iv$iv = composer.m();
            a1.r_2 materialized$iv$iv = a1.a_2.c(modifier$iv, composer);
            y1.k_2.g0.getClass();
            y1.i_2 factory$iv$iv = y1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory$iv$iv);
            } else {
                composer.h0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            o0.b_2.z(setMeasurePolicy, maybeCache$iv$iv, composer);
            y1.h_2 setResolvedLocals = y1.j_2.e;
            o0.b_2.z(setResolvedLocals, currentCompositeKeyHash$iv$iv, composer);
            y1.h_2 setCompositeKeyHash$iv4 = y1.j_2.g;
            if (composer.O || !fc.l_2.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                a3.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash$iv4);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.b_2.z(setModifier, materialized$iv$iv, composer);
            a1.r_2 modifier$iv2 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(aVar, 1.0F), 230);
            n2_2 localUiContent$iv = TokenDefaults.defaultTextStyle;
            a1.r_2 heroBackground = androidx.compose.foundation.a_2.b(modifier$iv2, ((TokenSet) composer.k(localUiContent$iv)).palette.bgSurface, h1.d0_2.a);
            j0_2 maybeCache$iv$iv2 = t.p_2.d(verticalAlignment$iv, false);
            int compositeKeyHash2 = composer.P;
            i1_2 currentCompositeKeyHash$iv$iv2 = composer.m();
            a1.r_2 materialized$iv$iv2 = a1.a_2.c(heroBackground, composer);
            composer.X();
            if (composer.O) {
                composer.l(factory$iv$iv);
            } else {
                composer.h0();
            }
            o0.b_2.z(setMeasurePolicy, maybeCache$iv$iv2, composer);
            o0.b_2.z(setResolvedLocals, currentCompositeKeyHash$iv$iv2, composer);
            if (composer.O || !fc.l_2.a(composer.H(), Integer.valueOf(compositeKeyHash2))) {
                a3.a_2.u(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash$iv4);
            }
            o0.b_2.z(setModifier, materialized$iv$iv2, composer);
            composer.T(1468782285);
            // The image is drawn when imageUrl is non-null and nc.i_2.j0 returns false for it. It
            // is also drawn when id is "topic_m2_moonlight", even with a null imageUrl.
            if (imageUrl != null && !nc.i_2.j0(imageUrl) || fc.l_2.a(id, "topic_m2_moonlight")) {
                // The moonlight topic and the placeholder hero use the bundled artwork
                Object data = !fc.l_2.a(id, "topic_m2_moonlight") && !fc.l_2.a(imageUrl, "figma://m2/topic-hero") ? imageUrl : Integer.valueOf(R.drawable.m2_topic_hero);
                app.util.ComposeHelpers.glideImage(data, null, androidx.compose.foundation.layout.c_2.c, w1.i_2.a, j7.a_2.b, null, composer, 805331376, 1512);
            }
            composer.p(false);
            composer.p(true);
            a1.r_2 modifier$iv$iv$iv = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(aVar, 1.0F), 110), 120);
            h1.o_2[] topColors = new h1.o_2[2];
            long topStartColor = h1.o_2.f;
            topColors[0] = new h1.o_2(topStartColor);
            long topEndColor = h1.o_2.b(0.5F, h1.o_2.b);
            topColors[1] = new h1.o_2(topEndColor);
            t.p_2.a(androidx.compose.foundation.a_2.a(modifier$iv$iv$iv, f3.d_2.t(rb.n_2.Y(topColors))), composer, 6);
            h1.o_2[] bottomColors = new h1.o_2[2];
            long textPrimary = h1.o_2.c;
            long buttonText = u4.a_2.j(22);
            n2.k_2 fontWeight = n2.k_2.f;
            androidx.compose.foundation.layout.b_2 scope = androidx.compose.foundation.layout.b_2.a;
            // dirty >> 3 & 0xe moves theme's slot (bits 4-6) down to bits 1-3, the callee's slot
            // for its text argument.
            k0.p4_2.b(theme, androidx.compose.foundation.layout.a_2.n(scope.a(aVar, verticalAlignment$iv), 16, 143, 0.0F, 0.0F, 12), textPrimary, buttonText, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x30d80, 0, 131024);
            a1.r_2 modifier$iv4 = scope.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(aVar, 1.0F), 43), a1.d_2.g);
            long fadedPrimary = h1.o_2.b(0.8F, textPrimary);
            bottomColors[0] = new h1.o_2(fadedPrimary);
            bottomColors[1] = new h1.o_2(textPrimary);
            t.p_2.a(androidx.compose.foundation.a_2.a(modifier$iv4, f3.d_2.t(rb.n_2.Y(bottomColors))), composer, 0);
            composer.T(1608278740);
            // The description appears only when desc is non-null and nc.i_2.j0 returns false.
            // dirty >> 6 & 0xe moves desc's slot (bits 7-9) down to bits 1-3.
            if (desc != null && !nc.i_2.j0(desc)) {
                long secondary = ((TokenSet) composer.k(localUiContent$iv)).palette.textSecondary;
                long buttonText2 = u4.a_2.j(11);
                k0.p4_2.b(desc, androidx.compose.foundation.layout.a_2.n(scope.a(aVar, verticalAlignment$iv), 18, 211, 0.0F, 0.0F, 12), secondary, buttonText2, null, 0L, null, 0L, 0, false, 1, 0, null, composer, dirty >> 6 & 0xe | 0xc00, 3072, 122864);
            }
            composer.p(false);
            // The back control wraps an icon, labelled with the fixed description text, in a
            // modifier whose click handler is onBack.
            a1.r_2 modifier$iv5 = androidx.compose.foundation.a_2.e(a.a_2.k(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.n(t.c_2.l(aVar), 8, 7, 0.0F, 0.0F, 12), 38), c0.e_2.a), false, null, null, onBack, 7);
            j0_2 maybeCache$iv$iv4 = t.p_2.d(a1.d_2.e, false);
            int compositeKeyHash3 = composer.P;
            i1_2 currentCompositeKeyHash$iv$iv3 = composer.m();
            a1.r_2 materialized$iv$iv3 = a1.a_2.c(modifier$iv5, composer);
            composer.X();
            if (composer.O) {
                composer.l(factory$iv$iv);
            } else {
                composer.h0();
            }
            o0.b_2.z(setMeasurePolicy, maybeCache$iv$iv4, composer);
            o0.b_2.z(setResolvedLocals, currentCompositeKeyHash$iv$iv3, composer);
            if (composer.O || !fc.l_2.a(composer.H(), Integer.valueOf(compositeKeyHash3))) {
                a3.a_2.u(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash$iv4);
            }
            o0.b_2.z(setModifier, materialized$iv$iv3, composer);
            k0.n0_2.a(c4.e_2.K(R.drawable.ic_m2_back, 0, composer), "返回", null, textPrimary, composer, 3120, 4);
            composer.p(true);
            composer.p(true);
        }
        n1_2 it2 = composer.r();
        if (it2 != null) {
            it2.d = new DialogActionLambda(id, theme, desc, imageUrl, onBack, changed);
        }
    }

    /**
     * Pager wrapper that forwards to t9.j_2.e with a1_2.Horizontal. When the default branch runs,
     * every optional argument is replaced by a default, including padding, spacing, alignment,
     * fling, overscroll, paging mode and arrangement. Only pagerState, modifier, userScrollEnabled
     * and content always come from the caller.
     */
    public static final void HorizontalStack(final a0_2 pagerState, a1.r_2 modifier, y0_2 contentPadding, z.j_2 verticalArrangement, float horizontalArrangement, a1.h_2 verticalAlignment, q.f flingBehavior, boolean userScrollEnabled, r1.a_2 overscrollEffect, q.k_2 boundsTransform, n.f pagingMode, w0.c_2 content, o0.o_2 composer, int changed) {
        y0_2 contentPadding2;
        z.j_2 verticalArrangement2;
        a1.h_2 verticalAlignment2;
        q.f flingBehavior2;
        r1.a_2 overscrollEffect2;
        q.k_2 boundsTransform2;
        n.f pagingMode2;
        composer.V(-1372972868);
        // Only pagerState (bits 1-3) and userScrollEnabled (bits 25-27) are compared, and modifier
        // is not compared here, unlike in VerticalStack. The constants 0x5b6d80 and 0x30000000
        // fill most other slots.
        int dirty = changed | (composer.g(pagerState) ? 4 : 2) | 0x5b6d80 | (composer.h(userScrollEnabled) ? 67108864 : 33554432) | 0x30000000;
        // The body runs when composer.K returns true, given bit 0 of dirty and whether dirty &
        // 0x12492493 differs from 306783378. Otherwise composer.N() runs and the passed arguments
        // are kept for the stored lambda.
        if (composer.K(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.P();
            int changed$iv;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                // 0xfe3fffff clears bits 22-24 before the flags are reshaped for t9.j_2.e.
                changed$iv = dirty & 0xfe3fffff;
                contentPadding2 = contentPadding;
                verticalArrangement2 = verticalArrangement;
                verticalAlignment2 = verticalAlignment;
                flingBehavior2 = flingBehavior;
                overscrollEffect2 = overscrollEffect;
                boundsTransform2 = boundsTransform;
                pagingMode2 = pagingMode;
            } else {
                float zero = 0;
                z0_2 contentPadding$iv = new z0_2(zero, zero, zero, zero);
                verticalAlignment2 = a1.d_2.k;
                flingBehavior2 = tb.a_2.h(pagerState, composer, dirty & 0xe | 0x30000);
                changed$iv = 0xfe3fffff & dirty;
                z.a_2 nestedScrollConnection$iv = tb.a_2.l(pagerState, a1_2.Horizontal, composer, dirty & 0xe | 0x1b0);
                pagingMode2 = n.a1_2.a(composer);
                verticalArrangement2 = z.j_2.a;
                boundsTransform2 = q.k_2.a;
                horizontalArrangement = 0;
                contentPadding2 = contentPadding$iv;
                overscrollEffect2 = nestedScrollConnection$iv;
            }
            composer.q();
            // This call passes a1.d_2.n first and verticalAlignment2 second among the two
            // alignment arguments. VerticalStack passes them in the reverse order.
            t9.j_2.e(modifier, pagerState, contentPadding2, a1_2.Horizontal, flingBehavior2, userScrollEnabled, pagingMode2, horizontalArrangement, verticalArrangement2, overscrollEffect2, a1.d_2.n, verticalAlignment2, boundsTransform2, content, composer, changed$iv >> 6 & 0x380000 | (changed$iv << 3 & 0x70 | 0x6d86) | 0x36000000, 1797510);
        } else {
            composer.N();
            contentPadding2 = contentPadding;
            verticalArrangement2 = verticalArrangement;
            verticalAlignment2 = verticalAlignment;
            flingBehavior2 = flingBehavior;
            overscrollEffect2 = overscrollEffect;
            boundsTransform2 = boundsTransform;
            pagingMode2 = pagingMode;
        }
        n1_2 it$iv = composer.r();
        if (it$iv != null) {
            // The same z.n_2 class is built in both wrappers; its last argument is 0 here and 1 in
            // VerticalStack.
            it$iv.d = new z.n_2(pagerState, modifier, contentPadding2, verticalArrangement2, horizontalArrangement, verticalAlignment2, flingBehavior2, userScrollEnabled, overscrollEffect2, boundsTransform2, pagingMode2, content, changed, 0);
        }
    }

    /**
     * Vertical counterpart of HorizontalStack with the same defaults, except that the alignment
     * default is a1.d_2.n. modifier is also compared here (bits 4-6) before forwarding to t9.j_2.e
     * with a1_2.Vertical.
     */
    public static final void VerticalStack(final a0_2 pagerState, a1.r_2 modifier, y0_2 contentPadding, z.j_2 verticalArrangement, float horizontalArrangement, a1.g_2 verticalAlignment, q.f flingBehavior, boolean userScrollEnabled, r1.a_2 overscrollEffect, q.k_2 boundsTransform, n.f pagingMode, w0.c_2 content, o0.o_2 composer, int changed) {
        y0_2 contentPadding2;
        z.j_2 verticalArrangement2;
        a1.g_2 verticalAlignment2;
        q.f flingBehavior2;
        r1.a_2 overscrollEffect2;
        q.k_2 boundsTransform2;
        n.f pagingMode2;
        composer.V(632853564);
        int dirty = changed | (composer.g(pagerState) ? 4 : 2) | (composer.g(modifier) ? 32 : 16) | 0x5b6d80 | (composer.h(userScrollEnabled) ? 67108864 : 33554432) | 0x30000000;
        if (composer.K(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.P();
            int changed$iv;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                changed$iv = dirty & 0xfe3fffff;
                contentPadding2 = contentPadding;
                verticalArrangement2 = verticalArrangement;
                verticalAlignment2 = verticalAlignment;
                flingBehavior2 = flingBehavior;
                overscrollEffect2 = overscrollEffect;
                boundsTransform2 = boundsTransform;
                pagingMode2 = pagingMode;
            } else {
                float zero = 0;
                contentPadding2 = new z0_2(zero, zero, zero, zero);
                horizontalArrangement = 0;
                verticalAlignment2 = a1.d_2.n;
                flingBehavior2 = tb.a_2.h(pagerState, composer, dirty & 0xe | 0x30000);
                z.a_2 nestedScrollConnection$iv = tb.a_2.l(pagerState, a1_2.Vertical, composer, dirty & 0xe | 0x1b0);
                pagingMode2 = n.a1_2.a(composer);
                verticalArrangement2 = z.j_2.a;
                boundsTransform2 = q.k_2.a;
                overscrollEffect2 = nestedScrollConnection$iv;
                changed$iv = 0xfe3fffff & dirty;
            }
            composer.q();
            // changed$iv >> 3 & 0xe and changed$iv << 3 & 0x70 swap the modifier and pagerState
            // slots into the callee's first two slots, matching its argument order of modifier
            // then pagerState.
            t9.j_2.e(modifier, pagerState, contentPadding2, a1_2.Vertical, flingBehavior2, userScrollEnabled, pagingMode2, horizontalArrangement, verticalArrangement2, overscrollEffect2, verticalAlignment2, a1.d_2.k, boundsTransform2, content, composer, changed$iv >> 6 & 0x380000 | (changed$iv >> 3 & 0xe | 0x6000 | changed$iv << 3 & 0x70 | 0xd80) | 0x36000000, 1797510);
        } else {
            composer.N();
            contentPadding2 = contentPadding;
            verticalArrangement2 = verticalArrangement;
            verticalAlignment2 = verticalAlignment;
            flingBehavior2 = flingBehavior;
            overscrollEffect2 = overscrollEffect;
            boundsTransform2 = boundsTransform;
            pagingMode2 = pagingMode;
        }
        n1_2 it$iv = composer.r();
        if (it$iv != null) {
            it$iv.d = new z.n_2(pagerState, modifier, contentPadding2, verticalArrangement2, horizontalArrangement, verticalAlignment2, flingBehavior2, userScrollEnabled, overscrollEffect2, boundsTransform2, pagingMode2, content, changed, 1);
        }
    }

    // Returns the first index in [start, end) whose character is a date delimiter (or, with plus set, is not one).
    public static int indexOfToken(String tokenize, int start, int end, boolean plus) {
        // With plus false, the scan stops at the first character in this set: digits, ASCII
        // letters, ':', control characters other than tab, and characters at or above U+007F. With
        // plus true, it stops at the first character outside the set, such as a space, comma or
        // tab. Example: in "Sun, 06", a scan from 0 without plus returns 0, and a scan from 1 with
        // plus returns 3, the comma.
        for (; start < end; start++) {
            char ch = tokenize.charAt(start);
            if ((ch < ' ' && ch != '\t' || ch >= '\u007f' || '0' <= ch && ch < ':' || 'a' <= ch && ch < '{' || 'A' <= ch && ch < '[' || ch == ':') == !plus) {
                return start;
            }
        }
        return end;
    }

    // Doubles a 16-byte block in GF(2^128): shift left by one bit and reduce with 0x87.
    public static byte[] doubleBlock(byte[] dkm) {
        // Input of any other length throws IllegalArgumentException. Each output byte is the input
        // byte shifted left, with its low bit filled from the top bit of the next byte. dkm[0] >>
        // 7 is -1 when that top bit is set and 0 otherwise, so the XOR applies only then. Example:
        // dkm[0] = 0x80 with all other bytes 0 gives fifteen zero bytes followed by 0x87.
        if (dkm.length == 16) {
            byte[] value = new byte[16];
            for (int i = 0; i < value.length; i++) {
                value[i] = (byte) ((dkm[i] << 1) & 254);
                if (i < value.length - 1) {
                    byte[] bArr = value;
                    bArr[i] = (byte) ((((byte) ((dkm[i + 1] >> 7) & 1)) | value[i]) & 255);
                }
            }
            byte[] bArr2 = value;
            bArr2[15] = (byte) ((((byte) ((dkm[0] >> 7) & 135)) ^ value[15]) & 255);
            return value;
        }
        throw new IllegalArgumentException("value must be a block.".toString());
    }

    public static final w4.k_2 createWrapper(ec.e_2 content, ec.c_2 onPopImmediately) {
        // Wraps content in an a1.n_2 and returns a w4.k_2 holding that wrapper and
        // onPopImmediately. z_2.b(1, onPopImmediately) is called on the callback first.
        a1.n_2 value = new a1.n_2(content);
        z_2.b(1, onPopImmediately);
        w4.k_2 defaultInstance = x0.m_2.a;
        return new w4.k_2(value, onPopImmediately);
    }

    public static final long withAlpha(float alpha, long color) {
        // Returns color unchanged when alpha is NaN or 1 or more. Below 1, the value that h1.o_2.d
        // reads from color is multiplied by alpha and passed with color to h1.o_2.b, so 0.5 halves
        // it. Negative alpha is not clamped here.
        if (!Float.isNaN(alpha) && !(alpha >= 1.0F)) {
            return h1.o_2.b(h1.o_2.d(color) * alpha, color);
        }
        return color;
    }

    // Parses a cookie-style date from the first end characters of input into epoch milliseconds (UTC).
    public static long parseHttpDate(int end, String input) {
        // Tokens are the runs of characters that indexOfToken treats as part of a token. pos
        // starts at the first token, and each pass sets the matcher region to [pos, tokenEnd).
        // Each token is tried against the time, day, month and year patterns in that order, each
        // only while its field is still -1. The first token that matches a pattern fills that
        // field, and later matches for it are ignored.
        int pos = indexOfToken(input, 0, end, false);
        Matcher matcher = zc.j_2.m.matcher(input);
        int year = -1;
        int hourOfDay = -1;
        int day = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int tokenEnd;
        for (; pos < end; pos = indexOfToken(input, tokenEnd, end, false)) {
            tokenEnd = indexOfToken(input, pos + 1, end, true);
            matcher.region(pos, tokenEnd);
            token: {
                // Groups 1 to 3 of the time pattern are read as hour, minute and second.
                // Integer.parseInt throws NumberFormatException if a group's text is not a decimal
                // int.
                if (hourOfDay == -1 && matcher.usePattern(zc.j_2.m).matches()) {
                    String hourText = matcher.group(1);
                    fc.l_2.d(hourText, "matcher.group(1)");
                    hourOfDay = Integer.parseInt(hourText);
                    String minuteText = matcher.group(2);
                    fc.l_2.d(minuteText, "matcher.group(2)");
                    minute = Integer.parseInt(minuteText);
                    String secondText = matcher.group(3);
                    fc.l_2.d(secondText, "matcher.group(3)");
                    second = Integer.parseInt(secondText);
                } else if (day == -1 && matcher.usePattern(zc.j_2.l).matches()) {
                    String dayText = matcher.group(1);
                    fc.l_2.d(dayText, "matcher.group(1)");
                    day = Integer.parseInt(dayText);
                } else {
                    if (month == -1) {
                        Pattern monthPattern = zc.j_2.k;
                        if (matcher.usePattern(monthPattern).matches()) {
                            String monthText = matcher.group(1);
                            fc.l_2.d(monthText, "matcher.group(1)");
                            Locale locale = Locale.US;
                            fc.l_2.d(locale, "US");
                            String lowerMonth = monthText.toLowerCase(locale);
                            fc.l_2.d(lowerMonth, "this as java.lang.String).toLowerCase(locale)");
                            String monthPatternText = monthPattern.pattern();
                            fc.l_2.d(monthPatternText, "MONTH_PATTERN.pattern()");
                            // month is the nc.i_2.h0 result for the lower-cased month text within
                            // the month pattern's own source text, divided by 4. Breaking out of
                            // the labelled block skips the year test for this token.
                            month = nc.i_2.h0(monthPatternText, lowerMonth, 0, 6) / 4;
                            break token;
                        }
                    }
                    if (year == -1 && matcher.usePattern(zc.j_2.j).matches()) {
                        String yearText = matcher.group(1);
                        fc.l_2.d(yearText, "matcher.group(1)");
                        year = Integer.parseInt(yearText);
                    }
                }
            }
            // The increment steps past the character that ended this token before the next token
            // start is searched for. When tokenEnd already equals end, indexOfToken returns end
            // and the loop stops.
            tokenEnd++;
        }
        // Two-digit years are widened: 70-99 add 1900 and 0-69 add 2000, so 94 becomes 1994 and 37
        // becomes 2037. A missing year stays -1.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Any field still at -1 fails one of these checks, so a string lacking a time, day, month
        // or year throws IllegalArgumentException. The same happens for a year before 1601, a day
        // outside 1-31, an hour outside 0-23, or a minute or second outside 0-59.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (1 > day || day >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (hourOfDay < 0 || hourOfDay >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The Calendar is non-lenient, so an impossible date such as day 31 in a 30-day month
        // passes the checks above but makes getTimeInMillis throw IllegalArgumentException. Fields
        // 1, 2, 5, 11, 12, 13 and 14 are YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY, MINUTE, SECOND
        // and MILLISECOND. MONTH is zero-based, hence month - 1.
        Calendar calendar = new GregorianCalendar(ad.c_2.e);
        calendar.setLenient(false);
        calendar.set(1, year);
        calendar.set(2, month - 1);
        calendar.set(5, day);
        calendar.set(11, hourOfDay);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    // Adds an integer offset (packed ints) to a float offset (packed float bits).
    public static final long addVectors(long offset, long intOffset) {
        // The high 32 bits of each long hold x and the low 32 bits hold y. offset's halves are
        // float bits, while intOffset's halves are plain ints. The low half is masked with
        // 4294967295L so that a negative y does not sign-extend over x. Example: (1.5f, 2.0f) plus
        // (3, -1) gives (4.5f, 1.0f).
        float newX = Float.intBitsToFloat((int) (offset >> 32)) + (int) (intOffset >> 32);
        float newY = Float.intBitsToFloat((int) (offset & 4294967295L)) + (int) (intOffset & 4294967295L);
        return ((long) Float.floatToRawIntBits(newX) << 32) | (Float.floatToRawIntBits(newY) & 4294967295L);
    }

    public static final long roundVector(long j) {
        // Each float half is rounded with Math.round(float), which rounds halves upward: 2.5f
        // gives 3, -2.5f gives -2, and NaN gives 0. y is masked to 32 bits before being combined
        // with x shifted into the high half.
        int x = Math.round(Float.intBitsToFloat((int) (j >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) (j & 4294967295L)));
        return (((long) y) & 4294967295L) | (((long) x) << 32);
    }

    /**
     * Builds a JSON object from businessParams' fields followed by common's fields. A null
     * businessParams contributes nothing. One that gson.j does not turn into an e9.r_2 throws
     * IllegalStateException naming its class. Common entries are added after the business ones, so
     * for a duplicate key merged.l is called last with the common value.
     */
    public static e9.r_2 buildParams(Object businessParams, CommonParams common, e9.m_2 gson) {
        fc.l_2.e(common, "common");
        fc.l_2.e(gson, "gson");
        e9.r_2 merged = new e9.r_2();
        if (businessParams != null) {
            e9.o_2 businessElement = gson.j(businessParams);
            if (businessElement instanceof e9.r_2) {
                for (Map.Entry entry : (Iterable<Map.Entry>) (g9.k_2) businessElement.d().a.entrySet()) {
                    fc.l_2.b(entry);
                    merged.l((String) entry.getKey(), (e9.o_2) entry.getValue());
                }
            } else {
                throw new IllegalStateException("业务字段必须是对象，收到: ".concat(businessElement.getClass().getSimpleName()).toString());
            }
        }

        for (Map.Entry entry : (Iterable<Map.Entry>) (g9.k_2) gson.j(common).d().a.entrySet()) {
            fc.l_2.b(entry);
            merged.l((String) entry.getKey(), (e9.o_2) entry.getValue());
        }

        return merged;
    }
}
