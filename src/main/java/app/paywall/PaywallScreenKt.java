/*
 * Composes the paywall's web page, loading skeleton, error panel, dialogs, grids and text rows,
 * and holds small helpers for URIs, index checks, display HDR types, cube roots, protocol names
 * and interpolation. showStateContent keeps a load phase and a reload counter. It always composes
 * showWebPage with a callback that sets the phase, then adds showLoading or showLoadError
 * according to that phase, and the retry callback captures both the phase and the counter.
 * showPaywallState reads the view model's uiState and, for each state, calls
 * showDismissableDialog, which calls showComposeDialog. Most composer-taking methods end by
 * storing an object built from their own arguments and changed in the scope returned by
 * composer.r().
 */
package app.paywall;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.net.Uri;
import android.view.Display;
import android.view.View;
import android.webkit.WebView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.ShowLoadErrorUpdater;

import app.download2.ActionRunner;
import app.download2.AvailableState;
import app.download2.CheckingState;
import app.download2.LatestState;
import app.download2.DialogContent;
import app.download2.DownloadingState;
import app.download2.IdleState;
import app.download2.InstallFailed;
import app.download2.LoadPhase;
import app.download2.NeedInstallPermission;
import app.download2.PolicySection;
import app.download2.ReadyToInstall;
import app.download2.SettingsRowContent;
import app.download2.UpgradeState;
import app.download2.UpgradeViewModel;

import buttons.ButtonVariant;
import app.paywall.ui.TextLambda;

import app.search.ActionCallback;
import app.search.StateContentRestart;
import app.search.UiActionHandler;

import app.upgrade.UpgradeUpdater;

import app.wallpaper.ui.ButtonTextLambda;
import app.wallpaper.ui.ComposeDispatchLambda;
import app.wallpaper.ui.ComposeLambda;
import app.wallpaper.ui.ComposeSlotLambda;
import app.wallpaper.ui.ConditionalInvoke;
import app.wallpaper.ui.LoadingRestart;
import app.wallpaper.ui.WebPageRestart;
import app.wallpaper.ui.WebViewDisposableEffect;

import text.TextUnits;

import com.miderel.core.config.Available;
import com.miderel.feature.paywall.StateSetter;
import com.miderel.wallpaper.R;

import h1.d0_2;

import java.io.IOException;
import java.util.Iterator;
import java.util.UUID;

import app.startup.j2_2;
import app.startup.n0_2;
import app.startup.o2_2;
import app.startup.p4_2;
import app.startup.r1_2;
import app.startup.s4_2;
import app.startup.t4_2;
import app.startup.u2_2;

import l.r0_2;

import n.a1_2;

import o0.b1_2;
import o0.i1_2;
import o0.m2_2;
import o0.n1_2;
import o0.n2_2;
import o0.s0_2;
import o0.w0_2;

import app.coroutine2.v0_2;

import t.z0_2;

import miderel.theme.ContentLambda;
import miderel.theme.PaletteTokens;
import miderel.theme.TokenDefaults;
import miderel.theme.TokenSet;

import w1.j0_2;

import z1.g1_2;
import z1.i0;

/**
 * Declared abstract with only static members, so it is reached through the class name and never
 * instantiated directly.
 */
public abstract class PaywallScreenKt {
    public static final int NONE = 0;
    public static final int UNSET = 0;
    public static final int EMPTY = 0;

    /**
     * Builds a column on the theme background holding an icon badge, a title line, a body line and
     * a retry control bound to onRetry, with the gap value 14 passed between the items. Only
     * changed is tested before skipping, and nothing here compares onRetry or modifier. With the
     * 54 that showStateContent passes, 54 & 0x13 = 18, so the body is composed only when
     * composer.x() returns false.
     */
    public static final void showLoadError(ec.a_2 onRetry, a1.r_2 modifier, o0.o_2 composer, int changed) {
        composer.V(-134049568);
        if ((changed & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            // The TokenSet read through TokenDefaults.defaultTextStyle supplies the palette used
            // for the badge, icon tint and both text colors.
            PaletteTokens colors = ((TokenSet) composer.k(TokenDefaults.defaultTextStyle)).palette;
            long background = ((k0.w_2) composer.k(k0.y_2.a)).p;
            h1.h0_2 rectangle = d0_2.a;
            // The caller's modifier gets the theme background p drawn with shape d0_2.a first, and
            // then the 0, 180, 0, 0 values, so the caller's own modifier stays outermost.
            a1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(modifier, background, rectangle), 0.0F,
                    180, 0.0F, 0.0F, 13);
            a1.g_2 centerHorizontally = a1.d_2.n;
            t.t_2 columnPolicy = t.s_2.a(t.j_2.c, centerHorizontally, composer, 48);
            // Node emission follows the same order in the layouts of this file. composer.P,
            // composer.m() and the materialized modifier are read first, then composer.X() runs,
            // then composer.l(nodeFactory) when composer.O is true or composer.h0() otherwise, and
            // finally policy, locals and modifier are applied.
            int columnKeyHash = composer.P;
            i1_2 columnLocals = composer.m();
            a1.r_2 columnMaterialized = a1.a_2.c(columnModifier, composer);
            y1.k_2.g0.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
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
            y1.h_2 setKeyHash = y1.j_2.g;
            // The key hash goes to a3.a_2.u only when composer.O is true or composer.H() no longer
            // equals columnKeyHash, so an unchanged hash is not written again.
            if (composer.O || !fc.l_2.a(composer.H(), columnKeyHash)) {
                a3.a_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.b_2.z(setModifier, columnMaterialized, composer);
            a1.o_2 base = a1.o_2.a;
            // Round badge behind the info icon
            a1.r_2 iconBoxModifier = androidx.compose.foundation.a_2.b(a.a_2.k(androidx.compose.foundation.layout.c_2.j(base, 110),
                    c0.e_2.a), colors.bgSubtle, rectangle);
            // The badge box repeats the column's node sequence with its own key hash and locals,
            // but it reuses nodeFactory and the setters already fetched for the column.
            j0_2 boxPolicy = t.p_2.d(a1.d_2.e, false);
            int boxKeyHash = composer.P;
            i1_2 boxLocals = composer.m();
            a1.r_2 boxMaterialized = a1.a_2.c(iconBoxModifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            o0.b_2.z(setMeasurePolicy, boxPolicy, composer);
            o0.b_2.z(setLocals, boxLocals, composer);
            if (composer.O || !fc.l_2.a(composer.H(), boxKeyHash)) {
                a3.a_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            o0.b_2.z(setModifier, boxMaterialized, composer);
            // The info drawable is drawn at size 48 inside the 110 badge, tinted with textPrimary.
            l1.c_2 icon = c4.e_2.K(R.drawable.ic_miderel_info, 0, composer);
            long tint = colors.textPrimary;
            n0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(base, 48), tint, composer, 432, 0);
            // Each composer.X() in this method has a later composer.p(true): this one for the
            // badge box, and the last one for the column.
            composer.p(true);
            // A single gap of 14 separates badge, title, body and button, so changing it here
            // changes all three spaces together.
            float gap = 14;
            t.c_2.c(androidx.compose.foundation.layout.c_2.d(base, gap), composer);
            n2_2 localTypography = t4_2.a;
            j2.n0_2 titleStyle = ((s4_2) composer.k(localTypography)).h;
            // The title reads "Content failed to load" in the typography's h style. The body below
            // reads "Please check your network and retry" in style l.
            p4_2.b("内容加载失败", null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    6, 0, 65530);
            t.c_2.c(androidx.compose.foundation.layout.c_2.d(base, gap), composer);
            j2.n0_2 bodyStyle = ((s4_2) composer.k(localTypography)).l;
            p4_2.b("请检查网络后重试", null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, bodyStyle, composer, 6, 0, 65530);
            t.c_2.c(androidx.compose.foundation.layout.c_2.d(base, gap), composer);
            // The label "Retry", the width value 228 and ButtonVariant.Primary go with onRetry
            // into c4.e_2.f, so this button is the only place onRetry is used.
            c4.e_2.f("重试", onRetry, androidx.compose.foundation.layout.c_2.n(228), ButtonVariant.Primary, false, 0.0F,
                    composer, 3510, 48);
            composer.p(true);
        }
        // The stored updater receives changed, modifier and onRetry, which are the same values
        // this call received.
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ShowLoadErrorUpdater(changed, 1, modifier, onRetry);
        }
    }

    /**
     * Draws a loading skeleton: a column of four placeholder bars, then a footer holding the
     * j2_2.a element at size 40 and the label "Loading…". The body runs unless the modifier's two
     * bits equal 2 and composer.x() is true; showStateContent passes 6, and 6 & 3 = 2, so that
     * caller depends on composer.x().
     */
    public static final void showLoading(a1.r_2 modifier, o0.o_2 composer, int changed) {
        // One boxed 1.0 is reused for both full-width entries of the bar array.
        Float full = 1.0F;
        composer.V(-45020536);
        if ((changed & 3) != 2 || !composer.x()) {
            long background = ((k0.w_2) composer.k(k0.y_2.a)).p;
            h1.h0_2 rectangle = d0_2.a;
            // Padding takes the theme's spacing.l and the fixed 28, applied after the background
            // so the background spans the padded area.
            a1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(modifier, background, rectangle),
                    ((TokenSet) composer.k(TokenDefaults.defaultTextStyle)).spacing.l, 28);
            t.t_2 columnPolicy = t.s_2.a(t.j_2.c, a1.d_2.m, composer, 0);
            int columnKeyHash = composer.P;
            i1_2 columnLocals = composer.m();
            a1.r_2 columnMaterialized = a1.a_2.c(columnModifier, composer);
            y1.k_2.g0.getClass();
            y1.i_2 columnFactory = y1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(columnFactory);
            } else {
                composer.h0();
            }
            o0.b_2.z(y1.j_2.f, columnPolicy, composer);
            o0.b_2.z(y1.j_2.e, columnLocals, composer);
            y1.h_2 columnSetKeyHash = y1.j_2.g;
            if (composer.O || !fc.l_2.a(composer.H(), columnKeyHash)) {
                a3.a_2.u(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
            }
            o0.b_2.z(y1.j_2.d, columnMaterialized, composer);
            // The loop sits inside the group opened by composer.T(-563713753) and closed by the
            // composer.p(false) after it.
            composer.T(-563713753);
            // Placeholder bars, each a fraction of the full width
            Iterator iterator = rb.n_2.Y(new Float[]{full, 0.88F, full, 0.73F}).iterator();
            a1.o_2 base;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // base is assigned before the exit test, so it is definitely set when the loop
                // ends and the footer code below can use it.
                base = a1.o_2.a;
                if (!hasNext) {
                    break;
                }
                // Each bar is 14 high with corner value 4 and the r color of k0.w_2. With fraction
                // 0.88, a bar spans 88% of the available width.
                t.p_2.a(androidx.compose.foundation.a_2.b(a.a_2.k(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base,
                        ((Number) iterator.next()).floatValue()), 14), c0.e_2.a(4)), ((k0.w_2) composer.k(k0.y_2.a)).r, rectangle),
                        composer, 0);
                // A spacing.m gap follows every bar, including the last, so the footer starts one
                // extra gap below the bars.
                t.c_2.c(androidx.compose.foundation.layout.c_2.d(base, ((TokenSet) composer.k(TokenDefaults.defaultTextStyle)).spacing.m), composer);
            }
            composer.p(false);
            // The footer starts from the same FillElement that showStateContent uses as
            // fillMaxSize, and then takes the bottom value 120.
            a1.r_2 footerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c, 0.0F, 0.0F,
                    0.0F, 120, 7);
            t.t_2 footerPolicy = t.s_2.a(t.j_2.d, a1.d_2.n, composer, 54);
            int footerKeyHash = composer.P;
            i1_2 footerLocals = composer.m();
            a1.r_2 footerMaterialized = a1.a_2.c(footerModifier, composer);
            y1.k_2.g0.getClass();
            y1.i_2 footerFactory = y1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(footerFactory);
            } else {
                composer.h0();
            }
            o0.b_2.z(y1.j_2.f, footerPolicy, composer);
            o0.b_2.z(y1.j_2.e, footerLocals, composer);
            y1.h_2 footerSetKeyHash = y1.j_2.g;
            if (composer.O || !fc.l_2.a(composer.H(), footerKeyHash)) {
                a3.a_2.u(footerKeyHash, composer, footerKeyHash, footerSetKeyHash);
            }
            o0.b_2.z(y1.j_2.d, footerMaterialized, composer);
            // The footer element at size 40 comes before the label, with a spacing.m gap between
            // the two.
            j2_2.a(androidx.compose.foundation.layout.c_2.j(base, 40), 0L, 0.0F, 0L, 0, composer, 6, 30);
            t.c_2.c(androidx.compose.foundation.layout.c_2.d(base, ((TokenSet) composer.k(TokenDefaults.defaultTextStyle)).spacing.m), composer);
            j2.n0_2 labelStyle = ((s4_2) composer.k(t4_2.a)).k;
            p4_2.b("加载中…", null, ((k0.w_2) composer.k(k0.y_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, labelStyle, composer, 6, 0, 65530);
            // The first composer.p(true) ends the footer node and the second ends the outer
            // column, matching their two composer.X() calls.
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LoadingRestart(modifier, changed, 1);
        }
    }

    /**
     * Hands two content lambdas to u2_2.a. One is built from kind and onBack, and the other from
     * kind alone. Skipping needs the 0x13 slots to read 18, meaning both kind and onBack compared
     * equal.
     */
    public static final void showScreenWithBack(PolicySection kind, ec.a_2 onBack, o0.o_2 composer, int changed) {
        fc.l_2.e(kind, "kind");
        fc.l_2.e(onBack, "onBack");
        composer.V(-1998257896);
        int dirty;
        if ((changed & 6) == 0) {
            // kind is compared by its ordinal through composer.e. An equal ordinal adds 2 and a
            // different one adds 4, so 4 marks the slot as changed.
            dirty = changed | (composer.e(kind.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onBack's slot is filled only when the caller left bits 0x30 empty. In that case 32 is
        // added if composer.i reports a difference and 16 if not.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            u2_2.a(null, w0.d_2.d(-1586272804, new app.search.ComposeLambda(7, kind, onBack), composer), null, null, null, 0, 0L, 0L, null,
                    w0.d_2.d(563359911, new ComposeSlotLambda(4, kind), composer), composer, 805306416, 509);
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeDispatchLambda(changed, 4, kind, onBack);
        }
    }

    /**
     * Keeps a phase state and a reload counter across recompositions and always composes
     * showWebPage with a phase-setting callback. It then overlays showLoading when the phase
     * ordinal is 0, nothing extra at ordinal 1, and showLoadError at ordinal 2. Both url and
     * modifier are compared on every call, whatever the caller put in changed.
     */
    public static final void showStateContent(String url, a1.r_2 modifier, o0.o_2 composer, int changed) {
        composer.V(-283707396);
        int dirty = (composer.g(url) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            composer.T(1849434622);
            // The phase is created once with LoadPhase.LOADING and stored, so later calls read the
            // stored state instead of resetting it.
            Object rememberedPhase = composer.H();
            s0_2 empty = o0.k_2.a;
            if (rememberedPhase == empty) {
                rememberedPhase = o0.b_2.u(LoadPhase.LOADING);
                composer.e0(rememberedPhase);
            }
            w0_2 phase = (w0_2) rememberedPhase;
            // The counter starts at 0 and is created only when its slot still holds the sentinel,
            // so retries keep their count across recompositions.
            Object rememberedReloadKey = i0.a(1849434622, composer, false);
            if (rememberedReloadKey == empty) {
                rememberedReloadKey = new b1_2(0);
                composer.e0(rememberedReloadKey);
            }
            b1_2 reloadKey = (b1_2) rememberedReloadKey;
            composer.p(false);
            j0_2 boxPolicy = t.p_2.d(a1.d_2.a, false);
            int boxKeyHash = composer.P;
            i1_2 boxLocals = composer.m();
            a1.r_2 boxMaterialized = a1.a_2.c(modifier, composer);
            y1.k_2.g0.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            o0.b_2.z(y1.j_2.f, boxPolicy, composer);
            o0.b_2.z(y1.j_2.e, boxLocals, composer);
            y1.h_2 setKeyHash = y1.j_2.g;
            if (composer.O || !fc.l_2.a(composer.H(), boxKeyHash)) {
                a3.a_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            o0.b_2.z(y1.j_2.d, boxMaterialized, composer);
            // The int from reloadKey.f() becomes showWebPage's reloadKey argument, where it is
            // both the load effect key and an input to rebuilding the load object.
            int reloadCount = reloadKey.f();
            composer.T(5004770);
            Object rememberedSetter = composer.H();
            if (rememberedSetter == empty) {
                // The setter is created once from phase and never replaced, so showWebPage
                // receives the same onPhase object each time.
                rememberedSetter = new StateSetter(4, phase);
                composer.e0(rememberedSetter);
            }
            ec.c_2 onPhase = (ec.c_2) rememberedSetter;
            composer.p(false);
            // One FillElement is shared by the web page and both overlays, so each overlay
            // occupies the same area as the page beneath it.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // url's two bits pass through unchanged, and 0xd80 fills the onPhase (0x180) and
            // modifier (0xc00) slots. showWebPage therefore compares only url and reloadKey
            // itself.
            showWebPage(url, reloadCount, onPhase, fillMaxSize, composer, dirty & 0xe | 0xd80);
            // showWebPage is composed in the box before any overlay, so the page stays in the
            // composition while the overlays come and go.
            int ordinal = ((LoadPhase) phase.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.T(1330311961);
                        composer.p(false);
                        // An ordinal above 2 throws c7.c_2 after its own group is closed.
                        throw new c7.c_2();
                    }
                    composer.T(1330316523);
                    composer.T(-1633490746);
                    Object rememberedRetry = composer.H();
                    if (rememberedRetry == empty) {
                        // The retry callback is created once and captures both phase and
                        // reloadKey, the same objects the page and loading logic use.
                        rememberedRetry = new ActionCallback(15, phase, reloadKey);
                        composer.e0(rememberedRetry);
                    }
                    ec.a_2 onRetry = (ec.a_2) rememberedRetry;
                    composer.p(false);
                    // 54 tells showLoadError its onRetry and modifier slots are filled. See
                    // showLoadError for how 54 decides skipping.
                    showLoadError(onRetry, fillMaxSize, composer, 54);
                    composer.p(false);
                } else {
                    // Phase ordinal 1 adds nothing but an empty group, leaving only the web page
                    // visible in the box.
                    composer.T(1330324506);
                    composer.p(false);
                }
            } else {
                composer.T(1330313417);
                showLoading(fillMaxSize, composer, 6);
                composer.p(false);
            }
            composer.p(true);
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StateContentRestart(changed, 6, url, modifier);
        }
    }

    /**
     * Hosts the page through a factory object handed to androidx.compose.ui.viewinterop.a_2.b. It
     * also registers a dispose object and a load object keyed on reloadKey. All three share one
     * remembered single-slot WebView array, which is the only state that links them.
     */
    public static final void showWebPage(String url, int reloadKey, ec.c_2 onPhase, a1.r_2 modifier, o0.o_2 composer, int changed) {
        composer.V(-844686896);
        int dirty;
        // Each parameter has a two-bit slot: url 0x6, reloadKey 0x30, onPhase 0x180 and modifier
        // 0xc00. A slot is probed only when the caller left it zero, and the higher value (4, 32,
        // 256, 2048) means the value differs.
        if ((changed & 6) == 0) {
            dirty = (composer.g(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(reloadKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onPhase) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // 0x493 keeps the low bit and the lower bit of each slot, and 1170 = 2 + 16 + 128 + 1024
        // means all four slots reported equal.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            composer.T(1849434622);
            Object rememberedViews = composer.H();
            s0_2 empty = o0.k_2.a;
            if (rememberedViews == empty) {
                // The one-element array is created once, so the same holder reaches the dispose,
                // load and factory objects on every recomposition.
                rememberedViews = new WebView[1];
                composer.e0(rememberedViews);
            }
            WebView[] views = (WebView[]) rememberedViews;
            composer.p(false);
            composer.T(5004770);
            // The dispose object is rebuilt only if views compares unequal or its slot holds the
            // sentinel. Because views is created once, in practice that means the first
            // composition.
            boolean viewsChanged = composer.i(views);
            Object rememberedDispose = composer.H();
            if (viewsChanged || rememberedDispose == empty) {
                rememberedDispose = new WebViewDisposableEffect(views, 1);
                composer.e0(rememberedDispose);
            }
            ec.c_2 onDispose = (ec.c_2) rememberedDispose;
            composer.p(false);
            // The dispose object is registered against the fixed key qb.o_2.a, so a reload does
            // not re-register it.
            o0.b_2.c(qb.o_2.a, onDispose, composer);
            Integer effectKey = reloadKey;
            composer.T(-1746271574);
            // The load object is rebuilt when reloadKey's slot reads 32, when views differs, or
            // when url's slot reads 4. For example, a counter change from 0 to 1 sets 32 and
            // produces a new v0_2 carrying reloadKey 1.
            boolean loadChanged = (dirty & 0x70) == 32 | composer.i(views);
            int urlBits = dirty & 0xe;
            boolean loadInvalid = loadChanged | urlBits == 4;
            Object rememberedLoad = composer.H();
            if (loadInvalid || rememberedLoad == empty) {
                rememberedLoad = new v0_2(reloadKey, views, url, null);
                composer.e0(rememberedLoad);
            }
            ec.e_2 load = (ec.e_2) rememberedLoad;
            composer.p(false);
            // The boxed reloadKey is the effect key, so a new counter value is the input here that
            // restarts the load.
            o0.b_2.f(load, effectKey, composer);
            composer.T(-1746271574);
            // The factory is rebuilt when views differs, when onPhase's slot reads 256, or when
            // url's slot reads 4. A changed url therefore refreshes both the load and the factory.
            boolean factoryInvalid = composer.i(views) | (dirty & 0x380) == 256 | urlBits == 4;
            Object rememberedFactory = composer.H();
            if (factoryInvalid || rememberedFactory == empty) {
                rememberedFactory = new UiActionHandler(views, url, onPhase, 8);
                composer.e0(rememberedFactory);
            }
            ec.c_2 factory = (ec.c_2) rememberedFactory;
            composer.p(false);
            // Shifting dirty right by 6 and masking with 0x70 moves modifier's slot from 0xc00
            // into slot 1, modifier's position in this call. For example, 2048 becomes 32.
            androidx.compose.ui.viewinterop.a_2.b(factory, modifier, null, composer, dirty >> 6 & 0x70, 4);
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new WebPageRestart(url, reloadKey, onPhase, modifier, changed);
        }
    }

    /**
     * Creates the z2.o_2 wrapper only on first composition or when the view or density changes.
     * Later changes to onDismissRequest, properties or layout direction go through a separate
     * update object instead of rebuilding it. A disposal object keyed on the wrapper is registered
     * alongside it.
     */
    public static final void showComposeDialog(ec.a_2 onDismissRequest, z2.n_2 properties, w0.c_2 content, o0.o_2 composer, int changed,
            int defaults) {
        composer.V(-2032877254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means properties was not supplied. Its slot is then forced to 0x30 so
        // properties is not compared, and the value is replaced inside the body.
        int propertiesDefault = defaults & 2;
        z2.n_2 dialogProperties;
        if (propertiesDefault != 0) {
            dirty |= 0x30;
            dialogProperties = properties;
        } else if ((changed & 0x30) == 0) {
            dialogProperties = properties;
            dirty |= composer.g(properties) ? 32 : 16;
        } else {
            dialogProperties = properties;
        }
        // Content's slot (0x180) is probed only when the caller left it zero. This method reads
        // nothing from defaults for content.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(content) ? 256 : 128) : dirty;
        // composer.K receives dirtyAll's low bit and whether the three slots differ from 0x92
        // (146). The body below runs only when it returns true.
        if (composer.K(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (propertiesDefault != 0) {
                // The default z2.n_2(7, false, false) is built only when bit 2 of defaults is set
                // and the body runs.
                dialogProperties = new z2.n_2(7, false, false);
            }
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            v2.c_2 density = (v2.c_2) composer.k(g1_2.h);
            v2.m_2 layoutDirection = (v2.m_2) composer.k(g1_2.n);
            o0.m_2 parentContext = o0.b_2.x(composer);
            w0_2 currentContent = o0.b_2.y(content, composer);
            // The dialog id comes from u2.u_2.k with an empty input array, so no argument change
            // gives a new id.
            UUID dialogId = (UUID) u2.u_2.k(new Object[0], null, z2.c_2.c, composer, 3072, 6);
            // Only view and density decide whether a new wrapper is built. layoutDirection is read
            // here, but a change in it goes through the update object.
            boolean hostChanged = composer.g(view) | composer.g(density);
            Object rememberedWrapper = composer.H();
            s0_2 empty = o0.k_2.a;
            v2.m_2 direction;
            if (!hostChanged && rememberedWrapper != empty) {
                direction = layoutDirection;
            } else {
                // direction always ends up equal to layoutDirection. It is assigned in both
                // branches so the update step below can compare it.
                z2.o_2 wrapper = new z2.o_2(onDismissRequest, dialogProperties, view, direction = layoutDirection, density, dialogId);
                rememberedWrapper = wrapper;
                r1_2 contentLambda = new r1_2(1, currentContent);
                w0.c_2 wrappedContent = new w0.c_2(contentLambda, 488261145, true);
                // The wrapper's g layout gets the parent composition context, the wrapped content
                // and n = true before c() is called. This setup happens once per wrapper.
                z2.m_2 dialogLayout = wrapper.g;
                dialogLayout.setParentCompositionContext(parentContext);
                dialogLayout.j.setValue(wrappedContent);
                dialogLayout.n = true;
                dialogLayout.c();
                composer.e0(rememberedWrapper);
            }
            z2.o_2 dialog = (z2.o_2) rememberedWrapper;
            // The disposal object is rebuilt whenever the remembered wrapper changes identity, so
            // each wrapper gets its own z2.a_2.
            boolean dialogChanged = composer.i(dialog);
            Object rememberedDispose = composer.H();
            if (dialogChanged || rememberedDispose == empty) {
                rememberedDispose = new z2.a_2(dialog, 0);
                composer.e0(rememberedDispose);
            }
            o0.b_2.c(dialog, (ec.c_2) rememberedDispose, composer);
            // The update object is rebuilt when the wrapper differs, onDismissRequest's slot reads
            // 4, properties' slot reads 32, or direction compares unequal.
            boolean updateInvalid = composer.i(dialog) | (dirtyAll & 0xe) == 4 | (dirtyAll & 0x70) == 32 | composer.g(direction);
            Object rememberedUpdate = composer.H();
            if (updateInvalid || rememberedUpdate == empty) {
                z2.n_2 updatedProperties;
                k0.g1_2 update = new k0.g1_2(dialog, onDismissRequest, updatedProperties = dialogProperties, direction, 3);
                dialogProperties = updatedProperties;
                composer.e0(update);
                rememberedUpdate = update;
            }
            o0.b_2.j((ec.a_2) rememberedUpdate, composer);
        } else {
            composer.N();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // The stored object captures dialogProperties, changed and defaults. After a defaulted
            // run it holds the built default, and after a skip it holds the caller's value.
            scope.d = new x.t_2(onDismissRequest, dialogProperties, content, changed, defaults, 3);
        }
    }

    /**
     * Builds a remembered cell object from columns and horizontalArrangement and passes it, with
     * the resolved grid state, fling and overscroll, to u6.c_2.c. content's bits travel in a
     * separate word, dirtyContent, from the other parameters'.
     */
    public static final void showPickerContent(w.a_2 columns, a1.r_2 modifier, w.t_2 state, z0_2 contentPadding,
            t.h_2 verticalArrangement, t.f horizontalArrangement, p.n0_2 flingBehavior, boolean userScrollEnabled,
            n.f overscrollEffect, ec.c_2 content, o0.o_2 composer, int changed, int defaults) {
        composer.V(-2072102870);
        // columns is always compared. state is compared only when bit 4 of defaults is clear, and
        // otherwise its slot takes 128.
        int dirty = (composer.g(columns) ? 4 : 2) | changed;
        int stateBits;
        w.t_2 gridState;
        if ((defaults & 4) == 0) {
            gridState = state;
            if (composer.g(state)) {
                stateBits = 256;
            } else {
                stateBits = 128;
            }
        } else {
            gridState = state;
            stateBits = 128;
        }
        int dirtyState = dirty | stateBits;
        // contentPadding's slot is probed only when the caller left 0xc00 empty. 0x16406000 then
        // fills fixed slots for parameters this method does not compare.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirtyState | (composer.g(contentPadding) ? 2048 : 1024) : dirtyState) | 0x16406000;
        int dirtyContent;
        // content is compared separately: 4 means it differs and 2 means it is equal.
        if (composer.i(content)) {
            dirtyContent = 4;
        } else {
            dirtyContent = 2;
        }
        int notChanged = 0;
        n.f overscroll;
        p.n0_2 fling;
        // The body runs when composer.K returns true, given the low bit and whether any masked
        // slot or content's pair differs. For content, 4 & 3 = 0, which is not 2, so a changed
        // content alone makes the test true.
        if (composer.K(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378 || (dirtyContent & 3) != 2)) {
            composer.P();
            s0_2 empty = o0.k_2.a;
            int dirtyDefaults;
            // This branch keeps the caller's fling and overscroll. The other branch builds
            // defaults.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                // 0x380 is state's slot. It is cleared when state was defaulted, then 0x8e3fffff
                // clears further slots.
                dirtyDefaults = ((defaults & 4) != 0 ? dirtyAll & ~0x380 : dirtyAll) & 0x8e3fffff;
                fling = flingBehavior;
                overscroll = overscrollEffect;
            } else {
                if ((defaults & 4) != 0) {
                    // Without a supplied state, w.v_2.a builds one, and its slot bits are cleared
                    // so they do not report a caller value.
                    gridState = w.v_2.a(composer);
                    dirtyAll &= ~0x380;
                }
                // The fling object is rebuilt only when the decay from r0_2.a compares unequal,
                // and is reused otherwise.
                m.u_2 decay = r0_2.a(composer);
                boolean decayChanged = composer.g(decay);
                Object rememberedFling = composer.H();
                if (decayChanged || rememberedFling == empty) {
                    rememberedFling = new p.k_2(decay);
                    composer.e0(rememberedFling);
                }
                p.k_2 defaultFling = (p.k_2) rememberedFling;
                overscroll = a1_2.a(composer);
                dirtyDefaults = dirtyAll & 0x8e3fffff;
                fling = defaultFling;
                userScrollEnabled = true;
            }
            composer.q();
            int columnsBits = dirtyDefaults & 0xe | 0x30;
            // For columns' slot value s: s = 4 rebuilds directly since (4 & 6) == 4; s = 0 gives 0
            // ^ 6 = 6 > 4 and asks composer.g; s = 2 gives 2 ^ 6 = 4, which is not > 4 and (2 & 6)
            // = 2, so the cells are reused.
            int cellsInvalid = (columnsBits & 0xe ^ 6) > 4 && composer.g(columns) || (columnsBits & 6) == 4 ? 1 : notChanged;
            Object rememberedCells = composer.H();
            if (cellsInvalid != 0 || rememberedCells == empty) {
                // The cell object depends on columns and horizontalArrangement, but only columns
                // is tested, so a new arrangement alone keeps the stored cells.
                rememberedCells = new w.c_2(new a1.n_2(columns, horizontalArrangement));
                composer.e0(rememberedCells);
            }
            u6.c_2.c(modifier, gridState, (w.c_2) rememberedCells, contentPadding, fling, userScrollEnabled, overscroll,
                    verticalArrangement, horizontalArrangement, content, composer,
                    dirtyDefaults & 0x1c00 | (dirtyDefaults >> 3 & 0x70 | 0x30006) | 0x30c06000, 6 | dirtyContent << 3 & 0x70);
        } else {
            composer.N();
            fling = flingBehavior;
            overscroll = overscrollEffect;
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // The stored object receives gridState, fling and overscroll as resolved in this call.
            scope.d = new k0.u_2(columns, modifier, gridState, contentPadding, verticalArrangement, horizontalArrangement, fling,
                    userScrollEnabled, overscroll, content, changed, defaults);
        }
    }

    /**
     * Builds remembered slot data from contentPadding, cells and horizontalArrangement and passes
     * it, with state, fling and overscroll, to u6.c_2.d. verticalItemSpacing goes along unchanged,
     * and the float from horizontalArrangement.a() becomes the horizontal spacing.
     */
    public static final void showRangeSlider(y.w_2 cells, a1.r_2 modifier, y.u_2 state, z0_2 contentPadding,
            float verticalItemSpacing, t.f horizontalArrangement, p.n0_2 flingBehavior, boolean userScrollEnabled,
            n.f overscrollEffect, ec.c_2 content, o0.o_2 composer, int changed) {
        composer.V(-578931208);
        int dirty = (composer.g(cells) ? 4 : 2) | changed;
        // cells and state are always compared. modifier is compared only when the caller left 0x30
        // empty.
        int dirtyState = ((changed & 0x30) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty) | (composer.g(state) ? 256 : 128);
        int dirtyAll = ((changed & 0xc00) == 0 ? dirtyState | (composer.g(contentPadding) ? 2048 : 1024) : dirtyState) | 0x16406000;
        int dirtyContent;
        if (composer.i(content)) {
            dirtyContent = 4;
        } else {
            dirtyContent = 2;
        }
        n.f overscroll;
        p.n0_2 fling;
        if (composer.K(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378 || (dirtyContent & 3) != 2)) {
            composer.P();
            s0_2 empty = o0.k_2.a;
            int dirtyDefaults;
            // As in showPickerContent, this branch keeps the caller's fling and overscroll. The
            // other branch builds defaults from r0_2.a and a1_2.a.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                dirtyDefaults = dirtyAll & 0x8e3fffff;
                fling = flingBehavior;
                overscroll = overscrollEffect;
            } else {
                m.u_2 decay = r0_2.a(composer);
                boolean decayChanged = composer.g(decay);
                Object rememberedFling = composer.H();
                if (decayChanged || rememberedFling == empty) {
                    rememberedFling = new p.k_2(decay);
                    composer.e0(rememberedFling);
                }
                fling = (p.k_2) rememberedFling;
                overscroll = a1_2.a(composer);
                dirtyDefaults = dirtyAll & 0x8e3fffff;
                userScrollEnabled = true;
            }
            composer.q();
            p.a1_2 orientation = p.a1_2.Vertical;
            float horizontalSpacing = horizontalArrangement.a();
            // dirtyDefaults >> 3 & 0x380 moves contentPadding's 0x1c00 slot into 0x380, so one int
            // carries both the cells bits and the padding bits for the tests below.
            int cellsBits = dirtyDefaults & 0xe | 0x30 | dirtyDefaults >> 3 & 0x380;
            // The slot data is rebuilt when either input reports a change. For example, padding
            // slot 2048 becomes 256 after the shift and satisfies (x & 0x180) == 256.
            int slotsInvalid = ((cellsBits & 0xe ^ 6) > 4 && composer.g(cells) || (cellsBits & 6) == 4 ? 1 : 0)
                    | ((cellsBits & 0x380 ^ 0x180) > 256 && composer.g(contentPadding) || (cellsBits & 0x180) == 256 ? 1 : 0);
            Object rememberedSlots = composer.H();
            if (slotsInvalid != 0 || rememberedSlots == empty) {
                // horizontalArrangement also feeds the slot data but is not tested, so a new
                // arrangement alone keeps the stored slots.
                rememberedSlots = new y.r_2(new c1.d_2(contentPadding, cells, horizontalArrangement));
                composer.e0(rememberedSlots);
            }
            u6.c_2.d(state, (y.r_2) rememberedSlots, modifier, contentPadding, fling, userScrollEnabled, overscroll,
                    verticalItemSpacing, horizontalSpacing, content, composer,
                    dirtyDefaults << 3 & 0xe000 | (dirtyDefaults >> 6 & 0xe | 0x30 | dirtyDefaults << 6 & 0x1c00) | 0x30c30000,
                    dirtyContent << 3 & 0x70);
        } else {
            composer.N();
            fling = flingBehavior;
            overscroll = overscrollEffect;
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new y.b_2(cells, modifier, state, contentPadding, verticalItemSpacing, horizontalArrangement, fling,
                    userScrollEnabled, overscroll, content, changed);
        }
    }

    /**
     * Draws a full-width button of height 48 filled with buttonPrimary, with the label drawn by
     * ButtonTextLambda. Only onClick is compared, so label's slot comes solely from the caller's
     * changed.
     */
    public static final void showCardItem(String label, ec.a_2 onClick, o0.o_2 composer, int changed) {
        composer.V(1895239031);
        int dirty = changed | (composer.i(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            PaletteTokens colors = ((TokenSet) composer.k(TokenDefaults.defaultTextStyle)).palette;
            a1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(a1.o_2.a,
                    1.0F), 48);
            c0.d_2 shape = c0.e_2.a;
            z0_2 defaultPadding = k0.o_2.a;
            // dirty >> 3 & 0xe moves onClick's slot into slot 0, onClick's position in o2_2.b. For
            // example, 32 becomes 4.
            o2_2.b(onClick, buttonModifier, false, shape, k0.o_2.a(colors.buttonPrimary, 0L, 0L, 0L, composer, 14), null, null, null,
                    null, w0.d_2.d(-1980350585, new ButtonTextLambda(colors, label), composer), composer,
                    dirty >> 3 & 0xe | 0x30000030, 484);
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsRowContent(label, onClick, changed, 2);
        }
    }

    /**
     * Draws text in a full-width box of height 18 made clickable with onClick. Only onClick is
     * compared before skipping, so text's slot comes from changed.
     */
    public static final void showTitleRow(String text, ec.a_2 onClick, o0.o_2 composer, int changed) {
        composer.V(1701501125);
        if (((changed | (composer.i(onClick) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            PaletteTokens colors = ((TokenSet) composer.k(TokenDefaults.defaultTextStyle)).palette;
            a1.r_2 rowModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(a1.o_2.a,
                    1.0F), 18), false, null, new g2.g_2(0), onClick, 3);
            j0_2 boxPolicy = t.p_2.d(a1.d_2.e, false);
            int boxKeyHash = composer.P;
            i1_2 boxLocals = composer.m();
            a1.r_2 boxMaterialized = a1.a_2.c(rowModifier, composer);
            y1.k_2.g0.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            o0.b_2.z(y1.j_2.f, boxPolicy, composer);
            o0.b_2.z(y1.j_2.e, boxLocals, composer);
            y1.h_2 setKeyHash = y1.j_2.g;
            if (composer.O || !fc.l_2.a(composer.H(), boxKeyHash)) {
                a3.a_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            o0.b_2.z(y1.j_2.d, boxMaterialized, composer);
            // The text is 13 sp with an 18 sp line height, in textSecondary with weight n2.k_2.e.
            long fontSize = TextUnits.sp(13);
            long lineHeight = TextUnits.sp(18);
            n2.k_2 fontWeight = n2.k_2.e;
            p4_2.b(text, null, colors.textSecondary, fontSize, fontWeight, 0L, null, lineHeight, 0, false, 0, 0, null, composer,
                    199686, 6, 130002);
            composer.p(true);
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsRowContent(text, onClick, changed, 3);
        }
    }

    /**
     * Wraps content in showComposeDialog with properties z2.n_2(false, false, false). The dismiss
     * request goes through ConditionalInvoke, built from dismissible and onDismiss. DialogContent
     * receives the same pair, plus the palette and content.
     */
    public static final void showDismissableDialog(boolean dismissible, ec.a_2 onDismiss, w0.c_2 content, o0.o_2 composer,
            int changed) {
        composer.V(-1282527650);
        // dismissible and onDismiss are always compared. content's 0x180 slot comes only from the
        // caller's changed.
        int dirty = (composer.h(dismissible) ? 4 : 2) | changed | (composer.i(onDismiss) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            PaletteTokens colors = ((TokenSet) composer.k(TokenDefaults.defaultTextStyle)).palette;
            composer.T(-1633490746);
            // The guard is rebuilt when dismissible's slot reads 4 or onDismiss's reads 32.
            // Otherwise the stored ConditionalInvoke is reused.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object rememberedDismiss = composer.H();
            if (invalid != 0 || rememberedDismiss == o0.k_2.a) {
                rememberedDismiss = new ConditionalInvoke(dismissible, onDismiss, 3);
                composer.e0(rememberedDismiss);
            }
            ec.a_2 onDismissRequest = (ec.a_2) rememberedDismiss;
            composer.p(false);
            // 432 = 0x1b0 fills the properties (0x30) and content (0x180) slots, so
            // showComposeDialog compares only onDismissRequest itself.
            showComposeDialog(onDismissRequest, new z2.n_2(false, false, false),
                    w0.d_2.d(-1804680281, new DialogContent(dismissible, onDismiss, colors, content), composer), composer, 432, 0);
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(dismissible, onDismiss, content, changed, 2);
        }
    }

    /**
     * Shows at most one dialog, chosen by the current value of viewModel.uiState. Idle, Checking
     * and Latest show nothing, and Available shows a dialog only when showAvailable is true.
     * Downloading, NeedInstallPermission and ReadyToInstall always show one, and InstallFailed
     * only with a non-null decision. Any other state type throws c7.c_2.
     */
    public static final void showPaywallState(UpgradeViewModel viewModel, boolean showAvailable, o0.o_2 composer, int changed) {
        composer.V(728608138);
        if ((((composer.i(viewModel) ? 4 : 2) | changed | (composer.h(showAvailable) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            }
            composer.q();
            // The state holder comes from tb.a_2.e applied to uiState. Each pass reads its current
            // value once and branches on it.
            m2_2 stateHolder = tb.a_2.e(viewModel.uiState, composer);
            // The context is needed only by the NeedInstallPermission content, which receives it
            // along with the view model.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            UpgradeState value = (UpgradeState) stateHolder.getValue();
            if (fc.l_2.a(value, IdleState.INSTANCE)) {
                composer.T(112766734);
                composer.p(false);
            } else if (!fc.l_2.a(value, CheckingState.INSTANCE) && !fc.l_2.a(value, LatestState.INSTANCE)) {
                boolean isAvailable = value instanceof AvailableState;
                s0_2 empty = o0.k_2.a;
                if (isAvailable) {
                    composer.T(-799058203);
                    if (showAvailable) {
                        Available config = ((AvailableState) value).decision;
                        // A dialog is dismissible exactly when the decision is not forced, so a
                        // forced decision yields a dialog whose guard ignores dismissal according
                        // to ConditionalInvoke.
                        boolean dismissible = !config.forced;
                        composer.T(5004770);
                        boolean viewModelChanged = composer.i(viewModel);
                        Object rememberedDismiss = composer.H();
                        if (viewModelChanged || rememberedDismiss == empty) {
                            // The dismiss reference is bound to viewModel's dismiss() and rebuilt
                            // only when viewModel compares unequal. The other branches repeat this
                            // with their own stored slots.
                            ActionRunner dismiss = new ActionRunner(0, viewModel, UpgradeViewModel.class, "dismiss", "dismiss()V", 0, 0, 6);
                            composer.e0(dismiss);
                            rememberedDismiss = dismiss;
                        }
                        fc.j_2 dismissReference = (fc.j_2) rememberedDismiss;
                        composer.p(false);
                        // 384 = 0x180 fills content's slot, so showDismissableDialog compares only
                        // dismissible and the dismiss reference.
                        showDismissableDialog(dismissible, (ec.a_2) dismissReference,
                                w0.d_2.d(-2091776521, new app.search.ComposeLambda(11, config, viewModel), composer), composer, 384);
                    }
                    composer.p(false);
                } else if (value instanceof DownloadingState) {
                    composer.T(-798300036);
                    DownloadingState downloading = (DownloadingState) value;
                    boolean dismissible = !downloading.decision.forced;
                    composer.T(5004770);
                    boolean viewModelChanged = composer.i(viewModel);
                    Object rememberedDismiss = composer.H();
                    if (viewModelChanged || rememberedDismiss == empty) {
                        ActionRunner dismiss = new ActionRunner(0, viewModel, UpgradeViewModel.class, "dismiss", "dismiss()V", 0, 0, 9);
                        composer.e0(dismiss);
                        rememberedDismiss = dismiss;
                    }
                    fc.j_2 dismissReference = (fc.j_2) rememberedDismiss;
                    composer.p(false);
                    showDismissableDialog(dismissible, (ec.a_2) dismissReference,
                            w0.d_2.d(-1231647949, new ComposeLambda(6, downloading), composer), composer, 384);
                    composer.p(false);
                } else if (value instanceof NeedInstallPermission) {
                    composer.T(-797569676);
                    NeedInstallPermission needPermission = (NeedInstallPermission) value;
                    boolean dismissible = !needPermission.decision.forced;
                    composer.T(5004770);
                    boolean viewModelChanged = composer.i(viewModel);
                    Object rememberedDismiss = composer.H();
                    if (viewModelChanged || rememberedDismiss == empty) {
                        ActionRunner dismiss = new ActionRunner(0, viewModel, UpgradeViewModel.class, "dismiss", "dismiss()V", 0, 0, 10);
                        composer.e0(dismiss);
                        rememberedDismiss = dismiss;
                    }
                    fc.j_2 dismissReference = (fc.j_2) rememberedDismiss;
                    composer.p(false);
                    showDismissableDialog(dismissible, (ec.a_2) dismissReference,
                            w0.d_2.d(-2055329420, new com.miderel.feature.paywall.PaywallContent(viewModel, context, needPermission, 5), composer), composer, 384);
                    composer.p(false);
                } else if (value instanceof ReadyToInstall) {
                    composer.T(-796399023);
                    ReadyToInstall ready = (ReadyToInstall) value;
                    boolean dismissible = !ready.decision.forced;
                    composer.T(5004770);
                    boolean viewModelChanged = composer.i(viewModel);
                    Object rememberedDismiss = composer.H();
                    if (viewModelChanged || rememberedDismiss == empty) {
                        ActionRunner dismiss = new ActionRunner(0, viewModel, UpgradeViewModel.class, "dismiss", "dismiss()V", 0, 0, 11);
                        composer.e0(dismiss);
                        rememberedDismiss = dismiss;
                    }
                    fc.j_2 dismissReference = (fc.j_2) rememberedDismiss;
                    composer.p(false);
                    showDismissableDialog(dismissible, (ec.a_2) dismissReference,
                            w0.d_2.d(1415956405, new app.search.ComposeLambda(12, viewModel, ready), composer), composer, 384);
                    composer.p(false);
                } else {
                    if (!(value instanceof InstallFailed)) {
                        composer.T(112769299);
                        composer.p(false);
                        throw new c7.c_2();
                    }
                    composer.T(-795724959);
                    InstallFailed failed = (InstallFailed) value;
                    Available config = failed.decision;
                    // A null decision leaves InstallFailed with no dialog, closing only its group.
                    if (config != null) {
                        boolean dismissible = !config.forced;
                        composer.T(5004770);
                        boolean viewModelChanged = composer.i(viewModel);
                        Object rememberedDismiss = composer.H();
                        if (viewModelChanged || rememberedDismiss == empty) {
                            ActionRunner dismiss = new ActionRunner(0, viewModel, UpgradeViewModel.class, "dismiss", "dismiss()V", 0, 0, 12);
                            composer.e0(dismiss);
                            rememberedDismiss = dismiss;
                        }
                        fc.j_2 dismissReference = (fc.j_2) rememberedDismiss;
                        composer.p(false);
                        showDismissableDialog(dismissible, (ec.a_2) dismissReference,
                                w0.d_2.d(-1091535109, new app.search.ComposeLambda(10, failed, viewModel), composer), composer, 384);
                    }
                    composer.p(false);
                }
            } else {
                composer.T(112769102);
                composer.p(false);
            }
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new UpgradeUpdater(viewModel, showAvailable, changed);
        }
    }

    /**
     * Stacks title (16 sp on 24, weight f, textPrimary) over subtitle (14 sp on 20, weight e),
     * separated by a 14 gap. The subtitle's modifier takes the value 320 and the result of
     * hd.d_2.D(composer).
     */
    public static final void showTitleSubtitle(String title, String subtitle, o0.o_2 composer, int changed) {
        composer.V(-874803237);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // subtitle's 0x30 slot is probed only when the caller left it empty, like title's 0x6 slot
        // above.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.g(subtitle) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            PaletteTokens colors = ((TokenSet) composer.k(TokenDefaults.defaultTextStyle)).palette;
            long titleSize = TextUnits.sp(16);
            long titleLineHeight = TextUnits.sp(24);
            n2.k_2 titleWeight = n2.k_2.f;
            // dirtyAll & 0xe keeps title's slot at position 0, the text parameter of p4_2.b.
            p4_2.b(title, null, colors.textPrimary, titleSize, titleWeight, 0L, null, titleLineHeight, 0, false, 0, 0, null, composer,
                    dirtyAll & 0xe | 0x30c00, 6, 130002);
            a1.o_2 base = a1.o_2.a;
            t.c_2.c(androidx.compose.foundation.layout.c_2.d(base, 14), composer);
            long bodySize = TextUnits.sp(14);
            long bodyLineHeight = TextUnits.sp(20);
            n2.k_2 bodyWeight = n2.k_2.e;
            // For the subtitle call below, 0xe & dirtyAll >> 3 moves subtitle's slot from 0x70
            // down into position 0.
            long bodyColor = colors.textSecondary;
            // Subtitle is capped in height and scrolls vertically
            p4_2.b(subtitle,
                    hd.d_2.L(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    0.0F, 320, 1), hd.d_2.D(composer)), bodyColor, bodySize, bodyWeight, 0L, new u2.k_2(5), bodyLineHeight, 0, false, 0,
                    0, null, composer, 0xe & dirtyAll >> 3 | 0x30c00, 6, 129488);
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextLambda(title, changed, 2, subtitle);
        }
    }

    /**
     * Packs first's raw bits into the high 32 bits and second's into the low 32. For example, 1.0f
     * and 2.0f give 0x3F80000040000000, and NaN payloads are kept because raw bits are used.
     */
    public static final long packFloats(float first, float second) {
        // Widening to long sign-extends, but the shift by 32 pushes those extension bits out, so
        // the high half holds first's exact pattern.
        long firstBits = Float.floatToRawIntBits(first);
        // The 0xffffffffL mask stops a negative second from sign-extending. Without it, -1.0f
        // (0xBF800000) would fill the high half with ones.
        return Float.floatToRawIntBits(second) & 0xffffffffL | firstBits << 32;
    }

    /**
     * Emits one layout node with measure policy z2.d_2.b and the caller's modifier, then calls
     * content with a changed value derived from dirty.
     */
    public static final void showSlotContent(a1.r_2 modifier, ec.e_2 content, o0.o_2 composer, int changed) {
        composer.V(-1177876616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            z2.d_2 measurePolicy = z2.d_2.b;
            int keyHash = composer.P;
            i1_2 locals = composer.m();
            a1.r_2 materialized = a1.a_2.c(modifier, composer);
            y1.k_2.g0.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            // Tracing the shifts leaves (content's slot moved to 0) << 6 | 6. For example, content
            // slot 32 gives 4 << 6 | 6, and layoutBits >> 6 & 0xe then hands content 4.
            int layoutBits = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            o0.b_2.z(y1.j_2.f, measurePolicy, composer);
            o0.b_2.z(y1.j_2.e, locals, composer);
            y1.h_2 setKeyHash = y1.j_2.g;
            if (composer.O || !fc.l_2.a(composer.H(), keyHash)) {
                a3.a_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            o0.b_2.z(y1.j_2.d, materialized, composer);
            content.invoke(composer, layoutBits >> 6 & 0xe);
            composer.p(true);
        } else {
            composer.N();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d0.k_2(changed, 7, modifier, content);
        }
    }

    /**
     * Returns the URI with both query and fragment removed. For example, a URI with path /p, query
     * a=1 and fragment f comes back with just its scheme, authority and /p.
     */
    public static final String stripUriQuery(Uri uri) {
        // A null uri, or any null step in the builder chain, falls through to the null return.
        if (uri != null) {
            Uri.Builder builder = uri.buildUpon();
            if (builder != null) {
                Uri.Builder withoutQuery = builder.clearQuery();
                if (withoutQuery != null) {
                    Uri.Builder withoutFragment = withoutQuery.fragment(null);
                    if (withoutFragment != null) {
                        Uri stripped = withoutFragment.build();
                        if (stripped != null) {
                            return stripped.toString();
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Accepts 0 through size - 1. For example, with size 3, index 3 throws
     * IndexOutOfBoundsException, and with size 0 every index does.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(l6.b_2.g("index: ", index, size, ", size: "));
        }
    }

    /**
     * Unlike checkElementIndex, this accepts index == size, so with size 3, index 3 passes and
     * index 4 throws.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(l6.b_2.g("index: ", index, size, ", size: "));
        }
    }

    /**
     * The bounds test runs before the order test, so fromIndex -1 with toIndex -2 reports
     * IndexOutOfBoundsException, not the ordering error. fromIndex == toIndex is an accepted empty
     * range.
     */
    public static final void checkRangeIndices(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(a3.a_2.m(fromIndex, "fromIndex: ", toIndex, ", toIndex: ", ", size: ").append(size)
                    .toString());
        }
        // Reached only after both ends are within bounds, so this reports an inverted range such
        // as 3 to 1.
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(l6.b_2.g("fromIndex: ", fromIndex, toIndex, " > toIndex: "));
        }
    }

    /**
     * Returns true only when the default display reports HDR and lists type 1 among its supported
     * HDR types. A display that is HDR without that type returns false.
     */
    public static boolean isHdrSupported(Context context) {
        // "display" is the platform's DISPLAY_SERVICE name, and a null manager makes the method
        // return false.
        DisplayManager displayManager = (DisplayManager) context.getSystemService("display");
        Display display;
        if (displayManager != null) {
            // 0 is Display.DEFAULT_DISPLAY, so any secondary display is ignored.
            display = displayManager.getDisplay(0);
        } else {
            display = null;
        }
        if (display != null && display.isHdr()) {
            // The loop stops at the first match, so order in the array has no effect on the
            // result.
            int[] supportedHdrTypes = display.getHdrCapabilities().getSupportedHdrTypes();
            for (int hdrType : supportedHdrTypes) {
                // 1 is HDR_TYPE_DOLBY_VISION
                if (hdrType == 1) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Forms a rough estimate by dividing the float's bit pattern by 3 and adding a fixed offset,
     * then applies two Newton steps y - (y - value / y²) / 3. For value 8 and a first estimate of
     * 2.1, one step gives 2.1 - (2.1 - 1.814) / 3 ≈ 2.005.
     */
    public static final float fastCubeRoot(float value) {
        // The raw bits are masked to 33 bits after widening, so a negative input's sign extension
        // keeps only bit 32 before the division by 3.
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        // The second step repeats the same formula on refined, roughly squaring the relative error
        // left by the first.
        float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334F;
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    /**
     * Maps a protocol name to a zc.v_2 constant by exact, case-sensitive match, so "HTTP/1.1"
     * throws. A null protocol fails at the first equals call with NullPointerException.
     */
    public static zc.v_2 parseProtocol(String protocol) throws IOException {
        if (protocol.equals("http/1.0")) {
            return zc.v_2.HTTP_1_0;
        }
        if (protocol.equals("http/1.1")) {
            return zc.v_2.HTTP_1_1;
        }
        if (protocol.equals("h2_prior_knowledge")) {
            return zc.v_2.H2_PRIOR_KNOWLEDGE;
        }
        if (protocol.equals("h2")) {
            return zc.v_2.HTTP_2;
        }
        if (protocol.equals("spdy/3.1")) {
            return zc.v_2.SPDY_3;
        }
        // Names not matched above end here with an IOException whose message carries the name, and
        // only an exact "quic" reaches the last return.
        if (!protocol.equals("quic")) {
            throw new IOException("Unexpected protocol: ".concat(protocol));
        }
        return zc.v_2.QUIC;
    }

    /**
     * fraction 0 yields start and 1 yields stop; values outside 0 to 1 extrapolate. For example,
     * start 10, stop 20 and fraction 0.25 give 0.25 × 20 + 0.75 × 10 = 12.5.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return fraction * stop + (1 - fraction) * start;
    }

    /**
     * The rounded offset is added to start. For start 10, stop 20 and fraction 0.25, (20 - 10) ×
     * 0.25 = 2.5 rounds up to 3, giving 13, while an offset of -2.5 rounds to -2.
     */
    public static final int lerpInt(float fraction, int start, int stop) {
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    /**
     * The paywall's text button: a TextButton showing text. Its restart lambda is DispatchingFunction2 case 1.
     */
    public static final void PaywallTextButton(int changed, a1.r_2 modifier, ec.a_2 onClick, String text, o0.o_2 composer) {
        // The lambda casts its second argument to the composer type and passes it with text to
        // Material.text. The true argument and onClick go to Material.button unchanged, and
        // changed is not forwarded.
        compose.host.Material.button(composer, "TextButton", onClick, modifier, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                    compose.host.Material.text((o0.o_2) c, text, null, 0L, 0L);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
